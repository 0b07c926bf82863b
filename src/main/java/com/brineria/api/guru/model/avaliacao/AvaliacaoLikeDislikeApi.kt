/*
 * Pairs a uuid with a nome, and AvaliacaoComentarioApi uses it for both likes and dislikes.
 */
package com.brineria.api.guru.model.avaliacao

import com.google.gson.annotations.SerializedName

data class AvaliacaoLikeDislikeApi(
    @SerializedName("uuid")
    val uuid: String,
    @SerializedName("nome")
    val nome: String
)

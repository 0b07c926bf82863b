/*
 * Reads an integer id and a mensagem string from JSON through Gson.
 */
package com.brineria.api.guru.model.avaliacao

import com.google.gson.annotations.SerializedName

data class AvaliacaoComentarioSuccessApi(
    @SerializedName("id")
    val id: Int,
    @SerializedName("mensagem")
    val mensagem: String
)

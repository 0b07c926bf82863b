/*
 * Holds one reply record that Gson parses from JSON; its reactions are kept as two lists of the
 * same like/dislike type.
 */
package com.brineria.api.guru.model.avaliacao

import com.google.gson.annotations.SerializedName

/**
 * The dislikes property is read from the JSON key deslikes.
 */
data class AvaliacaoRespostaApi(
    @SerializedName("id")
    val id: String,
    @SerializedName("uuid")
    val uuid: String,
    @SerializedName("resposta")
    val resposta: String,
    @SerializedName("nome")
    val nome: String,
    @SerializedName("data_envio")
    val dataEnvio: String,
    @SerializedName("likes")
    val likes: List<AvaliacaoLikeDislikeApi>,
    @SerializedName("deslikes")
    val dislikes: List<AvaliacaoLikeDislikeApi>
)

/*
 * Models one comment read from JSON, with nested lists of likes, dislikes and replies that Gson
 * fills from the same payload.
 */
package com.brineria.api.guru.model.avaliacao

import com.google.gson.annotations.SerializedName

/**
 * The dislikes property is read from the JSON key deslikes.
 */
data class AvaliacaoComentarioApi(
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
    val dislikes: List<AvaliacaoLikeDislikeApi>,
    @SerializedName("respostas")
    val respostas: List<AvaliacaoRespostaApi>
)

/*
 * Gson binds each ranking entry's JSON keys, such as usuarioId, to properties; RankingApi holds
 * these in time and rank.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

data class RankingTimeApi(
    @SerializedName("usuarioId") val idUser: Long,
    @SerializedName("nome") val nome: String,
    @SerializedName("nomeTime") val nomeTime: String,
    @SerializedName("pontos") val pontos: Double,
    @SerializedName("rodada") val rodada: Int,
    @SerializedName("uuid") val uuid: String,
)

/*
 * Holds one team entry of a league, as Gson fills it from JSON.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

/**
 * JSON keys differ from property names: "nome" fills cartoleiro, while "nomeTime" fills nome.
 */
data class LigasGuruTimeApi(
    @SerializedName("uuid") val uuid: String,
    @SerializedName("nome") val cartoleiro: String,
    @SerializedName("timeId") val idTime: Long,
    @SerializedName("escudo") val escudo: String,
    @SerializedName("nomeTime") val nome: String,
    @SerializedName("pontuacao") val pontuacao: Double,
    @SerializedName("pontuacaoMes") val pontuacaoMes: Double,
)

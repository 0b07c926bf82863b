/*
 * Per-round entry: rodada_id is renamed rodadaID, with pontuacao and valorizacao as Doubles.
 */
package com.brineria.api.guru.model.meutime

import com.google.gson.annotations.SerializedName

data class GraficoApi(
    @SerializedName("rodada_id")
    val rodadaID: Int,
    @SerializedName("pontuacao")
    val pontuacao: Double,
    @SerializedName("valorizacao")
    val valorizacao: Double
)

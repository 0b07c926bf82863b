/*
 * Gson model of point totals: all-default parameters yield a no-arg constructor, so absent keys
 * stay 0.0.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class PontosApi(
    @SerializedName("rodada") val rodada: Double? = 0.0,
    @SerializedName("mes") val mes: Double? = 0.0,
    @SerializedName("turno") val turno: Double? = 0.0,
    @SerializedName("campeonato") val campeonato: Double? = 0.0
)

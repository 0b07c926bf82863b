/*
 * Gson model of a team with its value, points, patrimony and change, captain id, and starter and
 * reserve athlete lists.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

/**
 * Gson's default reflective adapter bypasses this constructor, so these defaults don't apply and
 * absent keys read as null.
 */
data class TimeAutenticadoApi(
    @SerializedName("time") val time: TimeApi?,
    @SerializedName("valor_time") val valorTime: Double? = 0.0,
    @SerializedName("pontos") val pontos: Double? = 0.0,
    @SerializedName("patrimonio") val patrimonio: Double? = 100.0,
    @SerializedName("variacao_patrimonio") val variacaoPatrimonio: Double? = 0.0,
    @SerializedName("capitao_id") val capitao: Long?,
    @SerializedName("atletas") val atletas: List<AtletaApi>?,
    @SerializedName("reservas") val reservas: List<AtletaApi>?
)

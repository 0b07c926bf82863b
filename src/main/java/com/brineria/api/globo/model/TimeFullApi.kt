/*
 * Gson-mapped holder for a team response: each property reads the JSON key named in its
 * annotation, and all are nullable, so absent keys can surface as null.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class TimeFullApi(
    @SerializedName("time")
    val time: TimeApi?,
    @SerializedName("pontos")
    val pontos: Double? = 0.0,
    @SerializedName("pontos_campeonato")
    val pontosCampeonato: Double? = 0.0,
    @SerializedName("variacao_patrimonio")
    val variacaoPatrimonio: Double? = 0.0,
    @SerializedName("capitao_id")
    val capitao: Long?,
    @SerializedName("atletas")
    val atletas: List<AtletaApi>?,
    @SerializedName("reservas")
    val reservas: List<AtletaApi>?
)

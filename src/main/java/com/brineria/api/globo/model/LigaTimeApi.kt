/*
 * Gson reads one league team from JSON, binding each property to its annotated key, with the
 * nested points in PontosApi.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

/**
 * Only idTime is a var, so it can be reassigned after parsing; the other fields are fixed once
 * Gson builds the object.
 */
data class LigaTimeApi(
    @SerializedName("time_id")
    var idTime: Long,
    @SerializedName("nome")
    val nome: String,
    @SerializedName("nome_cartola")
    val cartoleiro: String,
    @SerializedName("url_escudo_png")
    val escudo: String?,
    @SerializedName("url_escudo_svg")
    val escudoSvg: String?,
    @SerializedName("patrimonio")
    val patrimonio: Double? = 0.0,
    @SerializedName("pontos")
    val pontos: PontosApi?)

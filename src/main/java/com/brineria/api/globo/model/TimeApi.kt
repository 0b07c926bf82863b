/*
 * Gson model of a team's identity: Globo and team ids, name, PNG and SVG crest URLs, tactical
 * scheme and manager name. Only the SVG crest and scheme are nullable.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class TimeApi(
    @SerializedName("globo_id") val idGlobo: String,
    @SerializedName("time_id") val idTime: Long,
    @SerializedName("nome") val nome: String,
    @SerializedName("url_escudo_png") val escudo: String,
    @SerializedName("url_escudo_svg") val escudoSvg: String?,
    @SerializedName("esquema_id") val esquemaTatico: Int?,
    @SerializedName("nome_cartola") val cartoleiro: String
)

/*
 * Gson maps one athlete's JSON keys onto these fields; only photo, price, club and status may be
 * null.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class AtletaApi(
    @SerializedName("atleta_id") val id: Long,
    @SerializedName("apelido") val nome: String,
    @SerializedName("foto") val foto: String?,
    @SerializedName("preco_num") val preco: Double? = 0.0,
    @SerializedName("clube_id") val idClube: Int? = 0,
    @SerializedName("posicao_id") val posicao: Int,
    @SerializedName("status_id") val status: Int? = 0
)

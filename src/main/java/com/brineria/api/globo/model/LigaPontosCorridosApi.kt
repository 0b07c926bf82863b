/*
 * Holds one league record as Gson decodes it from JSON, with each @SerializedName giving the JSON
 * key, so Kotlin property names can change without changing parsing.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

/**
 * Only the nullable properties can take a JSON null.
 */
data class LigaPontosCorridosApi(
        @SerializedName("id") val idLiga: Long,
        @SerializedName("nome") val nome:String,
        @SerializedName("descricao") val descricao:String?,
        @SerializedName("slug") val slug: String,
        @SerializedName("url_taca_png") val urlTacaPng: String?,
        @SerializedName("quantidade_times") val totalTimes: Long,
        @SerializedName("time_dono_id") val idDono: Long?,
        @SerializedName("sorteada") val sorteada: Boolean?,
        @SerializedName("rodada_inicial") val inicioRodada:Int,
        @SerializedName("rodada_final")  val fimRodada: Int
) {
}

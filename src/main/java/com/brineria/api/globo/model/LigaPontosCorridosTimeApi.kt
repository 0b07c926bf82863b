/*
 * Holds one entry of the ranking list as Gson decodes it.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

/**
 * A JSON null leaves pontosCartola null; the 0.0 default applies only when Kotlin code calls the
 * constructor without that argument.
 */
data class LigaPontosCorridosTimeApi (
        @SerializedName("time_id") val idTime: Long,
        @SerializedName("posicao") val posicao: Int,
        @SerializedName("pontos") val pontos: Int,
        @SerializedName("vitorias") val vitorias: Int,
        @SerializedName("empates") val empates: Int,
        @SerializedName("derrotas") val derrotas: Int,
        @SerializedName("pontos_cartola") val pontosCartola: Double? = 0.0
)

/*
 * Holds the summary block of the team payload, read by Gson from keys such as time_id and
 * pontuacao_total into identifiers, names, totals and averages.
 */
package com.brineria.api.guru.model.meutime

import com.google.gson.annotations.SerializedName

/**
 * Numeric keys absent from the JSON come back as zero.
 */
data class QuadroInicialApi(

    @SerializedName("time_id")
    val idTime: Long,

    @SerializedName("membro")
    val membro: Long,

    @SerializedName("escudo")
    val escudo: String,

    @SerializedName("nome_time")
    val nomeTime: String,

    @SerializedName("nome")
    val nome: String,

    @SerializedName("pontuacao_total")
    val pontuacaoTotal: Double,

    @SerializedName("rodadas_total")
    val rodadasTotal: Int,

    @SerializedName("pontos_media")
    val pontosMedia: Double,

    @SerializedName("patrimonio_atual")
    val patrimonioAtual: Double
)

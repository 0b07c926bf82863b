/*
 * Maps one athlete entry of a per-round selection from Gson keys such as rodada_id and pontos_num.
 */
package com.brineria.api.guru.model.meutime

import com.google.gson.annotations.SerializedName

/**
 * Scores are nullable, so a null or missing pontos_num or variacao_num stays null.
 */
data class SelecaoPorRodadaApi(

    @SerializedName("rodada_id")
    val idRodada: Int,

    @SerializedName("atleta_id")
    val idAtleta: Long,

    @SerializedName("atleta_foto")
    val atletaFoto: String,

    @SerializedName("apelido")
    val apelido: String,

    @SerializedName("pontos_num")
    val pontosNum: Double? = null,

    @SerializedName("variacao_num")
    val variacaoNum: Double? = null
)

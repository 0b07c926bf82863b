/*
 * Holds one player entry read by Gson, where media_valorizacao and posicao_id may be absent and
 * then stay null.
 */
package com.brineria.api.guru.model.meutime

import com.google.gson.annotations.SerializedName

data class MaisEscaladoApi(
    @SerializedName("atleta_id")
    val idAtleta: Long,
    @SerializedName("atleta_foto")
    val atletaFoto: String,
    @SerializedName("apelido")
    val apelido: String,
    @SerializedName("jogos_time_id")
    val idJogosTime: Int,
    @SerializedName("media_valorizacao")
    val mediaValorizacao: Double? = null,
    @SerializedName("media_pontuacao")
    val mediaPontuacao: Double,
    @SerializedName("posicao_id")
    val idPosicao: Int? = null

)

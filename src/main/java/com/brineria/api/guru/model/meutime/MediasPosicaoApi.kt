/*
 * Holds per-position averages read by Gson: an Int position id with media_variacao and
 * media_pontuacao Doubles.
 */
package com.brineria.api.guru.model.meutime

import com.google.gson.annotations.SerializedName

data class MediasPosicaoApi(
    @SerializedName("posicao_id")
    val idPosicao: Int,
    @SerializedName("media_variacao")
    val mediaVariacao: Double,
    @SerializedName("media_pontuacao")
    val mediaPontuacao: Double
)

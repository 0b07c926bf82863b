/*
 * Holds casa, fora and geral pontuacao Doubles for one position, whose posicao_id is read as a
 * String here.
 */
package com.brineria.api.guru.model.meutime

import com.google.gson.annotations.SerializedName

data class MediasJogadoresCartolaApi(
    @SerializedName("posicao_id")
    val idPosicao: String,
    @SerializedName("pontuacao_casa")
    val pontuacaoCasa: Double,
    @SerializedName("pontuacao_fora")
    val pontuacaoFora: Double,
    @SerializedName("pontuacao_geral")
    val pontuacaoGeral: Double
)

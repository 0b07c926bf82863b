/*
 * Holds one team's round score and points won, which Gson reads from the JSON keys named in each
 * annotation.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class LigaPontosCorridosTimePontosApi(
  @SerializedName("id")
  val idTime: Long,
  @SerializedName("pontuacao_rodada")
  val pontosRodada: Double? = 0.0,
  @SerializedName("pontos_conquistados")
  val pontosConquistados: Int? = 0)

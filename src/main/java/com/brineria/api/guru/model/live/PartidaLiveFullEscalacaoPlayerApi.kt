/*
 * Gson reads one lineup entry of live match JSON into this class; each @SerializedName key fills
 * the property under it, and sde holds a nested object.
 */
package com.brineria.api.guru.model.live

import com.google.gson.annotations.SerializedName

data class PartidaLiveFullEscalacaoPlayerApi(
  @SerializedName("idPosicao")
  val posicaoId: Int,
  @SerializedName("idPeriodoJogoEntrada")
  val periodoJogoEntradaId: Int,
  @SerializedName("titular")
  val titular: Boolean,
  @SerializedName("foiSubstituido")
  val foiSubstituido: Boolean,
  @SerializedName("substituto")
  val substituto: Boolean,
  @SerializedName("sde")
  val sde: PartidaLiveFullEscalacaoPlayerSdeApi,
)

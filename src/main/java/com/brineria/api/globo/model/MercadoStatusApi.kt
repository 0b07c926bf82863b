/*
 * Gson reads the market status: the current round, a numeric status code, a game-over flag and the
 * nested closing time in MercadoFechamentoApi.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class MercadoStatusApi(
  @SerializedName("rodada_atual")
  val rodadaAtual: Int,
  @SerializedName("status_mercado")
  val statusMercado: Int,
  @SerializedName("game_over")
  val gameOver: Boolean,
  @SerializedName("fechamento")
  val fechamento: MercadoFechamentoApi
)

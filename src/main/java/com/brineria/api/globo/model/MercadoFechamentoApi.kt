/*
 * Gson reads the market closing time as separate day, month, hour and minute integers, with no
 * year.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class MercadoFechamentoApi(
  @SerializedName("dia")
  val dia: Int,
  @SerializedName("mes")
  val mes: Int,
  @SerializedName("hora")
  val hora: Int,
  @SerializedName("minuto")
  val minuto: Int
)

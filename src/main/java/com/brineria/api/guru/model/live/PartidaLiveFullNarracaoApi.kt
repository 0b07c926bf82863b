/*
 * One narration entry read by Gson; acaoImportante is nullable, so an entry without that key
 * leaves it null.
 */
package com.brineria.api.guru.model.live

import com.google.gson.annotations.SerializedName

data class PartidaLiveFullNarracaoApi(
  @SerializedName("acaoImportante")
  val acaoImportante: String? = null,
  @SerializedName("tempoDeJogoEmMinutos")
  val tempoDeJogoEmMinutos: Int,
  @SerializedName("narracao")
  val narracao: String,
)

/*
 * Gson reads one match: its id, the date as a string, the venue, the home and away club ids and
 * their official scores.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

/**
 * The defaults on local and on the scores apply only when this is built from Kotlin; when parsing
 * JSON, a missing key leaves null.
 */
data class PartidaApi(
  @SerializedName("partida_id")
  val id: Long,
  @SerializedName("partida_data")
  val data: String,
  @SerializedName("local")
  val local: String? = "",
  @SerializedName("clube_casa_id")
  val idClubeCasa: Int,
  @SerializedName("placar_oficial_mandante")
  val placarCasa: Int? = 0,
  @SerializedName("clube_visitante_id")
  val idClubeVisitante: Int,
  @SerializedName("placar_oficial_visitante")
  val placarVisitante: Int? = 0
)

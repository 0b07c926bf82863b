/*
 * Wraps the partidas JSON array of a matches reply as a list of PartidaApi.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class PartidasApi(
  @SerializedName("partidas")
  val partidas: List<PartidaApi>
)

/*
 * Wraps the ligas JSON array; because the list is nullable, a reply without that key gives null.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class LigasApi(
  @SerializedName("ligas")
  val ligas: List<LigaApi>?
)

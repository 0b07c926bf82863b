/*
 * The nested sde object of a lineup entry; atletaId may be null.
 */
package com.brineria.api.guru.model.live

import com.google.gson.annotations.SerializedName

data class PartidaLiveFullEscalacaoPlayerSdeApi(
  @SerializedName("atleta_id")
  val atletaId: Long?,
)

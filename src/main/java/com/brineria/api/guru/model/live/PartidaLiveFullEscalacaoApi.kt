/*
 * Holds two lineups as separate player lists, one per side, read from the escalacao JSON object.
 */
package com.brineria.api.guru.model.live

import com.google.gson.annotations.SerializedName

data class PartidaLiveFullEscalacaoApi(
    @SerializedName("equipeMandante")
    val equipeMandante: List<PartidaLiveFullEscalacaoPlayerApi>,

    @SerializedName("equipeVisitante")
    val equipeVisitante: List<PartidaLiveFullEscalacaoPlayerApi>
)

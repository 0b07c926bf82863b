/*
 * Top-level JSON shape for a full live match, whose details, lineups and narration list Gson
 * parses in one pass.
 */
package com.brineria.api.guru.model.live

import com.google.gson.annotations.SerializedName

data class PartidaLiveFullApi(
    @SerializedName("partida")
    val partida: PartidaLiveFullDetailsApi,

    @SerializedName("escalacao")
    val escalacao: PartidaLiveFullEscalacaoApi,

    @SerializedName("narracao")
    val narracao: List<PartidaLiveFullNarracaoApi>
)

/*
 * Groups the two team ids, the current score and a finished flag, which sit under the partida key.
 */
package com.brineria.api.guru.model.live

import com.google.gson.annotations.SerializedName

data class PartidaLiveFullDetailsApi(
    @SerializedName("sde")
    val sde: PartidaLiveFullDetailsSdeApi,

    @SerializedName("placar")
    val placar: PartidaLiveFullDetailsPlacarApi,

    @SerializedName("partidaEncerrada")
    val partidaEncerrada: Boolean
)

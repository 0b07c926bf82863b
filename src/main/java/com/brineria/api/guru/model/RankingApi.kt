/*
 * Gson maps one RankingTimeApi as time and a list as rank; both may be null.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

data class RankingApi(
    @SerializedName("rodada") val rodada: Int,
    @SerializedName("time") val time: RankingTimeApi?,
    @SerializedName("posicao") val posicao: Long,
    @SerializedName("rank") val rank: List<RankingTimeApi>?
)

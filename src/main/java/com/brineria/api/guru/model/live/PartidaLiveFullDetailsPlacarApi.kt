/*
 * Holds the two goal counts, golsMandante and golsVisitante, read from JSON as Int.
 */
package com.brineria.api.guru.model.live

import com.google.gson.annotations.SerializedName

data class PartidaLiveFullDetailsPlacarApi(
    @SerializedName("golsMandante")
    val golsMandante: Int,
    @SerializedName("golsVisitante")
    val golsVisitante: Int
)

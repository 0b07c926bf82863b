/*
 * Adds knockout matchups to the league page shape, grouped by string key; the map is null when
 * absent.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class LigaPlayoffInfoApi(
        @SerializedName("liga") val liga: LigaApi,
        @SerializedName("pagina") val pagina: Int,
        @SerializedName("times") val times: List<LigaTimeApi>,
        @SerializedName("chaves_mata_mata") val chaves: Map<String, List<LigaPlayoffChaves>>?
)

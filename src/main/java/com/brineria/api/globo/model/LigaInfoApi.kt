/*
 * Wraps one page of a league response: the league plus that page's teams.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class LigaInfoApi(
    @SerializedName("liga") val liga: LigaApi,
    @SerializedName("pagina") val pagina: Int,
    @SerializedName("times") val times: List<LigaTimeApi>
)

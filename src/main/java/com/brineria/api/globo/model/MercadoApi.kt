/*
 * Wraps the atletas JSON array of the market reply as a list of AtletaApi.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class MercadoApi(
    @SerializedName("atletas")
    val atletas: List<AtletaApi>
)

/*
 * Gson-mapped record pairing a Long id with a nested PartidaLiveSdeApi.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

data class PartidaLiveApi(
    @SerializedName("id") val id: Long,
    @SerializedName("sde") val sde: PartidaLiveSdeApi
)

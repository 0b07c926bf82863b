/*
 * Gson turns the JSON "jogadores" object into a map from its string keys to player entries.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

data class MercadoApi(
    @SerializedName("jogadores") val jogadores: Map<String, MercadoJogadorApi>
)

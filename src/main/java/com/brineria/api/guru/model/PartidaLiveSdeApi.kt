/*
 * Gson maps a JSON object's jogo_id field into idJogo.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

data class PartidaLiveSdeApi(
    @SerializedName("jogo_id") val idJogo: Long
)

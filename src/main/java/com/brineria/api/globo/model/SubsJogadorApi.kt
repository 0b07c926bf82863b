/*
 * Gson model that wraps only a substituted athlete's id.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class SubsJogadorApi(
    @SerializedName("atleta_id") val id: Long
)

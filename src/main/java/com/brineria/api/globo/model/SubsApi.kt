/*
 * Gson model of one substitution: a position id with the entering and leaving athletes.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

data class SubsApi(
    @SerializedName("posicao_id") val posicao: Int,
    @SerializedName("entrou") val entrou: SubsJogadorApi,
    @SerializedName("saiu") val saiu: SubsJogadorApi
)

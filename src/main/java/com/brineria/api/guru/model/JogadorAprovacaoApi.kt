/*
 * Maps the abbreviated JSON keys atl, lik, dlk and apv onto readable property names.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

/**
 * The player id arrives as a String here, unlike the Long in JogadorApi.
 */
data class JogadorAprovacaoApi(
    @SerializedName("atl") val idJogador: String,
    @SerializedName("lik") val like: Int,
    @SerializedName("dlk") val dislike: Int,
    @SerializedName("apv") val aprovacao: Int
)

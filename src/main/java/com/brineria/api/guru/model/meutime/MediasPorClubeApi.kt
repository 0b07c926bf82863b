/*
 * Gives one row per club id, with a Long escalacoes count and two Double averages, each filled by
 * Gson.
 */
package com.brineria.api.guru.model.meutime

import com.google.gson.annotations.SerializedName

data class MediasPorClubeApi(
    @SerializedName("clube_id")
    val idClube: Int,
    @SerializedName("escalacoes")
    val escalacoes: Long,
    @SerializedName("media_valorizacao")
    val mediaValorizacao: Double,
    @SerializedName("media_pontuacao")
    val mediaPontuacao: Double,
)

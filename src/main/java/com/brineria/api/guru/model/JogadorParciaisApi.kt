/*
 * Player scoring record that Gson maps from JSON, renaming keys like idAtleta to Kotlin property
 * names via @SerializedName.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

/**
 * Only scouts is nullable, so an absent scout key yields null.
 */
data class JogadorParciaisApi(
    @SerializedName("idAtleta")
    val idJogador: Long,
    @SerializedName("apelido")
    val apelido: String,
    @SerializedName("clube_id")
    val idClube: Int,
    @SerializedName("foto")
    val foto: String,
    @SerializedName("pontuacao")
    val pontuacao: Double,
    @SerializedName("posicao_id")
    val idPosicao: Int,
    @SerializedName("valorizacao")
    val valorizacao: Double,
    @SerializedName("scout")
    val scouts: ScoutsApi?
)

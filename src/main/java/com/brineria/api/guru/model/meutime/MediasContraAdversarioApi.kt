/*
 * Pairs an opposing club id and a Local value with a pontuacao Double, each read by Gson.
 */
package com.brineria.api.guru.model.meutime

import com.google.gson.annotations.SerializedName

data class MediasContraAdversarioApi(
    @SerializedName("local")
    val local: Local,
    @SerializedName("clubeadversario_id")
    val idClubeAdversario: Int,
    @SerializedName("pontuacao")
    val pontuacao: Double
)

/*
 * Gson maps snake_case JSON keys onto these properties, renaming posicao_id, clube_id and
 * clubeadversario_id to id-first names; local and idClubeAdversario are nullable and default to
 * null.
 */
package com.brineria.api.guru.model.meutime

import com.google.gson.annotations.SerializedName

data class CapitaoApi(
    @SerializedName("apelido")
    val apelido: String,
    @SerializedName("atleta_foto")
    val atletaFoto: String,
    @SerializedName("posicao_id")
    val idPosicao: Int,
    @SerializedName("local")
    val local: Local? = null,
    @SerializedName("pontos")
    val pontos: Double,
    @SerializedName("clube_id")
    val idClube: Int,
    @SerializedName("clubeadversario_id")
    val idClubeAdversario: Int? = null,
)

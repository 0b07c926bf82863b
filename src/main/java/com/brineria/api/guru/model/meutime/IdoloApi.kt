/*
 * Gson fills this athlete entry from JSON, mapping atleta_id to idAtleta and atleta_foto to
 * atletaFoto; score is a Double.
 */
package com.brineria.api.guru.model.meutime

import com.google.gson.annotations.SerializedName

data class IdoloApi(
    @SerializedName("atleta_id")
    val idAtleta: Long,
    @SerializedName("atleta_foto")
    val atletaFoto: String,
    @SerializedName("apelido")
    val apelido: String,
    @SerializedName("score")
    val score: Double
)

/*
 * Gson fills four nullable IdoloApi fields from their snake_case JSON keys, and any key that is
 * absent or null leaves its field null.
 */
package com.brineria.api.guru.model.meutime

import com.google.gson.annotations.SerializedName

data class IdolosEDecepcoesApi(
    @SerializedName("idolo_pontuacao")
    val idoloPontuacao: IdoloApi?,
    @SerializedName("decepcao_pontuacao")
    val decepcaoPontuacao: IdoloApi?,
    @SerializedName("idolo_valorizacao")
    val idoloValorizacao: IdoloApi?,
    @SerializedName("decepcao_valorizacao")
    val decepcaoValorizacao: IdoloApi?
)

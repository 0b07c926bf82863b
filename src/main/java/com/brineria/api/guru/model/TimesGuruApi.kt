/*
 * Holds three JSON-keyed groups of players, each mapping string keys to lists of JogadorApi,
 * filled by Gson.
 */
package com.brineria.api.guru.model

import com.google.gson.annotations.SerializedName

data class TimesGuruApi(
    @SerializedName("time_valorizacao")
    val timeValorizacao: Map<String, List<JogadorApi>>,
    @SerializedName("time_guruzada")
    val timeGuruzada: Map<String, List<JogadorApi>>,
    @SerializedName("selecao_do_guru")
    val selecaoDoGuru: Map<String, List<JogadorApi>>
)

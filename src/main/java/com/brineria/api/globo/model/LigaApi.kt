/*
 * Holds one league as Gson reads it from JSON, with each property bound to its snake_case key
 * through @SerializedName so the Kotlin names can differ from the wire names.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

/**
 * Nullable properties take keys that are missing or null in the JSON; Gson fills the others by
 * reflection without Kotlin's null checks.
 */
data class LigaApi(
        @SerializedName("liga_id") val idLiga: Long,
        @SerializedName("nome") val nome: String,
        @SerializedName("descricao") val descricao: String?,
        @SerializedName("slug") val slug: String,
        @SerializedName("url_flamula_png") val urlFlamulaPng: String?,
        @SerializedName("url_trofeu_png") val urlTrofeuPng: String?,
        @SerializedName("total_times_liga") val totalTimes: Long,
        @SerializedName("camp_ranking_num") val ranking: Long,
        @SerializedName("time_dono_id") val idDono: Long?,
        @SerializedName("mata_mata") val mataMata: Boolean?,
        @SerializedName("sorteada") val sorteada: Boolean?,
        @SerializedName("sem_capitao") val semCapitao: Boolean?,
        @SerializedName("inicio_rodada") val inicioRodada: Int,
        @SerializedName("fim_rodada") val fimRodada: Int
)

/*
 * Holds one knockout matchup as read from JSON: home and away team IDs and scores, the winner, the
 * phase type and the round.
 */
package com.brineria.api.globo.model

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so absent or null keys still deserialize and leave that value null.
 */
data class LigaPlayoffChaves(
        @SerializedName("time_mandante_id") val idTimeMandante: Long?,
        @SerializedName("time_visitante_id") val idTimeVisitante: Long?,
        @SerializedName("vencedor_id") val idVencedor: Long?,
        @SerializedName("tipo_fase") val tipoFase: String?,
        @SerializedName("time_mandante_pontuacao") val pontosTimeMandante: Double?,
        @SerializedName("time_visitante_pontuacao") val pontosTimeVisitante: Double?,
        @SerializedName("rodada_id") val idRodada: Int?
)

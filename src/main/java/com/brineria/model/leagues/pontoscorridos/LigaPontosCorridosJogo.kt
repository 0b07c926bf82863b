/*
 * Pairs a Mandante team and a Visitante team in one game, each with id, name, owner and nullable
 * flag, points and scores.
 */
package com.brineria.model.leagues.pontoscorridos

import com.brineria.room.model.TimePontuacaoRoom

/**
 * Only the four score fields are var, so they can be filled in after construction.
 */
data class LigaPontosCorridosJogo (
        val idVencedor: Long?,
        val idTimeMandante: Long,
        val flagTimeMandante: String?,
        val nomeTimeMandante: String,
        val donoTimeMandante: String,
        val pontosTimeMandante: Int?,
        var timeMandantePontuacao: Double?,
        var timeMandantePontuacaoReal: TimePontuacaoRoom?,
        val idTimeVisitante: Long,
        val flagTimeVisitante: String?,
        val nomeTimeVisitante: String,
        val donoTimeVisitante: String,
        val pontosTimeVisitante: Int?,
        var timeVisitantePontuacao: Double?,
        var timeVisitantePontuacaoReal: TimePontuacaoRoom?,
        val click: Boolean
)

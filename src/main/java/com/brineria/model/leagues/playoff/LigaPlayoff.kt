/*
 * Playoff state for one league: draw flags, round range, team ids, and entries.
 */
package com.brineria.model.leagues.playoff

data class LigaPlayoff(
    val idLiga: Long,
    val sorteada: Boolean,
    val semCapitao: Boolean,
    val inicioRodada: Int,
    val fimRodada: Int,
    val times: List<Long>,
    val list: List<LeaguesPlayoffItem>
)

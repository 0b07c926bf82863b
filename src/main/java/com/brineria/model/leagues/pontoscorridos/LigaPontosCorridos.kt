/*
 * Holds one league's settings: team count, draw state, round range and return flag.
 */
package com.brineria.model.leagues.pontoscorridos

data class LigaPontosCorridos(
    val idLiga: Long,
    val totalTimes: Long,
    val sorteada: Boolean,
    val inicioRodada: Int,
    val fimRodada: Int,
    val returno: Boolean
)

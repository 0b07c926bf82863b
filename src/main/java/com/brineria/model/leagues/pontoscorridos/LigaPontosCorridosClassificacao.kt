/*
 * One standings row: position, optional flag, team and owner names, points, win/draw/loss counts
 * and score.
 */
package com.brineria.model.leagues.pontoscorridos

data class LigaPontosCorridosClassificacao(
    val posicao: Int,
    val flag: String?,
    val nomeTime: String,
    val donoTime: String,
    val pontos: Int,
    val vitorias: Int,
    val empates: Int,
    val derrotas: Int,
    val pontuacao: Double
)

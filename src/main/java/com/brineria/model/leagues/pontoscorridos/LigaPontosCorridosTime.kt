/*
 * Holds one team's row by id: position, points, three Int counts and a Double score.
 */
package com.brineria.model.leagues.pontoscorridos

import java.io.Serializable

/**
 * Serializable permits Java serialization.
 */
data class LigaPontosCorridosTime (
        val id: Long,
        val posicao: Int,
        val pontos: Int,
        val vitorias: Int,
        val empates: Int,
        val derrotas: Int,
        val pontuacao: Double
) : Serializable

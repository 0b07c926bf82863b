/*
 * One home-versus-away match; only the two team ids are required, while winner, scores and points
 * may each be null.
 */
package com.brineria.model.leagues.pontoscorridos

import java.io.Serializable

data class LigaPontosCorridosConfronto(
    val vencedor: Long?,
    val idMandante: Long,
    val pontuacaoMandante: Double?,
    val pontosMandante: Int?,
    val idVisitante: Long,
    val pontuacaoVisitante: Double?,
    val pontosVisitante: Int?
) : Serializable

/*
 * Immutable value holder pairing a player's ids, apelido, photo, score, position and valorizacao
 * with ScoutRoom records.
 */
package com.brineria.model

import com.brineria.room.model.ScoutRoom

data class JogadorParciais(
    val idJogador: Long,
    val apelido: String,
    val idClube: Int,
    val foto: String,
    val pontuacao: Double,
    val idPosicao: Int,
    val valorizacao: Double,
    val scouts: List<ScoutRoom>
)

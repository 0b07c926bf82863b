/*
 * Time-listing player row whose scouts are ScoutRoom records; it always reports PLAYER.
 */
package com.brineria.model.time

import com.brineria.room.model.ScoutRoom

/**
 * entrouSaiu is the only var, so it can change after construction, and that change alters equals
 * and hashCode.
 */
data class Player(
        val idJogador: Long,
        val apelido: String,
        val idClube: Int,
        val foto: String,
        val capitao: Boolean,
        val pontuacao: Double,
        val valorizacao: Double,
        val idPosicao: Int,
        val scouts: List<ScoutRoom>,
        var entrouSaiu: Boolean
) : TimeItem {
    override fun getTimeItemType(): TimeItemType = TimeItemType.PLAYER
}

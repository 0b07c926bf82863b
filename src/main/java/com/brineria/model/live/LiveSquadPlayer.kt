/*
 * Entry whose type is always SQUAD_PLAYER, combining the foiSubstituido and substituto flags with
 * JogadorParciais and MercadoJogadorRoom data.
 */
package com.brineria.model.live

import com.brineria.model.JogadorParciais
import com.brineria.room.model.MercadoJogadorRoom

data class LiveSquadPlayer(
        val playerId: Long?,
        val foiSubstituido: Boolean,
        val substituto: Boolean,
        val jogadorParciais: JogadorParciais?,
        val mercadoJogador: MercadoJogadorRoom?
) : LiveItem {
    override val liveItemType: LiveItemType
        get() = LiveItemType.SQUAD_PLAYER
}

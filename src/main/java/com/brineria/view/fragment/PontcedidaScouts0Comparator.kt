/*
 * Orders market entries by the player's pontcedidaScouts0 text parsed as a Double; blank text
 * reaches the supplied comparator as null, so that comparator alone decides where those entries
 * are placed.
 */
package com.brineria.view.fragment

import com.brineria.model.MercadoJogador

class PontcedidaScouts0Comparator(val comparator: Comparator<Double?>): Comparator<MercadoJogador> {
    override fun compare(p0: MercadoJogador, p1: MercadoJogador): Int {
        val p0Value = if (!p0.jogador.pontcedidaScouts0.isBlank()) p0.jogador.pontcedidaScouts0.toDouble() else null
        val p1Value = if (!p1.jogador.pontcedidaScouts0.isBlank()) p1.jogador.pontcedidaScouts0.toDouble() else null

        return comparator.compare(p0Value, p1Value)
    }
}

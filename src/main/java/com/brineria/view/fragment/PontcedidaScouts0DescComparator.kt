/*
 * Sorts MercadoJogador items from highest to lowest pontcedidaScouts0. Each string is parsed to a
 * Double, and the wrapped comparator receives the second item's value first.
 */
package com.brineria.view.fragment

import com.brineria.model.MercadoJogador

class PontcedidaScouts0DescComparator<T>(private val comparator: Comparator<Any?>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // The casts throw ClassCastException if T is anything other than MercadoJogador.
        val pontcedidaScouts01 = (o1 as MercadoJogador).jogador.pontcedidaScouts0
        val pontcedidaScouts02 = (o2 as MercadoJogador).jogador.pontcedidaScouts0

        return comparator.compare(
            if (pontcedidaScouts02.isNotBlank()) pontcedidaScouts02.toDouble() else null,
            if (pontcedidaScouts01.isNotBlank()) pontcedidaScouts01.toDouble() else null)
    }
}

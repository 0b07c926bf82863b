/*
 * Sorts MercadoJogador items from highest to lowest pontcedidaScouts1 by reversing the argument
 * order given to the wrapped comparator.
 */
package com.brineria.view.fragment

import com.brineria.model.MercadoJogador

class PontcedidaScouts1DescComparator<T>(private val comparator: Comparator<Any?>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val pontcedidaScouts11 = (o1 as MercadoJogador).jogador.pontcedidaScouts1
        val pontcedidaScouts12 = (o2 as MercadoJogador).jogador.pontcedidaScouts1

        // A blank string is passed as null and a non-blank one must parse as a number.
        return comparator.compare(
            if (pontcedidaScouts12.isNotBlank()) pontcedidaScouts12.toDouble() else null,
            if (pontcedidaScouts11.isNotBlank()) pontcedidaScouts11.toDouble() else null)
    }
}

/*
 * Sorts MercadoJogador items from highest to lowest mediaScouts1. Both values are parsed and then
 * handed to the wrapped comparator in swapped order.
 */
package com.brineria.view.fragment

import com.brineria.model.MercadoJogador

class MediaScouts1DescComparator<T>(private val comparator: Comparator<Any?>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val mediaScouts11 = (o1 as MercadoJogador).jogador.mediaScouts1
        val mediaScouts12 = (o2 as MercadoJogador).jogador.mediaScouts1

        // For 3.5 versus 7.0 this calls compare(7.0, 3.5). Under natural order that is positive,
        // so 7.0 sorts first.
        return comparator.compare(
            if (mediaScouts12.isNotBlank()) mediaScouts12.toDouble() else null,
            if (mediaScouts11.isNotBlank()) mediaScouts11.toDouble() else null)
    }
}

/*
 * Sorts MercadoJogador items from highest to lowest mediaScouts0 by passing the parsed values to
 * the wrapped comparator in reversed order.
 */
package com.brineria.view.fragment

import com.brineria.model.MercadoJogador

class MediaScouts0DescComparator<T>(private val comparator: Comparator<Any?>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val mediaScouts01 = (o1 as MercadoJogador).jogador.mediaScouts0
        val mediaScouts02 = (o2 as MercadoJogador).jogador.mediaScouts0

        return comparator.compare(
            if (mediaScouts02.isNotBlank()) mediaScouts02.toDouble() else null,
            if (mediaScouts01.isNotBlank()) mediaScouts01.toDouble() else null)
    }
}

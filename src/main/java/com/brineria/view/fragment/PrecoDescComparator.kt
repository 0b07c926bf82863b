/*
 * Sorts MercadoJogador items by preco in reverse of the wrapped comparator's order.
 */
package com.brineria.view.fragment

import com.brineria.model.MercadoJogador

class PrecoDescComparator<T>(private val comparator: Comparator<Any?>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val preco1 = (o1 as MercadoJogador).jogador.preco
        val preco2 = (o2 as MercadoJogador).jogador.preco

        // Swapping preco2 and preco1 is what makes the order descending.
        return comparator.compare(preco2, preco1)
    }
}

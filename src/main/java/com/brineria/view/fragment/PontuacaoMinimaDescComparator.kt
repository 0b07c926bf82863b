/*
 * Sorts MercadoJogador items by pontuacaoMinima in reverse of the wrapped comparator's order.
 */
package com.brineria.view.fragment

import com.brineria.model.MercadoJogador

class PontuacaoMinimaDescComparator<T>(private val comparator: Comparator<Any?>) : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val pontuacaoMinima1 = (o1 as MercadoJogador).jogador.pontuacaoMinima
        val pontuacaoMinima2 = (o2 as MercadoJogador).jogador.pontuacaoMinima

        // The values are passed unparsed, so their comparison rules come entirely from the wrapped
        // comparator.
        return comparator.compare(pontuacaoMinima2, pontuacaoMinima1)
    }
}

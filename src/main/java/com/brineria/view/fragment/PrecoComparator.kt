/*
 * Orders market entries by player preco, delegating to the supplied comparator after an unchecked
 * cast to T.
 */
package com.brineria.view.fragment

import com.brineria.model.MercadoJogador

class PrecoComparator<T>(val comparator: Comparator<T>): Comparator<MercadoJogador> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(p0: MercadoJogador, p1: MercadoJogador) =
        comparator.compare(p0.jogador.preco as T, p1.jogador.preco as T)
}

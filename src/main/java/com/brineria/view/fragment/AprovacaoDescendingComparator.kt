/*
 * Orders market entries by aprovacao in the reverse of the supplied comparator's order, by handing
 * it the two entries swapped.
 */
package com.brineria.view.fragment

import com.brineria.model.MercadoJogador

class AprovacaoDescendingComparator<T>(val comparator: Comparator<T>): Comparator<MercadoJogador> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(p0: MercadoJogador, p1: MercadoJogador) =
        comparator.compare(p1.aprovacao as T, p0.aprovacao as T)
}

/*
 * Orders market entries by aprovacao, passing each value to the supplied comparator after an
 * unchecked cast to its type T.
 */
package com.brineria.view.fragment

import com.brineria.model.MercadoJogador

class AprovacaoComparator<T>(val comparator: Comparator<T>): Comparator<MercadoJogador> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(p0: MercadoJogador, p1: MercadoJogador) =
        comparator.compare(p0.aprovacao as T, p1.aprovacao as T)
}

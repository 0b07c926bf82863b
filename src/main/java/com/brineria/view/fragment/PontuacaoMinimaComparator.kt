/*
 * Orders market entries by the player's pontuacaoMinima, casting it unchecked to T and letting the
 * supplied comparator decide.
 */
package com.brineria.view.fragment

import com.brineria.model.MercadoJogador

class PontuacaoMinimaComparator<T>(val comparator: Comparator<T>): Comparator<MercadoJogador> {
    @Suppress("UNCHECKED_CAST")
    override fun compare(p0: MercadoJogador, p1: MercadoJogador) =
        comparator.compare(p0.jogador.pontuacaoMinima as T, p1.jogador.pontuacaoMinima as T)
}

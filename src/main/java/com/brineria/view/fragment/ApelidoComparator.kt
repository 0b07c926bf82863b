/*
 * Orders market entries by their player's apelido using compareValues, which puts nulls before any
 * value.
 */
package com.brineria.view.fragment

import com.brineria.model.MercadoJogador

class ApelidoComparator: Comparator<MercadoJogador> {
    override fun compare(p0: MercadoJogador, p1: MercadoJogador) =
        compareValues(p0.jogador.apelido, p1.jogador.apelido)
}

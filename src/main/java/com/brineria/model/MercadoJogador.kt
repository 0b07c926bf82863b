/*
 * Pairs a stored MercadoJogadorRoom record with an integer aprovacao value.
 */
package com.brineria.model

import com.brineria.room.model.MercadoJogadorRoom

data class MercadoJogador(
val jogador: MercadoJogadorRoom,
val aprovacao: Int
)

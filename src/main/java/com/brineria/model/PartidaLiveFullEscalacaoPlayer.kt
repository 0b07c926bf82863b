/*
 * Holds one player's position and entry-period ints, three boolean flags and one nested sde
 * record.
 */
package com.brineria.model

data class PartidaLiveFullEscalacaoPlayer(
    val posicaoId: Int,
    val periodoJogoEntradaId: Int,
    val titular: Boolean,
    val foiSubstituido: Boolean,
    val substituto: Boolean,
    val sde: PartidaLiveFullEscalacaoPlayerSde
)

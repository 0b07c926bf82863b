/*
 * Bundles a live match's details, its escalacao and an ordered list of narracao entries.
 */
package com.brineria.model

data class PartidaLiveFull(
    val partida: PartidaLiveFullDetails,
    val escalacao: PartidaLiveFullEscalacao,
    val narracao: List<PartidaLiveFullNarracao>
)

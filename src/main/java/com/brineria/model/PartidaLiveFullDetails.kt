/*
 * Groups a live match's sde team ids, its current placar and the partidaEncerrada flag.
 */
package com.brineria.model

data class PartidaLiveFullDetails(
    val sde: PartidaLiveFullDetailsSde,
    val placar: PartidaLiveFullDetailsPlacar,
    val partidaEncerrada: Boolean
)

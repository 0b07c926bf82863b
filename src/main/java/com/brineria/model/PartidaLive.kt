/*
 * Pairs a live match id with its required sde data.
 */
package com.brineria.model

data class PartidaLive(
    val id: Long,
    val sde: PartidaLiveSde
)

/*
 * Holds the goal counts of the mandante and visiting sides as non-null Ints.
 */
package com.brineria.model

data class PartidaLiveFullDetailsPlacar(
    val golsMandante: Int,
    val golsVisitante: Int
)

/*
 * Holds the ids of the mandante and visiting teams as non-null Ints.
 */
package com.brineria.model

data class PartidaLiveFullDetailsSde(
    val equipeMandanteId: Int,
    val equipeVisitanteId: Int
)

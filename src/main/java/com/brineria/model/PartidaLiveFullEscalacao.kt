/*
 * Holds two immutable player lists, equipeMandante and equipeVisitante, and nothing else.
 */
package com.brineria.model

data class PartidaLiveFullEscalacao(
    val equipeMandante: List<PartidaLiveFullEscalacaoPlayer>,
    val equipeVisitante: List<PartidaLiveFullEscalacaoPlayer>
)

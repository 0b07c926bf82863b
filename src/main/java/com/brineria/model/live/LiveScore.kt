/*
 * Pairs equipeMandanteId with golsMandante and equipeVisitanteId with golsVisitante; its type is
 * always SCORE.
 */
package com.brineria.model.live

data class LiveScore(
        val equipeMandanteId: Int,
        val golsMandante: Int,
        val equipeVisitanteId: Int,
        val golsVisitante: Int
) : LiveItem {
    override val liveItemType: LiveItemType
        get() = LiveItemType.SCORE
}

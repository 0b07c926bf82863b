/*
 * Entry holding tempoDeJogoEmMinutos, narracao and an optional acaoImportante; its type is always
 * MOVE.
 */
package com.brineria.model.live

data class LiveMove(
        val acaoImportante: String? = null,
        val tempoDeJogoEmMinutos: Int,
        val narracao: String
) : LiveItem {
    override val liveItemType: LiveItemType
        get() = LiveItemType.MOVE
}

/*
 * Same fields as Action plus an id, minus mercadoAberto, and reports its type as ACTION_ANSWER.
 */
package com.brineria.model.avaliacao

data class ActionResposta (
    val rodada: Int,
    val id: String,
    val uuid: String,
    val data: String
) : AvaliacaoItem {
    override val avaliacaoItemType get() = AvaliacaoItemType.ACTION_ANSWER
}

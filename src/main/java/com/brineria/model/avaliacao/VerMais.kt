/*
 * Item carrying only idAvaliacao, whose type getter always returns SEE_MORE.
 */
package com.brineria.model.avaliacao

data class VerMais(val idAvaliacao: String) : AvaliacaoItem {
    override val avaliacaoItemType get() = AvaliacaoItemType.SEE_MORE
}

/*
 * Data record that reports its AvaliacaoItem type as ACTION.
 */
package com.brineria.model.avaliacao

data class Action (
    val rodada: Int,
    val uuid: String,
    val data: String,
    val mercadoAberto: Boolean
) : AvaliacaoItem {
    /**
     * A getter with no backing field, not a constructor property, so equals, hashCode and copy
     * ignore it.
     */
    override val avaliacaoItemType get() = AvaliacaoItemType.ACTION
}

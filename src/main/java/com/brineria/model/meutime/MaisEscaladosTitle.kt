/*
 * Holds an optional heading text, tagged as the MAIS_ESCALADOS_TITLE item kind.
 */
package com.brineria.model.meutime

data class MaisEscaladosTitle(
    val title: String?
) : MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType get() =
        MeuTimeItemType.MAIS_ESCALADOS_TITLE
}

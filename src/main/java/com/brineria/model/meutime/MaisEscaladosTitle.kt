package com.brineria.model.meutime

/**
 * Header row whose title may be null; its type is always MAIS_ESCALADOS_TITLE.
 */
data class MaisEscaladosTitle(
    val title: String?
) : MeuTimeItem {
    override fun getMeuTimeItemType(): MeuTimeItemType =
        MeuTimeItemType.MAIS_ESCALADOS_TITLE
}

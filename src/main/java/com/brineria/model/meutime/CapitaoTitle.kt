/*
 * Holds a nullable title and always reports itself as a CAPITAO_TITLE item.
 */
package com.brineria.model.meutime

data class CapitaoTitle(val title: String?) : MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType
        get() = MeuTimeItemType.CAPITAO_TITLE
}

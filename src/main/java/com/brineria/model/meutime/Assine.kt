/*
 * Holds a nullable title and always reports itself as an ASSINE item.
 */
package com.brineria.model.meutime

data class Assine(val title: String?) : MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType
        get() = MeuTimeItemType.ASSINE
}

/*
 * Holds an optional heading text, tagged as the POS_MEDIA_ALL_TITLE item kind.
 */
package com.brineria.model.meutime

data class PositionMediaAllTitle(
    val title: String?
) : MeuTimeItem {
    override val meuTimeItemType: MeuTimeItemType get() =
        MeuTimeItemType.POS_MEDIA_ALL_TITLE
}

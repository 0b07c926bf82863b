/*
 * Always reports CompararTimesItemType.TITLE, so every instance is a title row; the title may be
 * null.
 */
package com.brineria.model.comparartimes

/**
 * A section title in the comparison, such as a position or the bench.
 */
data class Title(val title: String?) : CompararTimesItem {
    override val compararTimesItemType: CompararTimesItemType
        get() = CompararTimesItemType.TITLE
}

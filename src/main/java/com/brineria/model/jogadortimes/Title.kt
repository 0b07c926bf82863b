/*
 * Holds a nullable title string and always reports the TITLE tag.
 */
package com.brineria.model.jogadortimes

data class Title(val title : String?) : JogadorTimesItem{
    override val jogadorTimesItemType: JogadorTimesItemType
        get() = JogadorTimesItemType.TITLE
}

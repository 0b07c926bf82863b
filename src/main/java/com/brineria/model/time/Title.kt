/*
 * Time-listing row with a nullable title, always reporting TITLE.
 */
package com.brineria.model.time

data class Title(
        val title: String?
) : TimeItem {
    override fun getTimeItemType(): TimeItemType = TimeItemType.TITLE
}

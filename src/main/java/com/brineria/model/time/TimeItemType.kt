/*
 * The two kinds a TimeItem can report: a title row or a player row.
 */
package com.brineria.model.time

enum class TimeItemType {
    TITLE, PLAYER
}

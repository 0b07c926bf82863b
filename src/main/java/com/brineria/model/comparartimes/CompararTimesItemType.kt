/*
 * The kinds a CompararTimesItem can report, letting consumers branch on each entry.
 */
package com.brineria.model.comparartimes

enum class CompararTimesItemType {
    TITLE,
    PLAYERS,
}

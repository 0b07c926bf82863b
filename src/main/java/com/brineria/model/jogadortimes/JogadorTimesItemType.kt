/*
 * Lists the two tags a JogadorTimesItem can report: TITLE or TEAM.
 */
package com.brineria.model.jogadortimes

enum class JogadorTimesItemType {
    TITLE,
    TEAM
}

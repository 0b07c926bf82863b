/*
 * Lists the five kinds an entry can report through liveItemType.
 */
package com.brineria.model.live

enum class LiveItemType {
    SCORE,
    MOVE,
    SQUAD_HEADER,
    SQUAD_TEAM,
    SQUAD_PLAYER
}

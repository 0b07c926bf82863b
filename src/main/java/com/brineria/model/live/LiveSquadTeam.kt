/*
 * Entry whose type is always SQUAD_TEAM; it carries only teamId.
 */
package com.brineria.model.live

data class LiveSquadTeam(val teamId: Int) : LiveItem {
    override val liveItemType: LiveItemType
        get() = LiveItemType.SQUAD_TEAM
}

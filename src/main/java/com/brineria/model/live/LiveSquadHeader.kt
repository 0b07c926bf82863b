/*
 * Entry whose type is always SQUAD_HEADER; init defaults to true.
 */
package com.brineria.model.live

data class LiveSquadHeader(val init: Boolean = true) : LiveItem {
    override val liveItemType: LiveItemType
        get() = LiveItemType.SQUAD_HEADER
}

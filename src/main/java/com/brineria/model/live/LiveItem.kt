/*
 * Common contract for live entries: each reports its LiveItemType.
 */
package com.brineria.model.live

interface LiveItem {
    val liveItemType: LiveItemType
}

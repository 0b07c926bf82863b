/*
 * Lets ranking rows of different kinds share one list, each reporting its kind.
 */
package com.brineria.model.ranking

interface RankingItem {
    fun getRankingItemType() : RankingItemType
}

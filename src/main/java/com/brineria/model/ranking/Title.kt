/*
 * Ranking row with a nullable title text, always reporting the TITLE kind.
 */
package com.brineria.model.ranking

data class Title(
        val title: String?
) : RankingItem {
    override fun getRankingItemType(): RankingItemType = RankingItemType.TITLE
}

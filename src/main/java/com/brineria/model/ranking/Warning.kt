/*
 * Ranking row holding only the membro flag, always reporting WARNING.
 */
package com.brineria.model.ranking

data class Warning(
        val membro: Boolean
) : RankingItem {
    override fun getRankingItemType(): RankingItemType = RankingItemType.WARNING
}

/*
 * Ranking row carrying rodadas and rodadaSelecionada, always reporting the ROUND kind.
 */
package com.brineria.model.ranking

data class Round(
        val rodadas: Int,
        val rodadaSelecionada: Int
) : RankingItem {
    override fun getRankingItemType(): RankingItemType = RankingItemType.ROUND
}

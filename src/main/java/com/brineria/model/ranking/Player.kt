/*
 * Ranking row with an Int pos; it always reports PLAYER, so code walking a mixed RankingItem list
 * can branch on it.
 */
package com.brineria.model.ranking

data class Player(
        val idUser: Long,
        val nome: String,
        val nomeTime: String,
        val pontos: Double,
        val rodada: Int,
        val uuid: String,
        val pos: Int
) : RankingItem {
    override fun getRankingItemType(): RankingItemType = RankingItemType.PLAYER
}

/*
 * Same fields as the ranking Player, except that a Long posicao replaces the Int pos; always
 * reports TEAM.
 */
package com.brineria.model.ranking

data class Team(
        val idUser: Long,
        val nome: String,
        val nomeTime: String,
        val pontos: Double,
        val rodada: Int,
        val uuid: String,
        val posicao: Long
) : RankingItem {
    override fun getRankingItemType(): RankingItemType = RankingItemType.TEAM
}

/*
 * Kinds of ranking row; each RankingItem implementation here returns one fixed value.
 */
package com.brineria.model.ranking

enum class RankingItemType {
    ROUND, TEAM, WARNING, TITLE, PLAYER
}

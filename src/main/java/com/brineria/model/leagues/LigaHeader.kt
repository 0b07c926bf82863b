/*
 * Always reports LeaguesItemType.HEADER; as a data class, two headers with equal text are equal.
 */
package com.brineria.model.leagues

/**
 * A header row that names the group of leagues or invitations below it.
 */
data class LigaHeader(val text: String) : LeaguesItem {
    override val leaguesItemType: LeaguesItemType
        get() = LeaguesItemType.HEADER
}

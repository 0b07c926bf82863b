/*
 * Reports its type through a function rather than a property, and always returns
 * LeaguesPlayoffItemType.HEADER.
 */
package com.brineria.model.leagues.playoff

/**
 * A header row that names the knockout phase of the games below it.
 */
data class LigaPlayoffHeader(val text: String) : LeaguesPlayoffItem {
    override fun getLeaguesPlayoffItemType(): LeaguesPlayoffItemType = LeaguesPlayoffItemType.HEADER
}

/*
 * Shared type for playoff list entries, each reporting its entry kind.
 */
package com.brineria.model.leagues.playoff

interface LeaguesPlayoffItem {
    fun getLeaguesPlayoffItemType(): LeaguesPlayoffItemType
}

/*
 * Kinds of playoff list entries: section headers and individual games.
 */
package com.brineria.model.leagues.playoff

enum class LeaguesPlayoffItemType {
    HEADER,
    GAME,
}

/*
 * Lists the four tags a LeaguesItem can report: HEADER, LEAGUE, INVITATION, SOLICITATION.
 */
package com.brineria.model.leagues

enum class LeaguesItemType {
    HEADER,
    LEAGUE,
    INVITATION,
    SOLICITATION
}

/*
 * Tags each entry with a LeaguesItemType so entries of different kinds can be told apart.
 */
package com.brineria.model.leagues

interface LeaguesItem {
    val leaguesItemType: LeaguesItemType
}

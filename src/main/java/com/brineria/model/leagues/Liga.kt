/*
 * Liga is both a LeaguesItem and Serializable, so Java serialization can carry it; only times is a
 * var and can be reassigned.
 */
package com.brineria.model.leagues

import java.io.Serializable

//Dados especificos da liga
data class Liga(
    val uuid : String,
    val idLiga: Long,
    val nome: String,
    val descricao: String,
    val slug: String,
    val urlFlamulaPng: String,
    val urlTrofeuPng: String,
    val totalTimes: Long,
    val ranking: Long,
    val idDono: Long,
    val mataMata: Boolean,
    val sorteada: Boolean,
    val semCapitao: Boolean,
    val inicioRodada: Int,
    val fimRodada: Int,
    var times: List<String>
) : LeaguesItem, Serializable {
    /**
     * The tag is computed on each read and has no backing field, so it is not serialized.
     */
    override val leaguesItemType: LeaguesItemType
        get() = LeaguesItemType.LEAGUE
}

/*
 * Plain holder for one league row: names, image URLs, round range, ranking and ownership ids.
 */
package com.brineria.room.model

class LeagueRoom {
    var uid: Int = 0
    var uuid: String = ""
    var nome: String = ""
    var descricao: String = ""
    var urlFlamulaPng: String = ""
    var urlTrofeuPng: String = ""
    var totalTimes: Long = 0
    var idDono: Long = 0
    var ranking: Long = 0
    var inicioRodada: Int = 0
    var fimRodada: Int = 0
    var idLiga: Long = 0
    /**
     * Member teams are held as a StringsRoom, which StringsConverters can turn into one
     * comma-joined value.
     */
    var times = StringsRoom(emptyList())
    var slug: String = ""
    var mataMata: Boolean? = false
    var sorteada: Boolean? = false
    var semCapitao: Boolean? = false
}

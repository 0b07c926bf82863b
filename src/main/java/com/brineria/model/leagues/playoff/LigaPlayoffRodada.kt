/*
 * One playoff game pairing a home and visiting team, with phase, round, points and winner; every
 * field is nullable, and only the two score snapshots can be reassigned.
 */
package com.brineria.model.leagues.playoff

import com.brineria.model.Time
import com.brineria.room.model.TimePontuacaoRoom

import java.io.Serializable

data class LigaPlayoffRodada(
    val idTimeMandante: Long?,
    val idTimeVisitante: Long?,
    val idVencedor: Long?,
    val tipoFase: String?,
    val pontosTimeMandante: Double?,
    val pontosTimeVisitante: Double?,
    val idRodada: Int?,
    val timeMandante: Time?,
    val timeVisitante: Time?,
    var timeMandantePontuacao: TimePontuacaoRoom?,
    var timeVisitantePontuacao: TimePontuacaoRoom?
) : LeaguesPlayoffItem, Serializable {

    /**
     * Always GAME, which sets match entries apart from HEADER entries in the same playoff list.
     */
    override fun getLeaguesPlayoffItemType(): LeaguesPlayoffItemType {
        return LeaguesPlayoffItemType.GAME
    }
}

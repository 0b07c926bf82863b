/*
 * Computes a fantasy team's live round score from the cached player partials and stores the result
 * as a TimePontuacaoRoom row. updateGrupo runs updateTimePontuacao for each team in a group.
 * updateTimePontuacao loads the team, walks every partial, matches it to one of twelve starter
 * slots or five reserve slots, and applies the substitutions from SubsSingleton. It sums
 * captain-weighted points, raw points and price change, counts starters whose club appears in the
 * partials, and writes everything back. The three private helpers read only their arguments and do
 * the captain multiplier and substitution lookups.
 */
package com.brineria.util

import android.content.Context
import com.brineria.App
import com.brineria.model.Subs
import com.brineria.room.DatabaseClient
import com.brineria.room.model.GroupRoom
import com.brineria.room.model.JogadorParciaisRoom
import com.brineria.room.model.TimePontuacaoRoom
import com.brineria.room.model.TimeRoom

object PontuacaoSingleton {
    /**
     * Teams are updated one after another in list order. Each id string goes through toLong, so a
     * non-numeric entry throws NumberFormatException and the teams after it are left unchanged.
     */
    fun updateGrupo(context: Context, grupo: GroupRoom) {
        for (idTime in grupo.times.strings) {
            updateTimePontuacao(context, idTime.toLong())
        }
    }

    /**
     * Returns without writing anything when the team row is missing, and also when any link in the
     * safe-call chain to the DAO is null.
     */
    fun updateTimePontuacao(context: Context, idTime: Long) {
        var times: TimeRoom? = DatabaseClient.getInstance(context)?.appDatabase?.timeRoomDao()?.find(idTime)
        if (times == null) return
        // Without partials, the team is still saved with zeroed scores
        val jogadorParciaisRoomList = DatabaseClient.getInstance(context)?.appDatabase?.jogadorParciaisRoomDao()?.findAll() ?: emptyList()
        // Captain-weighted sum of the counted players' points; this is the value later stored as
        // pontos and added into pontosTotal.
        var caixinho: Double = 0.0
        // Distinct club ids taken from every partial in the table, not only from this team's
        // players; the starter count below is checked against it.
        var clubesCartoleiro: MutableList<Int> = arrayListOf()
        var pontuacaoSemCapitao: Double = 0.0
        var valorizacao: Double = 0.0
        // Substitutions are fetched once per team and used for every slot check in the loop.
        var subs: List<Subs> = SubsSingleton.get(idTime)
        // Each partial is checked against the slots in order and the first match wins, so an id
        // held in two slots is counted only once.
        for (jogador in jogadorParciaisRoomList) {
            // The club is recorded before slot matching, so partials of players outside this team
            // still add their club.
            jogador.idClube?.let { if (it !in clubesCartoleiro) clubesCartoleiro.add(it) }
            val idJogador: Long = jogador.idJogador.toLong()

            // A starter who was substituted out adds nothing to any total, not even valorizacao.
            // Worked example: a captain with 10.0 points adds 15.0 to caixinho and 10.0 to
            // pontuacaoSemCapitao.
            if (times.idJogador1 == idJogador) {
                if (jogadorSaiu(times.idJogador1, subs)) continue
                caixinho += jogadorPontuacao(times.idJogador1, times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idJogador2 == idJogador) {
                if (jogadorSaiu(times.idJogador2, subs)) continue
                caixinho += jogadorPontuacao(times.idJogador2, times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idJogador3 == idJogador) {
                if (jogadorSaiu(times.idJogador3, subs)) continue
                caixinho += jogadorPontuacao(times.idJogador3, times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idJogador4 == idJogador) {
                if (jogadorSaiu(times.idJogador4, subs)) continue
                caixinho += jogadorPontuacao(times.idJogador4, times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idJogador5 == idJogador) {
                if (jogadorSaiu(times.idJogador5, subs)) continue
                caixinho += jogadorPontuacao(times.idJogador5, times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idJogador6 == idJogador) {
                if (jogadorSaiu(times.idJogador6, subs)) continue
                caixinho += jogadorPontuacao(times.idJogador6, times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idJogador7 == idJogador) {
                if (jogadorSaiu(times.idJogador7, subs)) continue
                caixinho += jogadorPontuacao(times.idJogador7, times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idJogador8 == idJogador) {
                if (jogadorSaiu(times.idJogador8, subs)) continue
                caixinho += jogadorPontuacao(times.idJogador8, times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idJogador9 == idJogador) {
                if (jogadorSaiu(times.idJogador9, subs)) continue
                caixinho += jogadorPontuacao(times.idJogador9, times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idJogador10 == idJogador) {
                if (jogadorSaiu(times.idJogador10, subs)) continue
                caixinho += jogadorPontuacao(times.idJogador10, times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idJogador11 == idJogador) {
                if (jogadorSaiu(times.idJogador11, subs)) continue
                caixinho += jogadorPontuacao(times.idJogador11, times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idJogador12 == idJogador) {
                if (jogadorSaiu(times.idJogador12, subs)) continue
                caixinho += jogadorPontuacao(times.idJogador12, times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idReserva1 == idJogador) {
                val mapEntrou = jogadorEntrou(times.idReserva1, times.idCapitao, subs)
                // The map is empty when no substitution lists this reserve, so a missing key reads
                // as false.
                val jogou = mapEntrou[0] ?: false
                val substitutoCapitao = mapEntrou[1] ?: false
                if (!jogou) continue
                caixinho += jogadorPontuacao(times.idReserva1, if (substitutoCapitao) times.idReserva1 else times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idReserva2 == idJogador) {
                val mapEntrou = jogadorEntrou(times.idReserva2, times.idCapitao, subs)
                val jogou = mapEntrou[0] ?: false
                val substitutoCapitao = mapEntrou[1] ?: false
                if (!jogou) continue
                caixinho += jogadorPontuacao(times.idReserva2, if (substitutoCapitao) times.idReserva2 else times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idReserva3 == idJogador) {
                val mapEntrou = jogadorEntrou(times.idReserva3, times.idCapitao, subs)
                val jogou = mapEntrou[0] ?: false
                val substitutoCapitao = mapEntrou[1] ?: false
                if (!jogou) continue
                caixinho += jogadorPontuacao(times.idReserva3, if (substitutoCapitao) times.idReserva3 else times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idReserva4 == idJogador) {
                val mapEntrou = jogadorEntrou(times.idReserva4, times.idCapitao, subs)
                val jogou = mapEntrou[0] ?: false
                val substitutoCapitao = mapEntrou[1] ?: false
                if (!jogou) continue
                caixinho += jogadorPontuacao(times.idReserva4, if (substitutoCapitao) times.idReserva4 else times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            } else if (times.idReserva5 == idJogador) {
                val mapEntrou = jogadorEntrou(times.idReserva5, times.idCapitao, subs)
                val jogou = mapEntrou[0] ?: false
                val substitutoCapitao = mapEntrou[1] ?: false
                if (!jogou) continue
                caixinho += jogadorPontuacao(times.idReserva5, if (substitutoCapitao) times.idReserva5 else times.idCapitao, jogador)
                pontuacaoSemCapitao += jogador.pontuacao ?: 0.0
                valorizacao += jogador.valorizacao ?: 0.0
            }
        }

        // Counts starter slots only, whether or not the starter was substituted out. Each club
        // comes from the market table via App.instance rather than the passed context.
        var jogadores = 0
        if (times.idJogador1 != null) {
            // A starter absent from the market table yields a null club, and the list never holds
            // null, so that starter is not counted.
            if (DatabaseClient.getInstance(App.instance)?.appDatabase?.mercadoJogadorRoomDao()?.find(times.idJogador1!!)?.idClube in clubesCartoleiro) jogadores++
        }
        if (times.idJogador2 != null) {
            if (DatabaseClient.getInstance(App.instance)?.appDatabase?.mercadoJogadorRoomDao()?.find(times.idJogador2!!)?.idClube in clubesCartoleiro) jogadores++
        }
        if (times.idJogador3 != null) {
            if (DatabaseClient.getInstance(App.instance)?.appDatabase?.mercadoJogadorRoomDao()?.find(times.idJogador3!!)?.idClube in clubesCartoleiro) jogadores++
        }
        if (times.idJogador4 != null) {
            if (DatabaseClient.getInstance(App.instance)?.appDatabase?.mercadoJogadorRoomDao()?.find(times.idJogador4!!)?.idClube in clubesCartoleiro) jogadores++
        }
        if (times.idJogador5 != null) {
            if (DatabaseClient.getInstance(App.instance)?.appDatabase?.mercadoJogadorRoomDao()?.find(times.idJogador5!!)?.idClube in clubesCartoleiro) jogadores++
        }
        if (times.idJogador6 != null) {
            if (DatabaseClient.getInstance(App.instance)?.appDatabase?.mercadoJogadorRoomDao()?.find(times.idJogador6!!)?.idClube in clubesCartoleiro) jogadores++
        }
        if (times.idJogador7 != null) {
            if (DatabaseClient.getInstance(App.instance)?.appDatabase?.mercadoJogadorRoomDao()?.find(times.idJogador7!!)?.idClube in clubesCartoleiro) jogadores++
        }
        if (times.idJogador8 != null) {
            if (DatabaseClient.getInstance(App.instance)?.appDatabase?.mercadoJogadorRoomDao()?.find(times.idJogador8!!)?.idClube in clubesCartoleiro) jogadores++
        }
        if (times.idJogador9 != null) {
            if (DatabaseClient.getInstance(App.instance)?.appDatabase?.mercadoJogadorRoomDao()?.find(times.idJogador9!!)?.idClube in clubesCartoleiro) jogadores++
        }
        if (times.idJogador10 != null) {
            if (DatabaseClient.getInstance(App.instance)?.appDatabase?.mercadoJogadorRoomDao()?.find(times.idJogador10!!)?.idClube in clubesCartoleiro) jogadores++
        }
        if (times.idJogador11 != null) {
            if (DatabaseClient.getInstance(App.instance)?.appDatabase?.mercadoJogadorRoomDao()?.find(times.idJogador11!!)?.idClube in clubesCartoleiro) jogadores++
        }
        if (times.idJogador12 != null) {
            if (DatabaseClient.getInstance(App.instance)?.appDatabase?.mercadoJogadorRoomDao()?.find(times.idJogador12!!)?.idClube in clubesCartoleiro) jogadores++
        }

        // An existing row is reused as it is: nome, escudo and cartoleiro are filled only when the
        // row is created, so later changes to the team do not reach a row that already exists.
        var timePontuacaoRoom: TimePontuacaoRoom? = DatabaseClient.getInstance(App.instance)?.appDatabase?.timePontuacaoRoomDao()?.find(idTime)
        if (timePontuacaoRoom == null) {
            timePontuacaoRoom = TimePontuacaoRoom()
            timePontuacaoRoom.idTime = idTime
            timePontuacaoRoom.nome = times.nome
            timePontuacaoRoom.escudo = times.escudo
            timePontuacaoRoom.cartoleiro = times.cartoleiro
        }
        timePontuacaoRoom.pontos = caixinho
        timePontuacaoRoom.pontosSemCapitao = pontuacaoSemCapitao
        timePontuacaoRoom.valorizacao = valorizacao
        timePontuacaoRoom.jogadores = jogadores
        // With mercadoStatus 0 the championship points are stored unchanged, and may be null.
        // Otherwise the round points are added, with null treated as 0. Example: 100.0 + 45.5
        // gives 145.5.
        timePontuacaoRoom.pontosTotal = if (times.mercadoStatus == 0) times.pontosCampeonato else (times.pontosCampeonato ?: 0.0) + caixinho
        DatabaseClient.getInstance(App.instance)?.appDatabase?.timePontuacaoRoomDao()?.insert(timePontuacaoRoom)
    }

    /**
     * A null pontuacao gives 0.0 even for the captain. The 1.5 multiplier applies only when the
     * slot id equals the captain id passed in, which for a reserve can be its own id.
     */
    private fun jogadorPontuacao(idJogador: Long?, idCapitao: Long?, jogador: JogadorParciaisRoom): Double {
        var pontos = 0.0
        if (jogador.pontuacao != null) {
            pontos = jogador.pontuacao!!
            if (idJogador == idCapitao) pontos *= 1.5
        }
        return pontos
    }

    /**
     * Linear scan that returns true as soon as any substitution lists this id as the player who
     * left.
     */
    private fun jogadorSaiu(idJogador: Long?, subs: List<Subs>): Boolean {
        for (sub in subs) {
            if (sub.saiu == idJogador) return true
        }
        return false
    }

    // Key 0: the reserve came in; key 1: the player it replaced was the captain
    private fun jogadorEntrou(idJogador: Long?, idCapitao: Long?, subs: List<Subs>): Map<Int, Boolean> {
        // Only the first substitution naming this reserve is used, because of the break. When none
        // matches, both keys stay absent.
        val mapEntrouCapitao: MutableMap<Int, Boolean> = mutableMapOf()
        for (sub in subs) {
            if (sub.entrou == idJogador) {
                mapEntrouCapitao[0] = true
                mapEntrouCapitao[1] = sub.saiu == idCapitao
                break
            }
        }
        return mapEntrouCapitao
    }
}

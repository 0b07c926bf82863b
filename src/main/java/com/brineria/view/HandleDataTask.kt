/*
 * Builds the lineup and score that TimeActivity shows for one team. It reads the team's score row
 * from the Room database, applies the substitutions held in SubsSingleton, and fills a list of
 * TimeItem rows. Starters come from the twelve idJogador fields and reserves from the five
 * idReserva fields, each looked up through timeActivity.getPlayer with the captain id after
 * substitutions. A substituted starter trades places with the reserve of the same idPosicao, and
 * both are marked with entrouSaiu. All data work runs before one runOnUiThread block, which alone
 * touches the views, so the task can run off the main thread.
 */
package com.brineria.view

import android.view.View
import com.brineria.model.time.Player
import com.brineria.model.time.TimeItem
import com.brineria.model.time.Title
import com.brineria.room.DatabaseClient
import com.brineria.room.model.TimeRoom
import com.brineria.util.SubsSingleton
import org.jetbrains.anko.AnkoAsyncContext

/**
 * Holds the activity, whose binding, adapter, formatter, flags and getPlayer lookup it uses, and
 * the team row whose ids it reads. Because it is a function of AnkoAsyncContext<TimeActivity>, an
 * instance fits the task parameter of Anko's doAsync.
 */
class HandleDataTask(private val timeActivity: TimeActivity, private val time: TimeRoom) :
    (AnkoAsyncContext<TimeActivity>) -> Unit {

    /**
     * The database query and all list building happen on the thread that calls invoke. The view
     * receives only the finished list, inside the runOnUiThread block at the end.
     */
    override fun invoke(asyncContext: AnkoAsyncContext<TimeActivity>) {
        // Rows in display order: starters sorted by position and name, then an optional Title
        // header, then at most one bench row per position 1 to 5. The list stays empty when no
        // score row is found, and the UI block turns that into the error view.
        val list = ArrayList<TimeItem>()
        // Both scores default to 0.0, so the score text is still set, as a formatted zero, when
        // the lookup below yields nothing.
        var pontos = 0.0
        var pontosSemCapitao = 0.0

        val dbClient = DatabaseClient.getInstance(timeActivity)
        // Any null in this chain skips the whole lineup build: no client, no database, or no row
        // for time.idTime. In that case only the zero scores reach the UI.
        dbClient?.appDatabase?.timePontuacaoRoomDao()?.find(time.idTime)?.let { pontuacao ->
            pontos = pontuacao.pontos ?: 0.0
            // Second score read from the same row. The UI block shows it instead of pontos when
            // timeActivity.semCapitao is true, and a null field becomes 0.0.
            pontosSemCapitao = pontuacao.pontosSemCapitao ?: 0.0

            // One flag per position 1 to 5, set when SubsSingleton holds any substitution with
            // that posicao. A substitution with another posicao sets no flag, although it can
            // still move the captaincy.
            var hasSub1 = false
            var hasSub2 = false
            var hasSub3 = false
            var hasSub4 = false
            var hasSub5 = false

            // Local copy, so following substitutions never changes time.idCapitao itself. A null
            // captain never equals a sub.saiu, so it stays null through the loop.
            var idCapitao: Long? = time.idCapitao

            val titulares = ArrayList<Player>()

            // Id of the outgoing player per position, where 0L means none was recorded. Position 1
            // has no such field, so a goalkeeper swap later depends on hasSub1 alone.
            var sub2Saiu = 0L
            var sub3Saiu = 0L
            var sub4Saiu = 0L
            var sub5Saiu = 0L

            // Substitutions stored for this team, keyed by time.idTime. An empty list leaves every
            // flag false, the captain unchanged and the lineup as stored.
            val subList = SubsSingleton.get(time.idTime)

            // When several substitutions share a posicao, the flag stays true and each later saiu
            // overwrites the earlier one. Only the last outgoing player of each position is
            // matched against the starters later.
            for (sub in subList) {
                when (sub.posicao) {
                    1 -> hasSub1 = true
                    2 -> {
                        hasSub2 = true
                        sub2Saiu = sub.saiu
                    }

                    3 -> {
                        hasSub3 = true
                        sub3Saiu = sub.saiu
                    }

                    4 -> {
                        hasSub4 = true
                        sub4Saiu = sub.saiu
                    }

                    5 -> {
                        hasSub5 = true
                        sub5Saiu = sub.saiu
                    }
                }

                // the captaincy follows the substitutions
                if (idCapitao == sub.saiu) {
                    // Substitutions are applied in list order, so chains resolve. With captain 10
                    // and subs (saiu 10, entrou 20) then (saiu 20, entrou 30), the captain becomes
                    // 20 and then 30. In the reverse order the first sub does not match, the
                    // second moves the captain from 10 to 20, and the result stops at 20.
                    idCapitao = sub.entrou
                }
            }

            // A null id is passed as 0. getPlayer receives the captain id after substitutions, and
            // a null result leaves the slot null, so its block below adds nothing. The slot name
            // does not fix the position: each block branches on the player's own idPosicao.
            var playerGoleiro = timeActivity.getPlayer(time.idJogador1 ?: 0, idCapitao)
            var playerLateral1 = timeActivity.getPlayer(time.idJogador2 ?: 0, idCapitao)
            var playerLateral2 = timeActivity.getPlayer(time.idJogador3 ?: 0, idCapitao)
            var playerZagueiro1 = timeActivity.getPlayer(time.idJogador4 ?: 0, idCapitao)
            var playerZagueiro2 = timeActivity.getPlayer(time.idJogador5 ?: 0, idCapitao)
            var playerZagueiro3 = timeActivity.getPlayer(time.idJogador6 ?: 0, idCapitao)
            var playerMeia1 = timeActivity.getPlayer(time.idJogador7 ?: 0, idCapitao)
            var playerMeia2 = timeActivity.getPlayer(time.idJogador8 ?: 0, idCapitao)
            var playerMeia3 = timeActivity.getPlayer(time.idJogador9 ?: 0, idCapitao)
            var playerMeia4 = timeActivity.getPlayer(time.idJogador10 ?: 0, idCapitao)
            var playerAtacante1 = timeActivity.getPlayer(time.idJogador11 ?: 0, idCapitao)
            var playerAtacante2 = timeActivity.getPlayer(time.idJogador12 ?: 0, idCapitao)

            // Bench slots, one per position. Reserves are placed in them by idPosicao, not by the
            // order of the idReserva fields.
            var playerReservaGoleiro: Player? = null
            var playerReservaLateral: Player? = null
            var playerReservaZagueiro: Player? = null
            var playerReservaMeia: Player? = null
            var playerReservaAtacante: Player? = null

            // Reserves go through the same getPlayer call and captain id as starters. A reserve
            // whose idPosicao is outside 1 to 5 is not placed in any slot. When two reserves share
            // a position, the one read later replaces the earlier one.
            var tempPlayer = timeActivity.getPlayer(time.idReserva1 ?: 0, idCapitao)

            if (tempPlayer != null) tempPlayer.apply {
                when (idPosicao) {
                    1 -> playerReservaGoleiro = this
                    2 -> playerReservaLateral = this
                    3 -> playerReservaZagueiro = this
                    4 -> playerReservaMeia = this
                    5 -> playerReservaAtacante = this
                }
            }

            // Second reserve, mapped the same way. For instance, a reserve at idPosicao 4 here
            // replaces a meia already taken from idReserva1.
            tempPlayer = timeActivity.getPlayer(time.idReserva2 ?: 0, idCapitao)

            if (tempPlayer != null) tempPlayer.apply {
                when (idPosicao) {
                    1 -> playerReservaGoleiro = this
                    2 -> playerReservaLateral = this
                    3 -> playerReservaZagueiro = this
                    4 -> playerReservaMeia = this
                    5 -> playerReservaAtacante = this
                }
            }

            // Third reserve. A null id or a missing player leaves the bench slots as they are.
            tempPlayer = timeActivity.getPlayer(time.idReserva3 ?: 0, idCapitao)

            if (tempPlayer != null) tempPlayer.apply {
                when (idPosicao) {
                    1 -> playerReservaGoleiro = this
                    2 -> playerReservaLateral = this
                    3 -> playerReservaZagueiro = this
                    4 -> playerReservaMeia = this
                    5 -> playerReservaAtacante = this
                }
            }

            tempPlayer = timeActivity.getPlayer(time.idReserva4 ?: 0, idCapitao)

            if (tempPlayer != null) tempPlayer.apply {
                when (idPosicao) {
                    1 -> playerReservaGoleiro = this
                    2 -> playerReservaLateral = this
                    3 -> playerReservaZagueiro = this
                    4 -> playerReservaMeia = this
                    5 -> playerReservaAtacante = this
                }
            }

            // Fifth and last reserve, so on a position clash it replaces any earlier one.
            tempPlayer = timeActivity.getPlayer(time.idReserva5 ?: 0, idCapitao)

            if (tempPlayer != null) tempPlayer.apply {
                when (idPosicao) {
                    1 -> playerReservaGoleiro = this
                    2 -> playerReservaLateral = this
                    3 -> playerReservaZagueiro = this
                    4 -> playerReservaMeia = this
                    5 -> playerReservaAtacante = this
                }
            }

            // Starters who left the field, per position. When one is set, the bench section lists
            // this player instead of that position's reserve, so the two players trade sections.
            var entrouGoleiro: Player? = null
            var entrouLateral: Player? = null
            var entrouZagueiro: Player? = null
            var entrouMeia: Player? = null
            var entrouAtacante: Player? = null

            // Appends to titulares. The list is sorted before display, so the order of calls only
            // shows among players with equal idPosicao and apelido.
            fun addPlayer(player: Player) {
                titulares.add(player)
            }

            // a substituted starter is swapped with the reserve of the same position:
            // the reserve joins the starters and the starter is listed among the reserves
            if (playerGoleiro != null) {
                // First starter slot, from time.idJogador1. The null check above it makes this
                // safe call always run.
                playerGoleiro?.apply {

                    // Branches on the player's stored position. Values 1 to 5 can trade with a
                    // bench slot, 6 is added unchanged, and any other value leaves the player out
                    // of the list entirely.
                    when (idPosicao) {
                        1 -> {

                            // Position 1 records no outgoing id, so a starter with idPosicao 1 is
                            // taken off as soon as hasSub1 is true, whoever the substitution
                            // named.
                            if (!hasSub1) addPlayer(this)
                            else {
                                // The goalkeeper reserve is marked and moved among the starters.
                                // If no goalkeeper reserve was found, this let adds nothing.
                                playerReservaGoleiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                // The starter is marked too and kept in entrouGoleiro, which the
                                // bench section at the end lists in place of the reserve.
                                entrouSaiu = true
                                entrouGoleiro = this
                            }

                        }
                        2 -> {

                            // Both checks are needed, because sub2Saiu defaults to 0L and hasSub2
                            // stops a player with idJogador 0 from matching when there was no
                            // substitution. Example: with a sub (posicao 2, saiu 7), the lateral
                            // with idJogador 7 goes to the bench and the lateral reserve enters. A
                            // lateral with idJogador 8 is added as usual.
                            if (sub2Saiu == idJogador && hasSub2) {
                                playerReservaLateral?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouLateral = this
                            } else addPlayer(this)

                        }
                        3 -> {

                            if (sub3Saiu == idJogador && hasSub3) {
                                playerReservaZagueiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouZagueiro = this
                            } else addPlayer(this)

                        }
                        4 -> {

                            // For position 4 the outgoing id is sub4Saiu. A starter at idPosicao 4
                            // with a different id is added unchanged even when hasSub4 is true.
                            if (sub4Saiu == idJogador && hasSub4) {
                                playerReservaMeia?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouMeia = this
                            } else addPlayer(this)

                        }
                        5 -> {

                            // Position 5 uses sub5Saiu and the atacante reserve. The incoming
                            // reserve gets entrouSaiu before it is added, so both players of a
                            // swap carry the flag.
                            if (sub5Saiu == idJogador && hasSub5) {
                                playerReservaAtacante?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouAtacante = this
                            } else addPlayer(this)

                        }
                        // Position 6 has neither a bench slot nor substitution tracking here, so
                        // such a player is always listed as a starter.
                        6 -> addPlayer(this)
                    }

                }
            }

            // Second slot, from idJogador2, under the same per-position rules. Since sortedWith is
            // stable, the slot order survives only among players with equal idPosicao and apelido.
            if (playerLateral1 != null) {
                playerLateral1?.apply {

                    when (idPosicao) {
                        1 -> {

                            if (!hasSub1) addPlayer(this)
                            else {
                                playerReservaGoleiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouGoleiro = this
                            }

                        }
                        2 -> {

                            if (sub2Saiu == idJogador && hasSub2) {
                                playerReservaLateral?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouLateral = this
                            } else addPlayer(this)

                        }
                        3 -> {

                            if (sub3Saiu == idJogador && hasSub3) {
                                playerReservaZagueiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouZagueiro = this
                            } else addPlayer(this)

                        }
                        4 -> {

                            if (sub4Saiu == idJogador && hasSub4) {
                                playerReservaMeia?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouMeia = this
                            } else addPlayer(this)

                        }
                        5 -> {

                            if (sub5Saiu == idJogador && hasSub5) {
                                playerReservaAtacante?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouAtacante = this
                            } else addPlayer(this)

                        }
                        6 -> addPlayer(this)
                    }

                }
            }

            // Third slot, from idJogador3.
            if (playerLateral2 != null) {
                playerLateral2?.apply {

                    when (idPosicao) {
                        1 -> {

                            if (!hasSub1) addPlayer(this)
                            else {
                                playerReservaGoleiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouGoleiro = this
                            }

                        }
                        2 -> {

                            if (sub2Saiu == idJogador && hasSub2) {
                                playerReservaLateral?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouLateral = this
                            } else addPlayer(this)

                        }
                        3 -> {

                            if (sub3Saiu == idJogador && hasSub3) {
                                playerReservaZagueiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouZagueiro = this
                            } else addPlayer(this)

                        }
                        4 -> {

                            if (sub4Saiu == idJogador && hasSub4) {
                                playerReservaMeia?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouMeia = this
                            } else addPlayer(this)

                        }
                        5 -> {

                            if (sub5Saiu == idJogador && hasSub5) {
                                playerReservaAtacante?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouAtacante = this
                            } else addPlayer(this)

                        }
                        6 -> addPlayer(this)
                    }

                }
            }

            // Slots four to six read idJogador4 to idJogador6. When several starters share
            // idPosicao 3, only the one whose idJogador equals sub3Saiu is swapped.
            if (playerZagueiro1 != null) {
                playerZagueiro1?.apply {

                    when (idPosicao) {
                        1 -> {

                            if (!hasSub1) addPlayer(this)
                            else {
                                playerReservaGoleiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouGoleiro = this
                            }

                        }
                        2 -> {

                            if (sub2Saiu == idJogador && hasSub2) {
                                playerReservaLateral?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouLateral = this
                            } else addPlayer(this)

                        }
                        3 -> {

                            if (sub3Saiu == idJogador && hasSub3) {
                                playerReservaZagueiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouZagueiro = this
                            } else addPlayer(this)

                        }
                        4 -> {

                            if (sub4Saiu == idJogador && hasSub4) {
                                playerReservaMeia?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouMeia = this
                            } else addPlayer(this)

                        }
                        5 -> {

                            if (sub5Saiu == idJogador && hasSub5) {
                                playerReservaAtacante?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouAtacante = this
                            } else addPlayer(this)

                        }
                        6 -> addPlayer(this)
                    }

                }
            }

            // Fifth slot, from idJogador5.
            if (playerZagueiro2 != null) {
                playerZagueiro2?.apply {

                    when (idPosicao) {
                        1 -> {

                            if (!hasSub1) addPlayer(this)
                            else {
                                playerReservaGoleiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouGoleiro = this
                            }

                        }
                        2 -> {

                            if (sub2Saiu == idJogador && hasSub2) {
                                playerReservaLateral?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouLateral = this
                            } else addPlayer(this)

                        }
                        3 -> {

                            if (sub3Saiu == idJogador && hasSub3) {
                                playerReservaZagueiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouZagueiro = this
                            } else addPlayer(this)

                        }
                        4 -> {

                            if (sub4Saiu == idJogador && hasSub4) {
                                playerReservaMeia?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouMeia = this
                            } else addPlayer(this)

                        }
                        5 -> {

                            if (sub5Saiu == idJogador && hasSub5) {
                                playerReservaAtacante?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouAtacante = this
                            } else addPlayer(this)

                        }
                        6 -> addPlayer(this)
                    }

                }
            }

            // Sixth slot, from idJogador6.
            if (playerZagueiro3 != null) {
                playerZagueiro3?.apply {

                    when (idPosicao) {
                        1 -> {

                            if (!hasSub1) addPlayer(this)
                            else {
                                playerReservaGoleiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouGoleiro = this
                            }

                        }
                        2 -> {

                            if (sub2Saiu == idJogador && hasSub2) {
                                playerReservaLateral?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouLateral = this
                            } else addPlayer(this)

                        }
                        3 -> {

                            if (sub3Saiu == idJogador && hasSub3) {
                                playerReservaZagueiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouZagueiro = this
                            } else addPlayer(this)

                        }
                        4 -> {

                            if (sub4Saiu == idJogador && hasSub4) {
                                playerReservaMeia?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouMeia = this
                            } else addPlayer(this)

                        }
                        5 -> {

                            if (sub5Saiu == idJogador && hasSub5) {
                                playerReservaAtacante?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouAtacante = this
                            } else addPlayer(this)

                        }
                        6 -> addPlayer(this)
                    }

                }
            }

            // Slots seven to ten read idJogador7 to idJogador10. A swap matches one outgoing id
            // per position, so with four starters at idPosicao 4 at most one of them moves to the
            // bench.
            if (playerMeia1 != null) {
                playerMeia1?.apply {

                    when (idPosicao) {
                        1 -> {

                            if (!hasSub1) addPlayer(this)
                            else {
                                playerReservaGoleiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouGoleiro = this
                            }

                        }
                        2 -> {

                            if (sub2Saiu == idJogador && hasSub2) {
                                playerReservaLateral?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouLateral = this
                            } else addPlayer(this)

                        }
                        3 -> {

                            if (sub3Saiu == idJogador && hasSub3) {
                                playerReservaZagueiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouZagueiro = this
                            } else addPlayer(this)

                        }
                        4 -> {

                            if (sub4Saiu == idJogador && hasSub4) {
                                playerReservaMeia?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouMeia = this
                            } else addPlayer(this)

                        }
                        5 -> {

                            if (sub5Saiu == idJogador && hasSub5) {
                                playerReservaAtacante?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouAtacante = this
                            } else addPlayer(this)

                        }
                        6 -> addPlayer(this)
                    }

                }
            }

            // Eighth slot, from idJogador8.
            if (playerMeia2 != null) {
                playerMeia2?.apply {

                    when (idPosicao) {
                        1 -> {

                            if (!hasSub1) addPlayer(this)
                            else {
                                playerReservaGoleiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouGoleiro = this
                            }

                        }
                        2 -> {

                            if (sub2Saiu == idJogador && hasSub2) {
                                playerReservaLateral?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouLateral = this
                            } else addPlayer(this)

                        }
                        3 -> {

                            if (sub3Saiu == idJogador && hasSub3) {
                                playerReservaZagueiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouZagueiro = this
                            } else addPlayer(this)

                        }
                        4 -> {

                            if (sub4Saiu == idJogador && hasSub4) {
                                playerReservaMeia?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouMeia = this
                            } else addPlayer(this)

                        }
                        5 -> {

                            if (sub5Saiu == idJogador && hasSub5) {
                                playerReservaAtacante?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouAtacante = this
                            } else addPlayer(this)

                        }
                        6 -> addPlayer(this)
                    }

                }
            }

            // Ninth slot, from idJogador9.
            if (playerMeia3 != null) {
                playerMeia3?.apply {

                    when (idPosicao) {
                        1 -> {

                            if (!hasSub1) addPlayer(this)
                            else {
                                playerReservaGoleiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouGoleiro = this
                            }

                        }
                        2 -> {

                            if (sub2Saiu == idJogador && hasSub2) {
                                playerReservaLateral?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouLateral = this
                            } else addPlayer(this)

                        }
                        3 -> {

                            if (sub3Saiu == idJogador && hasSub3) {
                                playerReservaZagueiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouZagueiro = this
                            } else addPlayer(this)

                        }
                        4 -> {

                            if (sub4Saiu == idJogador && hasSub4) {
                                playerReservaMeia?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouMeia = this
                            } else addPlayer(this)

                        }
                        5 -> {

                            if (sub5Saiu == idJogador && hasSub5) {
                                playerReservaAtacante?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouAtacante = this
                            } else addPlayer(this)

                        }
                        6 -> addPlayer(this)
                    }

                }
            }

            // Tenth slot, from idJogador10.
            if (playerMeia4 != null) {
                playerMeia4?.apply {

                    when (idPosicao) {
                        1 -> {

                            if (!hasSub1) addPlayer(this)
                            else {
                                playerReservaGoleiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouGoleiro = this
                            }

                        }
                        2 -> {

                            if (sub2Saiu == idJogador && hasSub2) {
                                playerReservaLateral?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouLateral = this
                            } else addPlayer(this)

                        }
                        3 -> {

                            if (sub3Saiu == idJogador && hasSub3) {
                                playerReservaZagueiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouZagueiro = this
                            } else addPlayer(this)

                        }
                        4 -> {

                            if (sub4Saiu == idJogador && hasSub4) {
                                playerReservaMeia?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouMeia = this
                            } else addPlayer(this)

                        }
                        5 -> {

                            if (sub5Saiu == idJogador && hasSub5) {
                                playerReservaAtacante?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouAtacante = this
                            } else addPlayer(this)

                        }
                        6 -> addPlayer(this)
                    }

                }
            }

            // Slots eleven and twelve read idJogador11 and idJogador12.
            if (playerAtacante1 != null) {
                playerAtacante1?.apply {

                    when (idPosicao) {
                        1 -> {

                            if (!hasSub1) addPlayer(this)
                            else {
                                playerReservaGoleiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouGoleiro = this
                            }

                        }
                        2 -> {

                            if (sub2Saiu == idJogador && hasSub2) {
                                playerReservaLateral?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouLateral = this
                            } else addPlayer(this)

                        }
                        3 -> {

                            if (sub3Saiu == idJogador && hasSub3) {
                                playerReservaZagueiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouZagueiro = this
                            } else addPlayer(this)

                        }
                        4 -> {

                            if (sub4Saiu == idJogador && hasSub4) {
                                playerReservaMeia?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouMeia = this
                            } else addPlayer(this)

                        }
                        5 -> {

                            if (sub5Saiu == idJogador && hasSub5) {
                                playerReservaAtacante?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouAtacante = this
                            } else addPlayer(this)

                        }
                        6 -> addPlayer(this)
                    }

                }
            }

            // Last slot. After it, titulares holds every starter that was found and kept, plus
            // each reserve that came in.
            if (playerAtacante2 != null) {
                playerAtacante2?.apply {

                    when (idPosicao) {
                        1 -> {

                            if (!hasSub1) addPlayer(this)
                            else {
                                playerReservaGoleiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouGoleiro = this
                            }

                        }
                        2 -> {

                            if (sub2Saiu == idJogador && hasSub2) {
                                playerReservaLateral?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouLateral = this
                            } else addPlayer(this)

                        }
                        3 -> {

                            if (sub3Saiu == idJogador && hasSub3) {
                                playerReservaZagueiro?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouZagueiro = this
                            } else addPlayer(this)

                        }
                        4 -> {

                            if (sub4Saiu == idJogador && hasSub4) {
                                playerReservaMeia?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouMeia = this
                            } else addPlayer(this)

                        }
                        5 -> {

                            if (sub5Saiu == idJogador && hasSub5) {
                                playerReservaAtacante?.let {
                                    it.entrouSaiu = true
                                    addPlayer(it)
                                }
                                entrouSaiu = true
                                entrouAtacante = this
                            } else addPlayer(this)

                        }
                        6 -> addPlayer(this)
                    }

                }
            }

            // Sorting by idPosicao, then apelido, places an incoming reserve among the starters of
            // its own position. Slot order and the order of addPlayer calls are not kept.
            list.addAll(titulares.sortedWith(compareBy(Player::idPosicao, Player::apelido)))

            // The Title row, built with null, separates starters from the bench. It is added only
            // when at least one reserve was found, so a team without reserves shows no empty
            // header.
            if (playerReservaGoleiro != null ||
                playerReservaLateral != null ||
                playerReservaZagueiro != null ||
                playerReservaMeia != null ||
                playerReservaAtacante != null
            )
                list.add(Title(null))

            // Bench rows follow a fixed order, idPosicao 1 to 5. Each row shows the starter who
            // left when that position had a swap, and the reserve otherwise. Example: the meia
            // reserve 20 entered for starter 10, so 20 sits among the starters and 10 fills the
            // meia bench line.
            if (playerReservaGoleiro != null)
                list.add(if (entrouGoleiro != null) entrouGoleiro!! else playerReservaGoleiro!!)

            if (playerReservaLateral != null)
                list.add(if (entrouLateral != null) entrouLateral!! else playerReservaLateral!!)

            if (playerReservaZagueiro != null)
                list.add(if (entrouZagueiro != null) entrouZagueiro!! else playerReservaZagueiro!!)

            if (playerReservaMeia != null)
                list.add(if (entrouMeia != null) entrouMeia!! else playerReservaMeia!!)

            if (playerReservaAtacante != null)
                // Last bench line. There is no bench row for position 6.
                list.add(if (entrouAtacante != null) entrouAtacante!! else playerReservaAtacante!!)
        }

        // Views and the adapter are touched only inside this block, which runs on the main thread.
        // It captures list and both scores as they stand after the work above.
        timeActivity.runOnUiThread {
            timeActivity.binding.apply {
                // semCapitao decides which score is formatted. For example, with pontos 52.3 and
                // pontosSemCapitao 45.1, the 45.1 is shown when semCapitao is true; the exact text
                // depends on decimalFormat.
                timePontuacao.text = timeActivity.decimalFormat.format(
                    if (timeActivity.semCapitao) pontosSemCapitao else pontos
                )

                // The list is empty when there was no score row or no player got through the
                // checks above. The list view is then hidden and the error view shown instead.
                if (list.isNotEmpty()) {
                    listaJogadores.visibility = View.VISIBLE
                    error.visibility = View.GONE
                    timeActivity.adapter.apply {
                        // The list is handed over first and semCapitao is set before
                        // notifyDataSetChanged, so the redraw sees both the new rows and the
                        // current score mode.
                        setList(list)
                        semCapitao = timeActivity.semCapitao
                        notifyDataSetChanged()
                    }
                } else {
                    listaJogadores.visibility = View.GONE
                    // The score text was set above even on this path, so an empty lineup still
                    // shows its score, zero when no row was found.
                    error.visibility = View.VISIBLE
                }
            }
        }

    }
}

/*
 * Holds one in-memory lineup for the active user's team, shared across the app, along with a
 * snapshot of it, a "changed" flag and a list of substitutions. populateEscalacao reads the team's
 * Room row and builds a fresh Escalacao. Each starter id goes through handleJogador, which places
 * the player in a slot chosen by position code and scheme and returns the price; these prices are
 * summed into valorTime, and bench players are placed afterwards. copyEscalacao and
 * populateEscalacaoFromCopy snapshot and restore the lineup. Four separate monitors guard the four
 * pieces of state, and any method needing both lineup and snapshot takes lock before lockCopy.
 */
package com.brineria.util

import android.content.Context
import com.brineria.model.Escalacao
import com.brineria.model.Subs
import com.brineria.room.DatabaseClient
import com.brineria.room.model.MercadoJogadorRoom
import java.math.BigDecimal

object EscalacaoSingleton {
    /**
     * Guards escalacao, including in-place changes to its slots made by populateEscalacao,
     * populateEscalacaoFromCopy, validEscalacao and changeCapitao.
     */
    private val lock = Any()
    /**
     * Guards subs only, so reading substitutions never waits on a lineup rebuild.
     */
    private val lockSubs = Any()

    /**
     * Kept as one list instance for the object's lifetime; setSubs replaces its contents rather
     * than the reference.
     */
    private val subs = mutableListOf<Subs>()
    /**
     * Null until populateEscalacao finds a team row, and again after clear().
     */
    private var escalacao: Escalacao? = null

    private val lockAlterada = Any()
    /**
     * Set by changeCapitao and reset by clear(); it has its own monitor, so it is independent of
     * the lineup lock.
     */
    private var alterada: Boolean = false

    private val lockCopy = Any()
    /**
     * Snapshot written by copyEscalacao; populateEscalacaoFromCopy reads it back into the live
     * lineup.
     */
    private var escalacaoCopy: Escalacao? = null

    /**
     * Returns the shared instance itself, so changes made by a caller to its fields happen outside
     * the lock.
     */
    fun getEscalacao(): Escalacao? {
        synchronized(lock) {
            return escalacao
        }
    }

    fun setEscalacao(escalacao: Escalacao?) {
        synchronized(lock) {
            this.escalacao = escalacao
        }
    }

    fun getAlterada() : Boolean {
        synchronized(lockAlterada) {
            return alterada
        }
    }

    fun setAlterada(_alterada: Boolean) {
        synchronized(lockAlterada) {
            this.alterada = _alterada
        }
    }

    /**
     * Rebuilds the lineup from the database while holding lock for the whole run, so readers never
     * see a half-filled lineup. If there is no active user, no database, or no team row, the
     * method returns and escalacao keeps its previous value.
     */
    fun populateEscalacao(context: Context) {
        synchronized(lock) {
            val usuario = getActiveUsuario(context) ?: return

            DatabaseClient.getInstance(context)?.appDatabase?.let { db ->
                val dbEscalacao = db.escalacaoRoomDao()?.find(usuario.idTime) ?: return@synchronized

                // Missing numeric columns default to 0, and idEsquema must be set here because
                // handleJogador reads it to choose slots for each starter that follows.
                escalacao = Escalacao(
                    _idTime = dbEscalacao.idTime,
                    _idEsquema = dbEscalacao.idEsquema ?: 0,
                    _pontos = dbEscalacao.pontos ?: 0.0,
                    _patrimonio = dbEscalacao.patrimonio ?: 0.0,
                    _variacao = dbEscalacao.variacaoPatrimonio ?: 0.0,
                    _capitao = dbEscalacao.idCapitao ?: 0L
                )

                // Prices are summed as BigDecimal built from each Double's string form, so 0.1 +
                // 0.2 gives 0.3 rather than the binary 0.30000000000000004. The total is converted
                // back to Double only once, at the end.
                var valorTime = BigDecimal(0)

                // Starters are handled in column order 1 to 12, and that order decides which
                // numbered slot each player gets. Null columns add nothing to the total.
                val jogador = dbEscalacao.idJogador1
                jogador?.let {
                    valorTime = valorTime.add(BigDecimal(handleJogador(context, jogador).toString()))
                }

                val jogador2 = dbEscalacao.idJogador2
                jogador2?.let {
                    valorTime = valorTime.add(BigDecimal(handleJogador(context, jogador2).toString()))
                }

                val jogador3 = dbEscalacao.idJogador3
                jogador3?.let {
                    valorTime = valorTime.add(BigDecimal(handleJogador(context, jogador3).toString()))
                }

                val jogador4 = dbEscalacao.idJogador4
                jogador4?.let {
                    valorTime = valorTime.add(BigDecimal(handleJogador(context, jogador4).toString()))
                }

                val jogador5 = dbEscalacao.idJogador5
                jogador5?.let {
                    valorTime = valorTime.add(BigDecimal(handleJogador(context, jogador5).toString()))
                }

                val jogador6 = dbEscalacao.idJogador6
                jogador6?.let {
                    valorTime = valorTime.add(BigDecimal(handleJogador(context, jogador6).toString()))
                }

                val jogador7 = dbEscalacao.idJogador7
                jogador7?.let {
                    valorTime = valorTime.add(BigDecimal(handleJogador(context, jogador7).toString()))
                }

                val jogador8 = dbEscalacao.idJogador8
                jogador8?.let {
                    valorTime = valorTime.add(BigDecimal(handleJogador(context, jogador8).toString()))
                }

                val jogador9 = dbEscalacao.idJogador9
                jogador9?.let {
                    valorTime = valorTime.add(BigDecimal(handleJogador(context, jogador9).toString()))
                }

                val jogador10 = dbEscalacao.idJogador10
                jogador10?.let {
                    valorTime = valorTime.add(BigDecimal(handleJogador(context, jogador10).toString()))
                }

                val jogador11 = dbEscalacao.idJogador11
                jogador11?.let {
                    valorTime = valorTime.add(BigDecimal(handleJogador(context, jogador11).toString()))
                }

                val jogador12 = dbEscalacao.idJogador12
                jogador12?.let {
                    valorTime = valorTime.add(BigDecimal(handleJogador(context, jogador12).toString()))
                }

                // Includes the price of every starter found, even one that handleJogador could not
                // place in a slot.
                escalacao?.valorTime = valorTime.toDouble()

                //Reserva
                val reserva1 = dbEscalacao.idReserva1
                // Bench players are looked up but never priced, so they do not count toward
                // valorTime.
                reserva1?.let {
                    handleJogadorReserva(context, reserva1)
                }

                val reserva2 = dbEscalacao.idReserva2
                reserva2?.let {
                    handleJogadorReserva(context, reserva2)
                }

                val reserva3 = dbEscalacao.idReserva3
                reserva3?.let {
                    handleJogadorReserva(context, reserva3)
                }

                val reserva4 = dbEscalacao.idReserva4
                reserva4?.let {
                    handleJogadorReserva(context, reserva4)
                }

                val reserva5 = dbEscalacao.idReserva5
                reserva5?.let {
                    handleJogadorReserva(context, reserva5)
                }
            }
        }
    }

    /**
     * Restores the snapshot over the live lineup in place, leaving idTime, pontos, patrimonio and
     * the variation untouched. With no snapshot, the scheme, value and captain become 0 and every
     * slot becomes null. With no live lineup, nothing happens.
     */
    fun populateEscalacaoFromCopy() {
        // Same lock order as copyEscalacao (lock, then lockCopy), so the two cannot deadlock
        // against each other.
        synchronized(lock) {
            synchronized(lockCopy) {
                this.escalacao?.idEsquema = this.escalacaoCopy?.idEsquema ?: 0
                this.escalacao?.valorTime = this.escalacaoCopy?.valorTime ?: 0.0
                this.escalacao?.idCapitao  = this.escalacaoCopy?.idCapitao ?: 0
                this.escalacao?.tecnico = this.escalacaoCopy?.tecnico
                this.escalacao?.goleiro = this.escalacaoCopy?.goleiro
                this.escalacao?.lateral1 = this.escalacaoCopy?.lateral1
                this.escalacao?.lateral2 = this.escalacaoCopy?.lateral2
                this.escalacao?.zagueiro1 = this.escalacaoCopy?.zagueiro1
                this.escalacao?.zagueiro2 = this.escalacaoCopy?.zagueiro2
                this.escalacao?.zagueiro3 = this.escalacaoCopy?.zagueiro3
                this.escalacao?.meio1 = this.escalacaoCopy?.meio1
                this.escalacao?.meio2 = this.escalacaoCopy?.meio2
                this.escalacao?.meio3 = this.escalacaoCopy?.meio3
                this.escalacao?.meio4 = this.escalacaoCopy?.meio4
                this.escalacao?.meio5 = this.escalacaoCopy?.meio5
                this.escalacao?.atacante1 = this.escalacaoCopy?.atacante1
                this.escalacao?.atacante2 = this.escalacaoCopy?.atacante2
                this.escalacao?.atacante3 = this.escalacaoCopy?.atacante3
                this.escalacao?.goleiroReserva = this.escalacaoCopy?.goleiroReserva
                this.escalacao?.lateralReserva = this.escalacaoCopy?.lateralReserva
                this.escalacao?.zagueiroReserva = this.escalacaoCopy?.zagueiroReserva
                this.escalacao?.meioReserva = this.escalacaoCopy?.meioReserva
                this.escalacao?.atacanteReserva = this.escalacaoCopy?.atacanteReserva
            }
        }
    }

    /**
     * Copies the given elements into the internal list, so later changes to the caller's list do
     * not show up here.
     */
    fun setSubs(subs: ArrayList<Subs>) {
        synchronized(lockSubs) {
            this@EscalacaoSingleton.subs.clear()
            this@EscalacaoSingleton.subs.addAll(subs)
        }
    }

    /**
     * Returns the internal list itself, so callers iterate or modify it after lockSubs has been
     * released.
     */
    fun getSubs() : MutableList<Subs> {
        synchronized(lockSubs) {
            return subs
        }
    }

    /**
     * Builds a separate Escalacao from the live values. Replacing a slot on the live lineup later
     * leaves the snapshot's slot as it was. With no live lineup, the snapshot gets zeros and null
     * slots.
     */
    fun copyEscalacao() {
        synchronized(lock) {
            synchronized(lockCopy) {
                // Arguments are positional, so their order must match the Escalacao constructor
                // exactly.
                escalacaoCopy = Escalacao(
                    escalacao?.idTime ?: 0,
                    escalacao?.idEsquema ?: 0,
                    escalacao?.pontos ?: 0.0,
                    escalacao?.patrimonio ?: 0.0,
                    escalacao?.variacaoPatrimonio ?: 0.0,
                    escalacao?.valorTime ?: 0.0,
                    escalacao?.idCapitao ?: 0,
                    escalacao?.tecnico,
                    escalacao?.goleiro,
                    escalacao?.lateral1,
                    escalacao?.lateral2,
                    escalacao?.zagueiro1,
                    escalacao?.zagueiro2,
                    escalacao?.zagueiro3,
                    escalacao?.meio1,
                    escalacao?.meio2,
                    escalacao?.meio3,
                    escalacao?.meio4,
                    escalacao?.meio5,
                    escalacao?.atacante1,
                    escalacao?.atacante2,
                    escalacao?.atacante3,
                    escalacao?.goleiroReserva,
                    escalacao?.lateralReserva,
                    escalacao?.zagueiroReserva,
                    escalacao?.meioReserva,
                    escalacao?.atacanteReserva
                )
            }
        }
    }

    fun getEscalacaoCopy(): Escalacao? {
        synchronized(lockCopy) {
            return escalacaoCopy
        }
    }

    /**
     * Each setter takes its own monitor, so the three resets are not atomic as a group, and the
     * snapshot is not cleared here.
     */
    fun clear() {
        setEscalacao(null)
        setSubs(ArrayList())
        setAlterada(false)
    }

    fun clearEscalacaoCopy() {
        synchronized(lockCopy) {
            escalacaoCopy = null
        }
    }

    /**
     * Counts the filled slots among technician and the fourteen field positions, returning true
     * only when exactly 12 are set. Bench slots are ignored, and a null lineup counts 0, so the
     * result is false.
     */
    fun validEscalacao() : Boolean {
        synchronized(lock) {
            var qtdTimes = 0

            if (escalacao?.tecnico != null) qtdTimes += 1
            if (escalacao?.goleiro != null) qtdTimes += 1
            if (escalacao?.lateral1 != null) qtdTimes += 1
            if (escalacao?.zagueiro1 != null) qtdTimes += 1
            if (escalacao?.zagueiro2 != null) qtdTimes += 1
            if (escalacao?.zagueiro3 != null) qtdTimes += 1
            if (escalacao?.lateral2 != null) qtdTimes += 1
            if (escalacao?.meio1 != null) qtdTimes += 1
            if (escalacao?.meio2 != null) qtdTimes += 1
            if (escalacao?.meio3 != null) qtdTimes += 1
            if (escalacao?.meio4 != null) qtdTimes += 1
            if (escalacao?.meio5 != null) qtdTimes += 1
            if (escalacao?.atacante1 != null) qtdTimes += 1
            if (escalacao?.atacante2 != null) qtdTimes += 1
            if (escalacao?.atacante3 != null) qtdTimes += 1

            return qtdTimes == 12
        }
    }

    /**
     * Marks the lineup as changed before taking lock, even when escalacao is null and nothing else
     * changes.
     */
    fun changeCapitao(jogador: MercadoJogadorRoom) {
        setAlterada(true)
        synchronized(lock) {
            // Toggles the captain: with no captain (0), player 7 becomes captain; choosing 7 again
            // resets it to 0; choosing 9 while 7 is captain switches it to 9.
            if (escalacao?.idCapitao == 0L) {
                escalacao?.idCapitao = jogador.idJogador.toLong()
            } else if (escalacao != null && escalacao?.idCapitao == jogador.idJogador.toLong()) {
                escalacao?.idCapitao = 0
            } else {
                escalacao?.idCapitao = jogador.idJogador.toLong()
            }
        }
    }

    /**
     * Player ids are stored as strings; toLong() throws NumberFormatException when the id is not
     * numeric.
     */
    fun saiu(jogador: MercadoJogadorRoom) : Boolean {
        synchronized(lockSubs) {
            return subs.any { it.saiu == jogador.idJogador.toLong() }
        }
    }

    /**
     * Returns the first substitution whose incoming id matches, or null if there is none.
     */
    fun entrou(jogador:MercadoJogadorRoom) : Subs? {
        synchronized(lockSubs) {
            return subs.find { it.entrou == jogador.idJogador.toLong() }
        }
    }

    /**
     * Places one starter into the live lineup and returns the price, or 0.0 if the player exists
     * neither in Room nor in the market cache. It writes escalacao without locking, so it relies
     * on populateEscalacao already holding lock.
     */
    private fun handleJogador(context: Context, idJogador: Long) : Double {
        var jogador : MercadoJogadorRoom? = null

        DatabaseClient.getInstance(context)?.appDatabase?.mercadoJogadorRoomDao()?.let {
            jogador = it.find(idJogador)
        }

        // Not in the local database: fall back to the cached market data
        if (jogador == null) {
            // The rebuilt row carries only id, nickname, photo, club, position, status and price;
            // every other field keeps its MercadoJogadorRoom default.
            AtletasMercadoSingleton.get(idJogador)?.let { atletas ->
                jogador = MercadoJogadorRoom()
                jogador?.idJogador = atletas.id.toString()
                jogador?.apelido = atletas.nome
                jogador?.foto = atletas.foto
                jogador?.idClube = atletas.idClube
                jogador?.idPosicao = atletas.posicao
                jogador?.idStatus = atletas.status
                jogador?.preco = atletas.preco
            }
        }

        var preco : Double = 0.0

        jogador?.let {
            // The price is taken before slot selection, so it is returned even when no branch
            // below places the player.
            preco = it.preco
            when(it.idPosicao) {
                1 -> {
                    escalacao?.goleiro = it
                }//GOLEIRO
                // The first full-back fills lateral1 and any later one overwrites lateral2.
                2 -> {
                    if (escalacao?.lateral1 == null) {
                        escalacao?.lateral1 = it
                    } else {
                        escalacao?.lateral2 = it
                    }
                }//LATERAL
                3 -> {
                    // Slot choice depends on idEsquema. A scheme not listed in a branch leaves
                    // that player unplaced, and the last slot in each chain is overwritten by any
                    // further player of the same position.
                    when (escalacao?.idEsquema) {
                        1,2,6,7 -> {
                            if (escalacao?.zagueiro1 == null) {
                                escalacao?.zagueiro1 = it
                            } else if (escalacao?.zagueiro2 == null) {
                                escalacao?.zagueiro2 = it
                            } else {
                                escalacao?.zagueiro3 = it
                            }
                        }//ZAGUEIRO
                        // In these schemes, defenders skip zagueiro2: the first goes to zagueiro1
                        // and the rest to zagueiro3.
                        3,4,5 -> {
                            if (escalacao?.zagueiro1 == null) {
                                escalacao?.zagueiro1 = it
                            } else {
                                escalacao?.zagueiro3 = it
                            }
                        }//ZAGUEIRO
                    }
                }
                4 -> {
                    when(escalacao?.idEsquema) {
                        // In these schemes, meio3 is never filled; midfielders go to meio1, meio2,
                        // meio4 and then meio5.
                        1,4,7 -> {
                            if (escalacao?.meio1 == null) {
                                escalacao?.meio1 = it
                            } else if (escalacao?.meio2 == null) {
                                escalacao?.meio2 = it
                            } else if (escalacao?.meio4 == null) {
                                escalacao?.meio4 = it
                            } else {
                                escalacao?.meio5 = it
                            }
                        }//MEIO
                        2,5 -> {
                            if (escalacao?.meio1 == null) {
                                escalacao?.meio1 = it
                            } else if (escalacao?.meio2 == null) {
                                escalacao?.meio2 = it
                            } else if (escalacao?.meio3 == null) {
                                escalacao?.meio3 = it
                            } else if (escalacao?.meio4 == null) {
                                escalacao?.meio4 = it
                            } else {
                                escalacao?.meio5 = it
                            }
                        }//MEIO
                        // In these schemes, meio1 and meio5 stay empty; midfielders go to meio2,
                        // meio3 and then meio4.
                        3,6 -> {
                            if (escalacao?.meio2 == null) {
                                escalacao?.meio2 = it
                            } else if (escalacao?.meio3 == null) {
                                escalacao?.meio3 = it
                            }  else {
                                escalacao?.meio4 = it
                            }
                        }//MEIO
                    }
                }
                5 -> {
                    when(escalacao?.idEsquema) {
                        // In these schemes, forwards fill atacante1, atacante2 and then atacante3
                        // in turn.
                        1,3 -> {
                            if (escalacao?.atacante1 == null) {
                                escalacao?.atacante1 = it
                            } else if (escalacao?.atacante2 == null) {
                                escalacao?.atacante2 = it
                            } else {
                                escalacao?.atacante3 = it
                            }
                        }//ATACANTE
                        // In these schemes, forwards skip atacante2: the first goes to atacante1
                        // and the rest to atacante3.
                        2,4,6 -> {
                            if (escalacao?.atacante1 == null) {
                                escalacao?.atacante1 = it
                            } else {
                                escalacao?.atacante3 = it
                            }
                        }//ATACANTE
                        5,7 -> {
                            if (escalacao?.atacante1 == null)
                                escalacao?.atacante2 = it
                        }//ATACANTE
                    }
                }
                6 -> {
                    escalacao?.tecnico = it
                }//TECNICO
            }
        }

        return preco
    }

    /**
     * Bench players are looked up only in Room, with no fallback to the market cache, so one that
     * is not stored locally leaves its bench slot unset. Like handleJogador, it relies on the
     * caller holding lock.
     */
    private fun handleJogadorReserva(context: Context, idJogador: Long) {
        DatabaseClient.getInstance(context)?.appDatabase?.mercadoJogadorRoomDao()?.let {
            it.find(idJogador)?.let { jogador ->
                when(jogador.idPosicao) {
                    // Each position has a single bench slot, and position code 6 has no bench
                    // slot, so such a player is skipped.
                    1 -> escalacao?.goleiroReserva = jogador //GOLEIRO RESERVA
                    2 -> escalacao?.lateralReserva = jogador //LATERAL RESERVA
                    3 -> escalacao?.zagueiroReserva = jogador //ZAGUEIRO RESERVA
                    4 -> escalacao?.meioReserva = jogador //MEIO RESERVA
                    5 -> escalacao?.atacanteReserva = jogador //ATACANTE RESERVA
                }
            }
        }
    }
}

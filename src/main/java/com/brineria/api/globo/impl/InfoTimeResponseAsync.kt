/*
 * Runs on a background thread to store a fetched team locally. It copies the reply into a TimeRoom
 * and inserts it, then makes sure a TimePontuacaoRoom exists for the team and inserts that too. It
 * then refreshes the score data and, if asked, requests substitutes before reporting success.
 * Database calls go through null-safe chains, so a missing client or DAO silently skips a write.
 * The listener gets onError for a failed status, a null body or a reply without a time, and
 * onSuccess with the TimeRoom otherwise.
 */
package com.brineria.api.globo.impl

import com.brineria.App
import com.brineria.api.globo.model.TimeFullApi
import com.brineria.room.DatabaseClient
import com.brineria.room.model.TimePontuacaoRoom
import com.brineria.room.model.TimeRoom
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.PontuacaoSingleton
import com.brineria.util.getMercado
import org.jetbrains.anko.AnkoAsyncContext
import retrofit2.Response

class InfoTimeResponseAsync(
    private val response: Response<TimeFullApi>,
    private val listener: ApiGloboService.SuccessErrorListener?,
    private val idTime: Long,
    private val downloadSubs: Boolean,
    private val service: ApiGloboService
): (AnkoAsyncContext<InfoTimeCallback>) -> Unit {
    override fun invoke(p1: AnkoAsyncContext<InfoTimeCallback>) {
        if (this.response.isSuccessful) {
            response.body()?.run {
                if (this.time != null) {
                    val timeRoom = TimeRoom()
                    timeRoom.idTime = idTime
                    timeRoom.nome = this.time.nome
                    // The SVG crest is preferred, and the plain escudo is used only when escudoSvg
                    // is null.
                    timeRoom.escudo = this.time.escudoSvg ?: this.time.escudo
                    timeRoom.cartoleiro = this.time.cartoleiro
                    timeRoom.idEsquema = this.time.esquemaTatico
                    timeRoom.pontos = this.pontos
                    timeRoom.pontosCampeonato = this.pontosCampeonato
                    timeRoom.idCapitao = this.capitao

                    // Players fill idJogador1 to idJogador12 by list position. Entries past the
                    // twelfth are dropped, and unused slots keep TimeRoom's defaults.
                    this.atletas?.forEachIndexed { index, atleta ->
                        when (index) {
                            0 -> timeRoom.idJogador1 = atleta.id
                            1 -> timeRoom.idJogador2 = atleta.id
                            2 -> timeRoom.idJogador3 = atleta.id
                            3 -> timeRoom.idJogador4 = atleta.id
                            4 -> timeRoom.idJogador5 = atleta.id
                            5 -> timeRoom.idJogador6 = atleta.id
                            6 -> timeRoom.idJogador7 = atleta.id
                            7 -> timeRoom.idJogador8 = atleta.id
                            8 -> timeRoom.idJogador9 = atleta.id
                            9 -> timeRoom.idJogador10 = atleta.id
                            10 -> timeRoom.idJogador11 = atleta.id
                            11 -> timeRoom.idJogador12 = atleta.id
                        }
                    }

                    // Reserves follow the same positional rule with five slots, so a sixth reserve
                    // is ignored.
                    this.reservas?.forEachIndexed { index, reserva ->
                        when(index) {
                            0 -> timeRoom.idReserva1 = reserva.id
                            1 -> timeRoom.idReserva2 = reserva.id
                            2 -> timeRoom.idReserva3 = reserva.id
                            3 -> timeRoom.idReserva4 = reserva.id
                            4 -> timeRoom.idReserva5 = reserva.id
                        }
                    }

                    // 0 marks an open market or a finished game and 1 a closed market; with no
                    // stored market data the status defaults to 0.
                    timeRoom.mercadoStatus = getMercado(App.instance)?.let {
                        if(it.statusMercado == MERCADO_ABERTO || it.gameOver == true) 0 else  1
                    } ?: 0
                    // While the market is open the stored round is the previous one, so
                    // rodadaAtual 10 gives 9. A closed market keeps 10, and no market data gives
                    // 1.
                    timeRoom.rodada = getMercado(App.instance)?.let {
                        if(it.statusMercado == MERCADO_ABERTO) (it.rodadaAtual - 1) else it.rodadaAtual
                    } ?: 1
                    DatabaseClient
                        .getInstance(App.instance)
                        ?.appDatabase
                        ?.timeRoomDao()
                        ?.insert(timeRoom)

                    // An existing score row is reused as found and written back unchanged. Only
                    // when none exists is a new one built from this reply's name, crest, points
                    // and valuation.
                    val timePontuacaoRoom = DatabaseClient
                        .getInstance(App.instance)
                        ?.appDatabase
                        ?.timePontuacaoRoomDao()
                        ?.find(idTime)
                        ?: TimePontuacaoRoom().apply {
                            this.idTime = this@InfoTimeResponseAsync.idTime
                            this.nome = this@run.time.nome
                            this.escudo = this@run.time.escudoSvg ?: this@run.time.escudo
                            this.cartoleiro = this@run.time.cartoleiro
                            this.pontos = this@run.pontos
                            this.pontosTotal = this@run.pontosCampeonato
                            this.valorizacao = this@run.variacaoPatrimonio
                        }

                    DatabaseClient
                        .getInstance(App.instance)
                        ?.appDatabase
                        ?.timePontuacaoRoomDao()
                        ?.insert(timePontuacaoRoom)

                    PontuacaoSingleton.updateTimePontuacao(App.instance, idTime)

                    // The follow-up substitutes request is made only when the caller asked for it,
                    // with null as its last argument, and it is issued before onSuccess is sent.
                    if(downloadSubs) {
                        service.getTimeSubs(App.instance, idTime, null)
                    }

                    listener?.onSuccess(timeRoom)
                    // Returning here lets the single onError below cover both the null-body and
                    // null-time cases.
                    return
                }
            }
            listener?.onError()

        } else {
            listener?.onError()
        }

    }
}

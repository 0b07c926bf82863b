/*
 * Fetches the signed-in user's team from the API and saves it locally as the current lineup. On a
 * successful response with a team, it copies the team fields, up to twelve player ids and five
 * reserve ids into an EscalacaoRoom and inserts it. It then syncs the stored team name, resets and
 * repopulates EscalacaoSingleton, and broadcasts UPDATE_ESCALACAO half a second later on the main
 * thread. The listener is used only for onLoginExpired, which is sent on a 401 while the market
 * status is open or closed; other outcomes do not call it.
 */
package com.brineria.api.globo.impl

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper

import com.brineria.api.globo.model.TimeAutenticadoApi
import com.brineria.room.DatabaseClient
import com.brineria.room.model.EscalacaoRoom
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.MERCADO_FECHADO
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class TimeAutenticadoTask(private val context: Context,
                                   private val globoService: ApiGloboService,
                                   private val listener: ApiGloboService.LoginListener?) : (AnkoAsyncContext<ApiGloboService>) -> Unit {

    override fun invoke(ctx: AnkoAsyncContext<ApiGloboService>) {
        val usuario = getActiveUsuario(context = context)
        // Without an active user no request is made and nothing is stored.
        if (usuario != null) {
            globoService.service.timeAutenticado(
                    "Bearer ${usuario.glbid}"
            ).enqueue(object: Callback<TimeAutenticadoApi>{
                override fun onResponse(call: Call<TimeAutenticadoApi>, response: Response<TimeAutenticadoApi>) {
                    // All database work below runs inside doAsync; usuario is the object read at
                    // the start of invoke.
                    doAsync {
                        if (response.isSuccessful && response.body() != null) {
                            val timeAutenticadoApi = response.body()
                            if (timeAutenticadoApi != null) {
                                val timeAutenticado = timeAutenticadoApi
                                // A body without a time object stores nothing and sends no
                                // broadcast.
                                if (timeAutenticado.time != null) {
                                    val escalacaoRoom = EscalacaoRoom().apply {
                                        idTime = timeAutenticado.time.idTime
                                        idEsquema = timeAutenticado.time.esquemaTatico
                                        pontos = timeAutenticado.pontos
                                        patrimonio = timeAutenticado.patrimonio
                                        variacaoPatrimonio = timeAutenticado.variacaoPatrimonio
                                        idCapitao = timeAutenticado.capitao
                                    }

                                    // The list position decides the slot: index 0 goes to
                                    // idJogador1, and so on up to index 11 in idJogador12. Entries
                                    // after the twelfth are ignored, and with fewer entries the
                                    // remaining slots keep the values EscalacaoRoom() starts with;
                                    // for example, 11 atletas fill idJogador1 to idJogador11 only.
                                    timeAutenticado.atletas?.forEachIndexed { index, atleta ->
                                        when (index) {
                                            0 -> {
                                                escalacaoRoom.idJogador1 = atleta.id
                                            }

                                            1 -> {
                                                escalacaoRoom.idJogador2 = atleta.id
                                            }

                                            2 -> {
                                                escalacaoRoom.idJogador3 = atleta.id
                                            }

                                            3 -> {
                                                escalacaoRoom.idJogador4 = atleta.id
                                            }

                                            4 -> {
                                                escalacaoRoom.idJogador5 = atleta.id
                                            }

                                            5 -> {
                                                escalacaoRoom.idJogador6 = atleta.id
                                            }

                                            6 -> {
                                                escalacaoRoom.idJogador7 = atleta.id
                                            }

                                            7 -> {
                                                escalacaoRoom.idJogador8 = atleta.id
                                            }

                                            8 -> {
                                                escalacaoRoom.idJogador9 = atleta.id
                                            }

                                            9 -> {
                                                escalacaoRoom.idJogador10 = atleta.id
                                            }

                                            10 -> {
                                                escalacaoRoom.idJogador11 = atleta.id
                                            }

                                            11 -> {
                                                escalacaoRoom.idJogador12 = atleta.id
                                            }
                                        }
                                    }

                                    // Reserves follow the same scheme with five slots, so index 4
                                    // fills idReserva5 and a sixth reserve is dropped.
                                    timeAutenticado.reservas?.forEachIndexed { index, reserva ->
                                        when (index) {
                                            0 -> {
                                                escalacaoRoom.idReserva1 = reserva.id
                                            }

                                            1 -> {
                                                escalacaoRoom.idReserva2 = reserva.id
                                            }

                                            2 -> {
                                                escalacaoRoom.idReserva3 = reserva.id
                                            }

                                            3 -> {
                                                escalacaoRoom.idReserva4 = reserva.id
                                            }

                                            4 -> {
                                                escalacaoRoom.idReserva5 = reserva.id
                                            }
                                        }
                                    }

                                    // If getInstance or its database is null, the insert is
                                    // skipped without an error, and the steps below still run.
                                    val db = DatabaseClient.getInstance(context)?.appDatabase
                                    db?.escalacaoRoomDao()?.insert(escalacaoRoom)

                                    // The user row is rewritten and UPDATE_TEAM_NAME is broadcast
                                    // only when the API team name differs from the stored one, so
                                    // an unchanged name causes no write.
                                    if (usuario.nomeTime != timeAutenticado.time.nome) {
                                        usuario.nomeTime = timeAutenticado.time.nome
                                        DatabaseClient.getInstance(context)?.appDatabase?.usuarioRoomDao()?.insert(usuario)
                                        context.sendBroadcast(Intent("UPDATE_TEAM_NAME"))
                                    }

                                    // These calls come after the insert on the same background
                                    // thread, so the order is fixed: insert, then clear the
                                    // changed flag, then repopulate.
                                    EscalacaoSingleton.setAlterada(false)
                                    EscalacaoSingleton.populateEscalacao(context = context)

                                    // The UPDATE_ESCALACAO broadcast is posted to the main looper
                                    // with a 500 ms delay instead of being sent directly from this
                                    // thread.
                                    Handler(Looper.getMainLooper()).postDelayed({
                                        context.sendBroadcast(Intent("UPDATE_ESCALACAO"))
                                    }, 500)
                                }
                            }
                        } else {
                            // Only status 401 is handled; any other error status, like a
                            // successful response with a null body, ends without any callback.
                            if (response.code() == 401) {
                                // If getMercado returns null, a 401 produces no callback.
                                val mercado = getMercado(context = context)
                                // Session expiry only matters while the market status is 1 or 2
                                if (mercado != null && (mercado.statusMercado == MERCADO_ABERTO || mercado.statusMercado == MERCADO_FECHADO)) {
                                    listener?.onLoginExpired()
                                }
                            }
                        }
                    }
                }

                // Transport failures are not reported to the listener.
                override fun onFailure(call: Call<TimeAutenticadoApi>, t: Throwable) {
                    // Nothing
                }

            })
        }
    }

}

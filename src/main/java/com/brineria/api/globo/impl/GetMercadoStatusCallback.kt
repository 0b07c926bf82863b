/*
 * Handles the market status answer in the background. It reads the stored status, replaces it with
 * the new one, and compares old with new to decide whether to clear partial scores and whether to
 * call TimesSingleton's clear and update checks. The listener hears success only after the row is
 * written, so it can read that row back. An error status, a 2xx with no body, and a failed call
 * all end in onError.
 */
package com.brineria.api.globo.impl

import android.content.Context
import com.brineria.api.globo.model.MercadoStatusApi
import com.brineria.room.DatabaseClient
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.MERCADO_FECHADO
import com.brineria.util.TimesSingleton
import com.brineria.util.getMercado
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Stores the latest market status and clears or refreshes dependent data when the status changes.
 */
class GetMercadoStatusCallback : Callback<MercadoStatusApi> {

    /**
     * Optional: with no listener the status is still stored and the caches still handled, only
     * nobody is told.
     */
    private val listener: ApiGloboService.SuccessErrorListener?
    private val context: Context

    /**
     * The context serves the database and getMercado lookups for as long as the call is pending.
     */
    constructor(listener: ApiGloboService.SuccessErrorListener?, context: Context) {
        this.listener = listener
        this.context = context
    }

    override fun onResponse(call: Call<MercadoStatusApi>, response: Response<MercadoStatusApi>) {
        // Retrofit delivers callbacks on Android's main thread and Room refuses queries there by
        // default, so all handling runs in doAsync.
        doAsync {
            if (response.isSuccessful && response.body() != null) {
                response.body()?.let { body ->

                    val oldMercado = getMercado(context)

                    // Only one status row is kept: all rows are deleted and the new one inserted.
                    DatabaseClient.getInstance(context)?.appDatabase?.mercadoStatusRoomDao()?.dropAll()
                    // oldMercado was read before dropAll, and it is the only record of the
                    // previous status that the checks below compare against.
                    val newMercado = MercadoStatusRoom()
                    newMercado.rodadaAtual = body.rodadaAtual
                    newMercado.statusMercado = body.statusMercado
                    // The closing time is kept as separate day, month, hour and minute fields
                    // copied from fechamento.
                    newMercado.dia = body.fechamento.dia
                    newMercado.mes = body.fechamento.mes
                    newMercado.hora = body.fechamento.hora
                    newMercado.minuto = body.fechamento.minuto
                    newMercado.gameOver = body.gameOver

                    DatabaseClient.getInstance(context)?.appDatabase?.mercadoStatusRoomDao()?.insert(newMercado)

                    // Partial player scores are cleared only on the change from status 1 to status
                    // 2.
                    if(oldMercado?.statusMercado == MERCADO_ABERTO && newMercado.statusMercado == MERCADO_FECHADO) {
                        // Example: stored MERCADO_ABERTO, answer MERCADO_FECHADO, so the scores
                        // are dropped. The next MERCADO_FECHADO answer finds the old row already
                        // closed and keeps them.
                        DatabaseClient.getInstance(context)?.appDatabase?.jogadorParciaisRoomDao()?.dropAll()
                    }

                    // Clears on every status 1 response, but for status 2 only the first time it
                    // is seen (old absent or not 2).
                    if (newMercado.statusMercado == MERCADO_ABERTO ||
                        (newMercado.statusMercado == MERCADO_FECHADO && (oldMercado == null || oldMercado.statusMercado != MERCADO_FECHADO))) {
                        // checkClear always runs before checkUpdate within the same answer.
                        TimesSingleton.checkClear()
                    }

                    // Uses the response values, which equal the new row's status and gameOver.
                    if (body.statusMercado == MERCADO_ABERTO || body.statusMercado == MERCADO_FECHADO || body.gameOver) {
                        // Any other status with gameOver false skips the refresh.
                        TimesSingleton.checkUpdate()
                    }

                    if (listener != null) {
                        // onSuccess carries no data; the listener reads the stored row instead.
                        listener.onSuccess(Any())
                    }
                }
            } else {
                // Also reached on a 2xx with a null body; the stored row is then left as it was.
                if (listener != null) {
                    listener.onError()
                }
            }
        }
    }

    /**
     * Runs on Retrofit's callback thread, not in doAsync, and touches no stored data.
     */
    override fun onFailure(call: Call<MercadoStatusApi>, t: Throwable) {
        if (listener != null) {
            listener.onError()
        }
    }
}

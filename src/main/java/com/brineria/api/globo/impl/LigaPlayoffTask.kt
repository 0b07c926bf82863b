/*
 * Requests a league's playoff data for the active user and passes the response to
 * LigaPlayoffResponseHandler on a background thread. The request uses a bearer header built from
 * the stored user's glbid. Only a transport failure is reported to the listener here.
 */
package com.brineria.api.globo.impl

import android.content.Context

import com.brineria.api.globo.model.LigaPlayoffInfoApi
import com.brineria.model.leagues.Liga
import com.brineria.util.getActiveUsuario

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class LigaPlayoffTask(private val context: Context,
                               private val globoService: ApiGloboService,
                               private val liga: Liga,
                               private val listener: ApiGloboService.SuccessErrorListener?) : (AnkoAsyncContext<ApiGloboService>) -> Unit {

    override fun invoke(ctx: AnkoAsyncContext<ApiGloboService>) {
        val usuario = getActiveUsuario(context = context)
        // Without an active user nothing is requested and the listener is never called.
        if (usuario != null) {
            globoService.service.ligaPlayoffInfo(
                    slug = liga.slug,
                    autorization = "Bearer ${usuario.glbid}"
            ).enqueue(object : Callback<LigaPlayoffInfoApi> {
                override fun onResponse(call: Call<LigaPlayoffInfoApi>, response: Response<LigaPlayoffInfoApi>) {
                    // Parsing and any database work are handed to LigaPlayoffResponseHandler on a
                    // background thread, which then owns calling the listener on a response,
                    // including on error status.
                    doAsync(
                            task = LigaPlayoffResponseHandler(
                                    response = response,
                                    listener = listener,
                                    context = context,
                                    liga = liga
                            )
                    )
                }

                // A transport failure reports onError directly, without going through the handler;
                // the Throwable is dropped.
                override fun onFailure(call: Call<LigaPlayoffInfoApi>, t: Throwable) {
                    listener?.onError()
                }

            })
        }
    }

}

/*
 * Loads one page of a league's team standings for the active user and hands them to the listener
 * as LigaTime objects. invoke builds a bearer header from the stored user's glbid, picks the
 * Retrofit call with or without a sort order, and enqueues it. The response is mapped on a
 * background thread through doAsync, so the listener is called from that thread rather than from
 * Retrofit's callback. If there is no active user, no request is made and the listener is never
 * called.
 */
package com.brineria.api.globo.impl

import android.content.Context

import com.brineria.api.globo.model.LigaInfoApi
import com.brineria.model.LigaTime
import com.brineria.model.Pontos
import com.brineria.model.leagues.Liga
import com.brineria.util.getActiveUsuario

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

internal class LigaInfoTask(private val context: Context,
                            private val order: String?,
                            private val globoService: ApiGloboService,
                            private val liga: Liga,
                            private val page: Int,
                            private val listener: ApiGloboService.SuccessErrorListener?) : (AnkoAsyncContext<ApiGloboService>) -> Unit {

    override fun invoke(ctx: AnkoAsyncContext<ApiGloboService>) {
        val usuario = getActiveUsuario(context = context)
        if (usuario != null) {
            // A null order selects the ligaInfo overload that takes no order argument; any
            // non-null value goes through the code mapping below.
            val call = if (order == null) {
                globoService.service.ligaInfo(
                        slug = liga.slug,
                        autorization = "Bearer ${usuario.glbid}",
                        page = page
                )
            } else {
                // Codes "1" to "4" map to campeonato, turno, mes and rodada; any other non-null
                // string, for example "9", falls back to patrimonio.
                globoService.service.ligaInfo(
                        slug = liga.slug,
                        autorization = "Bearer ${usuario.glbid}",
                        order = when (order) {
                            "1" -> "campeonato"
                            "2" -> "turno"
                            "3" -> "mes"
                            "4" -> "rodada"
                            else -> "patrimonio"
                        },
                        page = page
                )
            }

            call.enqueue(object : Callback<LigaInfoApi> {
                override fun onResponse(call: Call<LigaInfoApi>, response: Response<LigaInfoApi>) {
                    // Mapping runs inside doAsync, so onSuccess and onError for a response arrive
                    // on a background thread.
                    doAsync {
                        // A non-2xx status or a missing body goes to the else branch and reports
                        // onError.
                        if (response.isSuccessful && response.body() != null) {
                            val ligaInfoApi = response.body()
                            if (ligaInfoApi != null) {
                                val callback = listener
                                val times = arrayListOf<LigaTime>()
                                // Each API team is copied with defaults for absent values:
                                // escudoSvg is preferred over escudo, then an empty string; a
                                // missing patrimonio becomes 100.0; a missing pontos object or
                                // field becomes 0.0. For example, escudoSvg null and escudo
                                // "a.png" yields escudo "a.png".
                                ligaInfoApi.times.forEach { ligaTimeApi ->
                                    times.add(LigaTime(
                                            idTime = ligaTimeApi.idTime,
                                            nome = ligaTimeApi.nome,
                                            cartoleiro = ligaTimeApi.cartoleiro,
                                            escudo = ligaTimeApi.escudoSvg ?: ligaTimeApi.escudo ?: "",
                                            patrimonio = ligaTimeApi.patrimonio ?: 100.0,
                                            pontos = Pontos(
                                                    rodada = ligaTimeApi.pontos?.rodada ?: 0.0,
                                                    mes = ligaTimeApi.pontos?.mes ?: 0.0,
                                                    turno = ligaTimeApi.pontos?.turno ?: 0.0,
                                                    campeonato = ligaTimeApi.pontos?.campeonato ?: 0.0
                                            ),
                                            0.0
                                    ))
                                }
                                // A page that parses but contains no teams is reported as an
                                // error, so callers never get onSuccess with an empty list.
                                if (times.isNotEmpty()) {
                                    callback?.onSuccess(times)
                                } else {
                                    callback?.onError()
                                }
                            }
                        } else {
                            listener?.onError()
                        }
                    }
                }

                // Transport failures also end in onError; the Throwable is not passed on.
                override fun onFailure(call: Call<LigaInfoApi>, t: Throwable) {
                    listener?.onError()
                }

            })
        }
    }

}

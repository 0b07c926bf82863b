/*
 * Fetches one league's pontos corridos details for the active user and turns the API model into a
 * LigaPontosCorridosInfo. invoke reads the active usuario and sends a request with the league slug
 * and a Bearer token. When Retrofit answers, a second doAsync block builds the participant ids,
 * the per-key confronto lists and the ranking, then passes the result to the listener's onSuccess.
 * With no active usuario, no request is sent and the listener hears nothing.
 */
package com.brineria.api.globo.impl

import android.content.Context
import com.brineria.api.globo.model.LigaPontosCorridosInfoApi
import com.brineria.model.leagues.Liga
import com.brineria.model.leagues.pontoscorridos.LigaPontosCorridosConfronto
import com.brineria.model.leagues.pontoscorridos.LigaPontosCorridosInfo
import com.brineria.model.leagues.pontoscorridos.LigaPontosCorridosTime
import com.brineria.util.getActiveUsuario
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Implements the function type that Anko's doAsync accepts, so an instance can be run as an async
 * block on an ApiGloboService receiver.
 */
class LigaPontosCorridosInfoTask : (AnkoAsyncContext<ApiGloboService>) -> Unit {
    private val context: Context
    private val service: ApiGloboService
    private val liga: Liga
    /**
     * Nullable: with no listener the response is still parsed, but no LigaPontosCorridosInfo is
     * built.
     */
    private val listener: ApiGloboService.SuccessErrorListener?

    constructor(context: Context, service: ApiGloboService, liga: Liga, listener: ApiGloboService.SuccessErrorListener?) {
        this.context = context
        this.service = service
        this.liga = liga
        this.listener = listener
    }

    override fun invoke(aux: AnkoAsyncContext<ApiGloboService>) {
        val usuario = getActiveUsuario(this.context)
        if (usuario != null) {
            // The token is the user's glbid prefixed with "Bearer "; enqueue returns at once and
            // one of the callbacks below runs later.
            this.service.service.ligaPontosCorridosInfo(this.liga.slug, "Bearer " + usuario.glbid)
                .enqueue(
                    object : Callback<LigaPontosCorridosInfoApi> {
                        override fun onResponse(call: Call<LigaPontosCorridosInfoApi>, response: Response<LigaPontosCorridosInfoApi>) {
                            // Parsing runs in its own doAsync block rather than on the thread that
                            // delivers the callback.
                            doAsync {
                                // An unsuccessful response or empty body goes to onError, as a
                                // failure does.
                                if (response.isSuccessful && response.body() != null) {
                                    val body = response.body()
                                    // Re-reads and re-checks body so it can be smart-cast; if it
                                    // is null here, neither onSuccess nor onError is called.
                                    if (body != null) {
                                        val ids: MutableList<Long> = ArrayList()
                                        if (body.participantes != null) {
                                            for (entry in body.participantes.entries) {
                                                // Only the map keys are kept, converted to Long, and
                                                // the map's values are dropped; for example, a key
                                                // "123" becomes 123L.
                                                ids.add(entry.key.toLong())
                                            }
                                        }
                                        // Keyed by the same strings as the API's confrontos map,
                                        // and each value is a read-only copy made with toList.
                                        val confrontos: HashMap<String, List<LigaPontosCorridosConfronto>> = HashMap()
                                        if (body.confrontos != null) {
                                            for (entry in body.confrontos.entries) {
                                                val confs: MutableList<LigaPontosCorridosConfronto> = ArrayList()
                                                for (confronto in entry.value) {
                                                    // Flattens both sides into one record in this order:
                                                    // vencedor, then the home team's id, round points
                                                    // and points earned, then the same three for the
                                                    // away team.
                                                    val conf = LigaPontosCorridosConfronto(confronto.vencedor, confronto.mandante.idTime, confronto.mandante.pontosRodada, confronto.mandante.pontosConquistados, confronto.visitante.idTime, confronto.visitante.pontosRodada, confronto.visitante.pontosConquistados)
                                                    confs.add(conf)
                                                }
                                                confrontos[entry.key] = confs.toList()
                                            }
                                        }
                                        val ranking: MutableList<LigaPontosCorridosTime> = ArrayList()
                                        if (body.ranking != null) {
                                            for (timeApi in body.ranking) {
                                                // A missing pontosCartola becomes 0.0, and every
                                                // other field is passed through as the API gave it.
                                                val time = LigaPontosCorridosTime(timeApi.idTime, timeApi.posicao, timeApi.pontos, timeApi.vitorias, timeApi.empates, timeApi.derrotas, timeApi.pontosCartola ?: 0.0)
                                                ranking.add(time)
                                            }
                                        }
                                        if (this@LigaPontosCorridosInfoTask.listener != null) {
                                            // Nullable totalTimes, sorteada and returno default to
                                            // 0L, false and false, while inicioRodada and
                                            // fimRodada are passed as given.
                                            val info = LigaPontosCorridosInfo(body.idLiga, body.totalTimes ?: 0L, body.sorteada ?: false, body.inicioRodada, body.fimRodada, body.returno ?: false, ids, confrontos, ranking)
                                            this@LigaPontosCorridosInfoTask.listener.onSuccess(info)
                                        }
                                    }
                                } else {
                                    listener?.onError()
                                }
                            }
                        }

                        // Transport failures skip the doAsync parsing and report onError directly
                        // on the callback thread.
                        override fun onFailure(call: Call<LigaPontosCorridosInfoApi>, t: Throwable) {
                            if (listener != null) {
                                listener.onError()
                            }
                        }
                    })
        }
    }
}

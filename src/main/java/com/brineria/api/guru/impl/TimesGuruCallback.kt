/*
 * Converts the three suggested lineups from JogadorApi to Jogador, keeping each map's keys. An
 * error status or a null body reports an error.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.JogadorApi
import com.brineria.api.guru.model.TimesGuruApi
import com.brineria.model.Jogador
import com.brineria.model.TimesGuru
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The app's three suggested lineups, each kept under the backend's own grouping keys.
 */
class TimesGuruCallback(private val listener: ApiGuruService.SuccessErrorListener?) : Callback<TimesGuruApi> {

    override fun onResponse(call: Call<TimesGuruApi>, response: Response<TimesGuruApi>) {
        val body = if (response.isSuccessful) response.body() else null
        if (body == null) {
            listener?.onError()
            return
        }
        // Order of the lineups: timeValorizacao, timeGuruzada, then selecaoDoGuru.
        listener?.onSuccess(TimesGuru(jogadores(body.timeValorizacao), jogadores(body.timeGuruzada), jogadores(body.selecaoDoGuru)))
    }

    override fun onFailure(call: Call<TimesGuruApi>, t: Throwable) {
        listener?.onError()
    }

    private fun jogadores(times: Map<String, List<JogadorApi>>?): Map<String, List<Jogador>> =
        times.orEmpty().mapValues { (_, list) ->
            list.map {
                // A missing club photo becomes empty text; every other field is copied as it came.
                Jogador(it.capitao, it.idClube, it.nameClube, it.photoClube ?: "", it.idJogador, it.nome, it.photo, it.points,
                    it.posicao, it.price, it.priceChange, it.rowNames, it.tab, it.weekGame, it.idPosicao, it.idEsquema, it.titular)
            }
        }
}

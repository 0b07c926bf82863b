/*
 * Reads the market answer, maps each player to a MercadoJogadorRoom and rewrites the whole table.
 * It broadcasts UPDATE_MERCADO only when new rows were written. All database work runs in doAsync,
 * off the thread that delivers Retrofit callbacks. Callers learn only that the call ended and must
 * read the table or wait for the broadcast.
 */
package com.brineria.api.guru.impl

import android.content.Intent
import com.brineria.App
import com.brineria.api.guru.model.MercadoApi
import com.brineria.room.DatabaseClient
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.room.model.StringsRoom
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Replaces the stored market (MercadoJogadorRoom) with the backend's players and their averages,
 * then tells the screens through UPDATE_MERCADO. The listener hears onFinish on every outcome.
 */
class GetMercadoCallback(private val listener: ApiGuruService.Listener?) : Callback<MercadoApi> {

    override fun onResponse(call: Call<MercadoApi>, response: Response<MercadoApi>) {
        // The Room writes below must not run on the main thread, so the whole response is handled
        // on a background thread.
        doAsync {
            if (response.isSuccessful) {
                // A null body, or one without jogadores, leaves the stored market as it was and
                // sends no broadcast.
                response.body()?.jogadores?.let { jogadores ->
                    // The map key is the player's id; averages come as text and a missing or
                    // unreadable one counts as 0.
                    val list = jogadores.map { (id, it) ->
                        MercadoJogadorRoom().apply {
                            idJogador = id
                            // A missing photo is stored as empty text.
                            foto = it.ft ?: ""
                            apelido = it.ap
                            idPosicao = it.ps.toInt()
                            preco = it.pr
                            pontuacaoMinima = it.pm
                            idStatus = it.st.toInt()
                            mediaScouts1 = it.ms1
                            mediaScouts0 = it.ms0
                            pontcedidaScouts1 = it.pc1
                            pontcedidaScouts0 = it.pc0
                            pontcedidaScouts1Jogadores = StringsRoom(it.pcs1)
                            pontcedidaScouts0Jogadores = StringsRoom(it.pcs0)
                            acessoFechado = it.af.toInt()
                            local = it.lc
                            texto = it.tx
                            pontuacaoEsperada = it.pe
                            valorizacaoEsperada = it.ve
                            ritmoJogo = it.rj
                            // For example, "6.5" becomes 6.5, while text that is not a number
                            // becomes 0.0 instead of failing the whole list.
                            mediaGeral = it.mg.toDoubleOrNull() ?: 0.0
                            mediaGeralN = it.mgj.toDouble()
                            mediaMando = it.mm.toDoubleOrNull() ?: 0.0
                            mediaMandoN = it.mmj.toDouble()
                            media5Geral = it.m5g.toDoubleOrNull() ?: 0.0
                            media5GeralN = it.m5gj.toDouble()
                            media5Mando = it.m5m.toDoubleOrNull() ?: 0.0
                            media5MandoN = it.m5mj.toDouble()
                            media10Geral = it.m10g.toDoubleOrNull() ?: 0.0
                            media10GeralN = it.m10gj.toDouble()
                            media10Mando = it.m10m.toDoubleOrNull() ?: 0.0
                            media10MandoN = it.m10mj
                            // The next match's direct opponents, in the order of their keys.
                            confrontoDiretoProxima = StringsRoom(it.cdpr.toSortedMap().values.toList())
                            // Club ids that are not numbers are stored as 0.
                            idClube = it.cb.toIntOrNull() ?: 0
                            idClubeAdversario = it.ca.toIntOrNull() ?: 0
                        }
                    }
                    val dao = DatabaseClient.getInstance(App.instance).appDatabase.mercadoJogadorRoomDao()
                    // Because the table is emptied before the insert, players missing from this
                    // answer disappear from the store.
                    dao.dropAll()
                    dao.insertAllJogadores(list)
                    // Sent only after the insert, so receivers that reload the table see the new
                    // rows.
                    App.instance.sendBroadcast(Intent("UPDATE_MERCADO"))
                }
            }
            // onFinish comes after the write, and also when nothing was written.
            listener?.onFinish()
        }
    }

    override fun onFailure(call: Call<MercadoApi>, t: Throwable) {
        listener?.onFinish()
    }
}

/*
 * Reads a player's raw JSON answer in two passes, on a background thread. The first pass turns the
 * "scouts" array into JogadorScouts and adds them to JogadorScoutsSingleton. The second pass
 * parses the same text into JogadoresCdprApi and gives its opponents to the listener. The listener
 * gets onSuccess only when the second pass yields a result.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.JogadorScoutsApi
import com.brineria.api.guru.model.JogadoresCdprApi
import com.brineria.model.JogadorCdpr
import com.brineria.model.JogadorScouts
import com.brineria.model.JogadoresCdpr
import com.brineria.util.JogadorScoutsSingleton
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A player's scouts per round and the points conceded by his direct opponents. The raw answer is
 * {"scouts": [rounds], "cdpr": {"<rodada>": [opponents]}}: the rounds go to JogadorScoutsSingleton
 * (read by the scouts tab on UPDATE_SCOUTS), the opponents to the listener, each tagged with the
 * round of its key.
 */
class ScoutsJogadorCallback(private val listener: ApiGuruService.SuccessErrorListener?) : Callback<String> {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        doAsync {
            // An error status gives a null body, so cdpr stays null and the listener gets onError.
            val body = if (response.isSuccessful) response.body() else null
            val cdpr = try {
                body?.let {
                    val gson = Gson()
                    // Without a "scouts" key the singleton is left alone, and the opponents are
                    // still read.
                    JsonParser.parseString(it).asJsonObject.get("scouts")?.let { scouts ->
                        val list = gson.fromJson(scouts, Array<JogadorScoutsApi>::class.java).map { s ->
                            JogadorScouts(s.idJogador, s.idRodada, s.foto140, s.apelido, s.idClubeCasa, s.idClubeFora, s.pontos,
                                s.scoutsVerde, s.scoutsVermelho, s.confrontoDireto1, s.confrontoDireto2, s.confrontoDireto3,
                                s.confrontoDireto4, s.confrontoDireto5, s.confrontoDireto6, s.local, s.localFiltroScouts,
                                s.localFiltroCedidos, s.minutosJogados)
                        }
                        JogadorScoutsSingleton.addAll(ArrayList(list))
                    }
                    // Each key becomes the round of its entries. For example, "7" gives 7, and a
                    // key that is not a number gives 0. A missing cdpr gives an empty map, which
                    // still counts as a success.
                    JogadoresCdpr(gson.fromJson(it, JogadoresCdprApi::class.java).cdpr.orEmpty().mapValues { (rodada, jogadores) ->
                        jogadores.map { j -> JogadorCdpr(j.id, j.cb, j.ca, j.pt, j.mj, j.vd, j.vr, j.ft, rodada.toIntOrNull() ?: 0) }
                    })
                }
            } catch (e: JsonParseException) {
                // Malformed JSON lands here.
                null
            } catch (e: IllegalStateException) {
                // asJsonObject throws this when the root is not a JSON object.
                null
            }
            if (cdpr != null) listener?.onSuccess(cdpr) else listener?.onError()
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        listener?.onError()
    }
}

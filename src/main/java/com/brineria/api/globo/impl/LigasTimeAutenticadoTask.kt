/*
 * Downloads the authenticated team's pontos corridos leagues and mirrors them into the local Room
 * table for the active user. invoke sends a Bearer request built from the user's glbid. The
 * response is processed in a doAsync block that maps each league to a LeagueRoom, keeping the
 * times already stored for that league, and then replaces the user's stored rows. Every response
 * and failure ends in service.handleLigas with a success flag, which is true only when at least
 * one league was written. No request is made when there is no active usuario.
 */
package com.brineria.api.globo.impl

import android.content.Context
import com.brineria.api.globo.model.LigaPontosCorridosApi
import com.brineria.room.DatabaseClient
import com.brineria.room.model.LeagueRoom
import com.brineria.util.getActiveUsuario
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LigasTimeAutenticadoTask : (AnkoAsyncContext<ApiGloboService>) -> Unit {

    private val context: Context
    private val service: ApiGloboService
    private val listener: ApiGloboService.ListListener?

    constructor(context: Context, service: ApiGloboService, listener: ApiGloboService.ListListener?) {
        this.context = context
        this.service = service
        this.listener = listener
    }

    override fun invoke(aux: AnkoAsyncContext<ApiGloboService>) {
        val usuario = getActiveUsuario(this.context)
        if (usuario != null) {
            this.service.service.timeAutenticadoLigasPontosCorridos("Bearer " + usuario.glbid).enqueue(object : Callback<List<LigaPontosCorridosApi>> {
                override fun onResponse(call: Call<List<LigaPontosCorridosApi>>, response: Response<List<LigaPontosCorridosApi>>) {
                    doAsync {
                        var success = false
                        if (response.isSuccessful) {
                            if (response.body() != null) {
                                val tmp: MutableList<LeagueRoom> = ArrayList()

                                // The cast only satisfies the type checker, since body was checked
                                // for null just above.
                                for (liga in (response.body() as List<LigaPontosCorridosApi>)) {
                                    tmp.add(LeagueRoom().apply {
                                        uuid = usuario.uuid
                                        idLiga = liga.idLiga
                                        nome = liga.nome
                                        // Suffix tags the league as a pontos corridos league
                                        descricao = (if (liga.descricao == null) "" else liga.descricao) + "[###PC###]"
                                        slug = liga.slug
                                        // Both image URLs are taken from urlTacaPng, and each
                                        // becomes an empty string when it is null.
                                        urlFlamulaPng = liga.urlTacaPng?.let { it } ?: ""
                                        urlTrofeuPng = if (liga.urlTacaPng == null) "" else liga.urlTacaPng
                                        totalTimes = liga.totalTimes
                                        // Fields not read from the API are fixed: ranking is 0,
                                        // and mataMata and semCapitao are false.
                                        ranking = 0L
                                        idDono = liga.idDono?.let { it } ?: 0
                                        mataMata = false
                                        sorteada = liga.sorteada?.let { it } ?: false
                                        semCapitao = false
                                        inicioRodada = liga.inicioRodada
                                        fimRodada = liga.fimRodada
                                        // Reads the stored row for this league and user before the
                                        // drop below so its times carry over; if the database or
                                        // the row is missing, times keeps its LeagueRoom default.
                                        val old = DatabaseClient.getInstance(context)?.appDatabase?.leagueRoomDao()?.findByUser(liga.idLiga, usuario.uuid)
                                        if (old != null) {
                                            times = old.times
                                        }
                                    })
                                }
                                // An empty list keeps the old rows and reports failure: a user
                                // with zero leagues gets success false and nothing is deleted.
                                if (tmp.isNotEmpty()) {
                                    // The drop for this uuid runs only after every row has been
                                    // built, because building reads the old rows' times; the
                                    // insert follows so the fresh rows are what remain.
                                    DatabaseClient.getInstance(context)?.appDatabase?.leagueRoomDao()?.dropAll(usuario.uuid)
                                    DatabaseClient.getInstance(context)?.appDatabase?.leagueRoomDao()?.insertAllLigas(tmp)
                                    success = true
                                }
                            }
                        }
                        // Reached for every response, successful or not, so handleLigas always
                        // receives the outcome.
                        service.handleLigas(context, listener, usuario, success)
                    }
                }

                override fun onFailure(call: Call<List<LigaPontosCorridosApi>>, t: Throwable) {
                    // Failures leave the database untouched and report success false.
                    service.handleLigas(context, listener, usuario, false)
                }
            })
        }
    }
}

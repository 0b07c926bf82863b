/*
 * Maps each league in the answer to a LeagueRoom row tied to the user's uuid and writes the rows
 * in the background. Nullable fields get fallback values, and each row keeps the teams already
 * stored for that league and user. The user's old rows are dropped only when there is something to
 * insert and the first step has not already replaced them.
 */
package com.brineria.api.globo.impl

import android.content.Context
import com.brineria.api.globo.model.LigasApi
import com.brineria.room.DatabaseClient
import com.brineria.room.model.LeagueRoom
import com.brineria.room.model.UsuarioRoom
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Second step of loading the user's leagues, after the pontos corridos ones: stores the classic
 * and knockout leagues next to them. cleared tells that the first step already replaced this
 * user's stored leagues, so they are not dropped again.
 */
class HandleLigasCallback(
    private val listener: ApiGloboService.ListListener?,
    private val cleared: Boolean,
    private val context: Context,
    private val usuario: UsuarioRoom
) : Callback<LigasApi> {

    override fun onResponse(call: Call<LigasApi>, response: Response<LigasApi>) {
        // The lookups and the writes both go to Room, so everything after the answer runs in
        // doAsync.
        doAsync {
            val tmp: MutableList<LeagueRoom> = ArrayList()
            if (response.isSuccessful) {
                response.body()?.ligas?.forEach { liga ->
                    tmp.add(LeagueRoom().apply {
                        // Every row is keyed to this user's uuid, the same key that findByUser and
                        // dropAll use.
                        uuid = usuario.uuid
                        idLiga = liga.idLiga
                        nome = liga.nome
                        // Nullable text fields fall back to empty strings, the owner id to 0 and
                        // the three flags to false.
                        descricao = liga.descricao ?: ""
                        slug = liga.slug
                        urlFlamulaPng = liga.urlFlamulaPng ?: ""
                        urlTrofeuPng = liga.urlTrofeuPng ?: ""
                        totalTimes = liga.totalTimes
                        ranking = liga.ranking
                        idDono = liga.idDono ?: 0
                        mataMata = liga.mataMata ?: false
                        sorteada = liga.sorteada ?: false
                        semCapitao = liga.semCapitao ?: false
                        inicioRodada = liga.inicioRodada
                        fimRodada = liga.fimRodada
                        // Stored teams of an existing row are carried over, as in the first step.
                        DatabaseClient.getInstance(context).appDatabase.leagueRoomDao().findByUser(liga.idLiga, usuario.uuid)?.let {
                            times = it.times
                        }
                    })
                }
            }
            // As in the first step, an empty answer leaves the stored leagues as they were.
            if (tmp.isNotEmpty()) {
                val dao = DatabaseClient.getInstance(context).appDatabase.leagueRoomDao()
                // If the first step did not replace the rows, cleared is false and this user's old
                // rows are dropped here before the insert.
                if (!cleared) {
                    dao.dropAll(usuario.uuid)
                }
                // With cleared true, these rows are added next to the pontos corridos rows the
                // first step inserted.
                dao.insertAllLigas(tmp)
            }
            // The listener gets only this step's leagues, and an empty list on an error status.
            listener?.onFinish(ArrayList<Any>(tmp))
        }
    }

    /**
     * A failed call leaves the stored leagues untouched.
     */
    override fun onFailure(call: Call<LigasApi>, t: Throwable) {
        listener?.onFinish(ArrayList())
    }
}

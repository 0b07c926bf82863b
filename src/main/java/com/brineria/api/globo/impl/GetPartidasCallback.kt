/*
 * Maps the matches answer to Partida objects in the background and sorts them by kickoff before
 * handing them over. An error status, a null body and a failed call all give an empty list, so a
 * set listener always gets onFinish.
 */
package com.brineria.api.globo.impl

import com.brineria.api.globo.model.PartidasApi
import com.brineria.model.Partida
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The round's matches, in kickoff order, for the listener; points and the live flag are filled in
 * later by the screen.
 */
class GetPartidasCallback(private val listener: ApiGloboService.ListListener?) : Callback<PartidasApi> {

    override fun onResponse(call: Call<PartidasApi>, response: Response<PartidasApi>) {
        doAsync {
            val partidas = arrayListOf<Partida>()
            if (response.isSuccessful) {
                // A null body or partidas list simply leaves the list empty.
                response.body()?.partidas?.forEach {
                    partidas.add(Partida(it.id, it.data, it.local, it.idClubeCasa, it.placarCasa, null, null,
                        it.idClubeVisitante, it.placarVisitante, null, null, false, null))
                }
            }
            // The API sends partida_data as "yyyy-MM-dd HH:mm:ss".
            partidas.sortWith(PartidaDateComparator(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())))
            // The list is copied into an ArrayList<Any> for the listener, which is called on the
            // doAsync thread.
            listener?.onFinish(ArrayList<Any>(partidas))
        }
    }

    /**
     * Unlike onResponse, this is called on Retrofit's callback thread.
     */
    override fun onFailure(call: Call<PartidasApi>, t: Throwable) {
        listener?.onFinish(ArrayList())
    }
}

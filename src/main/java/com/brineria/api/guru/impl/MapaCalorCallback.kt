/*
 * Maps a player's heat map answer to a list of Mapa points, or reports an error.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.MapaApi
import com.brineria.model.Mapa
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A player's heat map points of one round, as a list of Mapa.
 */
class MapaCalorCallback(private val listener: ApiGuruService.SuccessErrorListener?) : Callback<List<MapaApi>> {

    override fun onResponse(call: Call<List<MapaApi>>, response: Response<List<MapaApi>>) {
        val body = if (response.isSuccessful) response.body() else null
        if (body != null) {
            // Only x and y are kept, and an empty list is still a success.
            listener?.onSuccess(ArrayList(body.map { Mapa(it.x, it.y) }))
        } else {
            listener?.onError()
        }
    }

    override fun onFailure(call: Call<List<MapaApi>>, t: Throwable) {
        listener?.onError()
    }
}

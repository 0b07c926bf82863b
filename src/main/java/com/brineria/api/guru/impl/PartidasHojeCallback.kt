/*
 * Maps today's live matches to PartidaLive items. The listener always gets onFinish with a list,
 * even an empty one.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.PartidaLiveApi
import com.brineria.model.PartidaLive
import com.brineria.model.PartidaLiveSde
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Today's live matches, each with the game's match id (sde.idJogo); any failure gives an empty
 * list, as offline does.
 */
class PartidasHojeCallback(private val listener: ApiGuruService.ListListener?) : Callback<List<PartidaLiveApi>> {

    override fun onResponse(call: Call<List<PartidaLiveApi>>, response: Response<List<PartidaLiveApi>>) {
        // An error status or a null body becomes an empty list, the same result as a failure.
        val body = (if (response.isSuccessful) response.body() else null).orEmpty()
        // Only the match id and sde.idJogo are kept, in the backend's order.
        listener?.onFinish(ArrayList<Any>(body.map { PartidaLive(it.id, PartidaLiveSde(it.sde.idJogo)) }))
    }

    override fun onFailure(call: Call<List<PartidaLiveApi>>, t: Throwable) {
        listener?.onFinish(arrayListOf())
    }
}

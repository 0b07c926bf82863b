/*
 * Gives the listener the league rows built by ligaGuru with mes = true, so the month's points are
 * the main figure and the round's the second. An error status or a null body reports an error
 * instead.
 */
package com.brineria.api.guru.impl

import android.content.Context
import com.brineria.api.guru.model.LigasGuruTimeApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The subscribers' league ranked by the month's points, the round's as the second figure.
 */
class LigaGuruMesCallback(private val listener: ApiGuruService.SuccessErrorListener?, private val context: Context) :
    Callback<List<LigasGuruTimeApi>> {

    override fun onResponse(call: Call<List<LigasGuruTimeApi>>, response: Response<List<LigasGuruTimeApi>>) {
        val body = if (response.isSuccessful) response.body() else null
        // ligaGuru does not sort, so positions follow the order the backend sent.
        if (body == null) listener?.onError() else listener?.onSuccess(ligaGuru(context, body, mes = true))
    }

    override fun onFailure(call: Call<List<LigasGuruTimeApi>>, t: Throwable) {
        listener?.onError()
    }
}

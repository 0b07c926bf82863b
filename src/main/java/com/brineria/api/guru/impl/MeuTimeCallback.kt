/*
 * Passes a team's statistics answer to the listener unchanged, or reports an error.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.meutime.MeuTimeApi
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A team's statistics from the backend, handed over as they came (MeuTimeApi).
 */
class MeuTimeCallback(private val listener: ApiGuruService.SuccessErrorListener?) : Callback<MeuTimeApi> {

    override fun onResponse(call: Call<MeuTimeApi>, response: Response<MeuTimeApi>) {
        val body = if (response.isSuccessful) response.body() else null
        // The MeuTimeApi object itself is handed over, so the listener works with the API model.
        if (body != null) listener?.onSuccess(body) else listener?.onError()
    }

    override fun onFailure(call: Call<MeuTimeApi>, t: Throwable) {
        listener?.onError()
    }
}

/*
 * Hands every rating answer, whatever its status, to AvaliacaoMeuTimeTask in the background, and
 * reports network failures straight to the listener.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.avaliacao.AvaliacaoApi
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The own team's rating; AvaliacaoMeuTimeTask maps it off the callback thread.
 */
class AvaliacaoMeuTimeCallback(private val listener: ApiGuruService.SuccessErrorListener?) : Callback<AvaliacaoApi?> {

    override fun onResponse(call: Call<AvaliacaoApi?>, response: Response<AvaliacaoApi?>) {
        // The status is not checked here; the task receives the raw Response.
        doAsync(task = AvaliacaoMeuTimeTask(response, listener))
    }

    override fun onFailure(call: Call<AvaliacaoApi?>, t: Throwable) {
        listener?.onError()
    }
}

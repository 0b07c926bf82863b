/*
 * Receives the full team reply and moves its handling to an Anko background task. It passes along
 * the team id, the flag for fetching substitutes and the service needed for that follow-up
 * request. Transport failures go directly to onError.
 */
package com.brineria.api.globo.impl

import com.brineria.api.globo.model.TimeFullApi
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InfoTimeCallback(
    private val listener: ApiGloboService.SuccessErrorListener?,
    private val idTime: Long,
    private val downloadSubs: Boolean,
    private val service: ApiGloboService
): Callback<TimeFullApi> {

    override fun onResponse(call: Call<TimeFullApi>, response: Response<TimeFullApi>) {
        doAsync(task = InfoTimeResponseAsync(response, this.listener, idTime, this.downloadSubs, this.service))
    }

    override fun onFailure(call: Call<TimeFullApi>, t: Throwable) {
        this.listener?.run {
            this.onError()
        }
    }
}

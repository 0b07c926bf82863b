/*
 * Receives the Retrofit result of the invites request: a reply of any status is parsed on an Anko
 * background task, while a transport failure goes straight to onError.
 */
package com.brineria.api.globo.impl

import com.brineria.api.globo.model.ConvitesApi
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ConvitesTimeAutenticadoCallback(
    private val listener: ApiGloboService.SuccessErrorListener?
): Callback<ConvitesApi> {
    override fun onResponse(call: Call<ConvitesApi>, response: Response<ConvitesApi>) {
        // Non-2xx replies also take this path, and the parsing task reports them as errors.
        doAsync(task = ConvitesTimeAutenticadoResponseAsync(response, listener))
    }

    override fun onFailure(call: Call<ConvitesApi>, t: Throwable) {
        listener?.run {
            this.onError()
        }
    }
}

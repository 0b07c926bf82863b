/*
 * Converts a team's round data reply into a TeamClean holding points, patrimony and the current
 * round and passes it to the listener. An unsuccessful status, a null body or a transport failure
 * each report onError instead.
 */
package com.brineria.api.globo.impl

import com.brineria.api.globo.model.TimeCleanApi
import com.brineria.model.TeamClean
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DadosTimeRodadaCallback(
    private val listener: ApiGloboService.SuccessErrorListener?
): Callback<TimeCleanApi> {
    override fun onResponse(call: Call<TimeCleanApi>, response: Response<TimeCleanApi>) {
        if(response.isSuccessful && response.body() != null) {
            response.body()?.let {
                this.listener?.onSuccess(TeamClean(it.pontos, it.patrimonio, it.rodadaAtual))
            }
        } else {
            this.listener?.onError()
        }
    }

    override fun onFailure(call: Call<TimeCleanApi>, t: Throwable) {
        this.listener?.onError()
    }
}

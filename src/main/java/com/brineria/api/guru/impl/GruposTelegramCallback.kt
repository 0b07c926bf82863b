/*
 * Maps the subscribers' group answer to GruposTelegram with the tips link, the discussion link and
 * the message.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.GruposTelegramApi
import com.brineria.model.GruposTelegram
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The subscribers' group links and message, as GruposTelegram.
 */
class GruposTelegramCallback(private val listener: ApiGuruService.SuccessErrorListener?) : Callback<GruposTelegramApi> {

    override fun onResponse(call: Call<GruposTelegramApi>, response: Response<GruposTelegramApi>) {
        val body = if (response.isSuccessful) response.body() else null
        // An error status or a null body counts as an error; field values are passed on as they
        // came.
        if (body != null) listener?.onSuccess(GruposTelegram(body.linkDicas, body.linkResenha, body.mensagem)) else listener?.onError()
    }

    override fun onFailure(call: Call<GruposTelegramApi>, t: Throwable) {
        listener?.onError()
    }
}

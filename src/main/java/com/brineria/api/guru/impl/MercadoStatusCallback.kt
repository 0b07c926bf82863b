package com.brineria.api.guru.impl

import android.content.Context
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.globo.impl.GetMercadoStatusCallback
import com.brineria.api.globo.model.MercadoStatusApi
import retrofit2.Callback

/**
 * The backend's market status, in the game's shape, is stored by the same rules as the game's own
 * answer (GetMercadoStatusCallback); the listener hears onFinish either way.
 */
class MercadoStatusCallback(listener: ApiGuruService.Listener?, context: Context) :
    Callback<MercadoStatusApi> by GetMercadoStatusCallback(object : ApiGloboService.SuccessErrorListener {
        override fun onSuccess(item: Any) {
            listener?.onFinish()
        }

        override fun onError() {
            listener?.onFinish()
        }
    }, context)

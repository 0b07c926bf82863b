/*
 * Sends the turn-down for one message id with the active user's token. It reports the outcome
 * through the two strings the caller passes in, so the wording stays with the caller.
 */
package com.brineria.api.globo.impl

import android.content.Context
import com.brineria.util.getActiveUsuario
import org.jetbrains.anko.AnkoAsyncContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Task run through Anko's doAsync that turns down a league invitation or request; the listener
 * gets the caller's success or error message.
 */
internal class RejeitarConviteTask(private val context: Context,
                                   private val globoService: ApiGloboService,
                                   private val idMessage: Long,
                                   private val listener: ApiGloboService.ConviteListener?,
                                   private val sucessoRejeitar: String,
                                   private val erroRejeitar: String) : (AnkoAsyncContext<ApiGloboService>) -> Unit {

    /**
     * ctx is not used; the call is enqueued and this returns at once.
     */
    override fun invoke(ctx: AnkoAsyncContext<ApiGloboService>) {
        // As with accepting, no active user means no request and no callback.
        val usuario = getActiveUsuario(context) ?: return
        globoService.service.rejeitarConvite(idMessage, "Bearer ${usuario.glbid}").enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                // Any 2xx counts as done; the String body is not read.
                if (response.isSuccessful) {
                    listener?.onSuccess(sucessoRejeitar)
                } else {
                    // Error statuses and network failures give the same erroRejeitar, so the
                    // listener cannot tell them apart.
                    listener?.onError(erroRejeitar)
                }
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                listener?.onError(erroRejeitar)
            }
        })
    }
}

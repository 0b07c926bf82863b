/*
 * Runs as an Anko background task that, when an active user exists, asks the service for that
 * user's league invites with a bearer token built from glbid and hands the reply to
 * ConvitesTimeAutenticadoCallback.
 */
package com.brineria.api.globo.impl

import android.content.Context
import com.brineria.util.getActiveUsuario
import org.jetbrains.anko.AnkoAsyncContext

class ConvitesTimeAutenticadoAsync(
    private val context: Context,
    private val service: ApiGloboService,
    private val listener: ApiGloboService.SuccessErrorListener?
): (AnkoAsyncContext<ApiGloboService>) -> Unit {

    override fun invoke(p1: AnkoAsyncContext<ApiGloboService>) {
        // With no active user nothing is enqueued and the listener hears neither success nor
        // error.
        getActiveUsuario(this.context)?.let { usuario ->
            this.service.service.timeAutenticadoConvites("Bearer ${usuario.glbid}").enqueue(ConvitesTimeAutenticadoCallback(this.listener))
        }
    }
}

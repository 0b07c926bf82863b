/*
 * Looks up the active user and, if there is one, queues the group review request with that user's
 * uuid; with no active user nothing is sent.
 */
package com.brineria.api.guru.impl

import android.content.Context
import com.brineria.util.getActiveUsuario
import org.jetbrains.anko.AnkoAsyncContext

/** package */
internal class EnviarGrupoResenhaTask(private val context: Context, private val service: ApiGuruService) :
        (AnkoAsyncContext<ApiGuruService>) -> Unit {

    override fun invoke(p1: AnkoAsyncContext<ApiGuruService>) {
        val usuario = getActiveUsuario(context)

        if (usuario != null) {
            // The callback discards the result, so the caller never learns whether the send
            // succeeded.
            service.serviceNovo.enviarGrupoResenha(usuario.uuid).enqueue(EnviarGrupoResenhaCallback())
        }
    }

}

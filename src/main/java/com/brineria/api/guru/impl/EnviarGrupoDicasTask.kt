/*
 * Tells the backend that the active account opened the tips group, reusing
 * EnviarGrupoResenhaCallback for the answer; the caller never hears back.
 */
package com.brineria.api.guru.impl

import android.content.Context
import com.brineria.util.getActiveUsuario
import org.jetbrains.anko.AnkoAsyncContext

/** package */
internal class EnviarGrupoDicasTask(private val context: Context, private val service: ApiGuruService) :
        (AnkoAsyncContext<ApiGuruService>) -> Unit {

    /**
     * The tips group's sibling of EnviarGrupoResenhaTask: reports the click, fire-and-forget.
     */
    override fun invoke(p1: AnkoAsyncContext<ApiGuruService>) {
        val usuario = getActiveUsuario(context)

        // With no active account, no request is made.
        if (usuario != null) {
            service.serviceNovo.enviarGrupoDicas(usuario.uuid).enqueue(EnviarGrupoResenhaCallback())
        }
    }

}

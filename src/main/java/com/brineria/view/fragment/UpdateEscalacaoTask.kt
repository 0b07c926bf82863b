/*
 * Runs as an Anko async body for the update receiver. When an active user exists, it updates the
 * tactical-scheme label from the stored escalacao's idEsquema. It then calls setupCampoLista
 * whether or not a user was found.
 */
package com.brineria.view.fragment

import com.brineria.util.EscalacaoSingleton
import com.brineria.util.getActiveUsuario
import org.jetbrains.anko.AnkoAsyncContext

class UpdateEscalacaoTask(private val fragment: EscalacaoFragment) :
    Function1<AnkoAsyncContext<EscalacaoFragment.UpdateEscalacaoReceiver>, Unit> {
    override fun invoke(doAsync: AnkoAsyncContext<EscalacaoFragment.UpdateEscalacaoReceiver>) {
        val context = fragment.requireContext()
        if(getActiveUsuario(context) != null) {
            EscalacaoSingleton.getEscalacao()?.let {
                fragment.trocarLabelEsquemaTatico(it.idEsquema)
            }
        }
        fragment.setupCampoLista()
    }
}

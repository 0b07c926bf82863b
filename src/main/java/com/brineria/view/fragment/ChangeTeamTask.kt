/*
 * Anko async body that relabels the tactical-scheme control from the stored escalacao's idEsquema,
 * only when an active user exists. It calls setupCampoLista on every run. The async context
 * argument is never used.
 */
package com.brineria.view.fragment

import com.brineria.util.EscalacaoSingleton
import com.brineria.util.getActiveUsuario
import org.jetbrains.anko.AnkoAsyncContext

class ChangeTeamTask(private val fragment: EscalacaoFragment) :
    Function1<AnkoAsyncContext<EscalacaoFragment.ChangeTeamReceiver>, Unit> {
    override fun invoke(doAsync: AnkoAsyncContext<EscalacaoFragment.ChangeTeamReceiver>) {
        // requireContext throws if the fragment is no longer attached.
        val context = fragment.requireContext()
        if(getActiveUsuario(context) != null) {
            EscalacaoSingleton.getEscalacao()?.let {
                fragment.trocarLabelEsquemaTatico(it.idEsquema)
            }
        }
        fragment.setupCampoLista()
    }
}

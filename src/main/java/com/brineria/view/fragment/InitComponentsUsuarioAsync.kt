/*
 * Background task that gates lineup evaluation. The active user must have assinanteGuru set, and
 * the lineup must be valid with a captain, before ApiGuruService evaluates it. Each failed check
 * posts its own dialog to the UI thread.
 */
package com.brineria.view.fragment

import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.getActiveUsuario
import org.jetbrains.anko.AnkoAsyncContext

internal class InitComponentsUsuarioAsync(val fragment: EscalacaoCampinhoFragment) :
        (AnkoAsyncContext<EscalacaoCampinhoFragment>) -> Unit {

    override fun invoke(p: AnkoAsyncContext<EscalacaoCampinhoFragment>) {
        // With no active user, nothing runs and no dialog appears.
        fragment.requireContext().getActiveUsuario()?.let { usuario ->
            if (usuario.assinanteGuru == true) {
                if (!EscalacaoSingleton.validEscalacao()) {
                    fragment.requireActivity().runOnUiThread(IncompleteEscalacaoDialog(fragment))
                } else if (EscalacaoSingleton.getEscalacao()?.idCapitao == 0L) {
                    fragment.requireActivity().runOnUiThread(CaptainMissingDialog(fragment))
                } else {
                    ApiGuruService.getInstance()?.avaliarTimeAutenticado(fragment.requireContext(), usuario)
                }
            } else {
                fragment.requireActivity().runOnUiThread(TimeGuruRequiredDialog(fragment))
            }
        }
    }
}

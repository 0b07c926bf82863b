/*
 * Background task that checks the lineup held by EscalacaoSingleton and asks ApiGloboService to
 * save it only when it is valid and has a captain. Otherwise it posts the matching warning dialog
 * to the UI thread.
 */
package com.brineria.view.fragment

import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.util.EscalacaoSingleton
import org.jetbrains.anko.AnkoAsyncContext

internal class InitComponentsEscalacaoAsync(val fragment: EscalacaoCampinhoFragment) :
        (AnkoAsyncContext<EscalacaoCampinhoFragment>) -> Unit {

    override fun invoke(p: AnkoAsyncContext<EscalacaoCampinhoFragment>) {
        // When there is no lineup at all, nothing happens and no dialog is shown.
        EscalacaoSingleton.getEscalacao()?.let { escalacao ->
            if (!EscalacaoSingleton.validEscalacao()) {
                fragment.requireActivity().runOnUiThread(IncompleteEscalacaoDialog(fragment))
            } else if (escalacao.idCapitao == 0L) {
                fragment.requireActivity().runOnUiThread(CaptainMissingDialog(fragment))
            } else {
                ApiGloboService.getInstance()?.saveTimeAutenticado(fragment.requireContext(), escalacao, fragment, fragment)
            }
        }
    }
}

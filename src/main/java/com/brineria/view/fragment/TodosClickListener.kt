package com.brineria.view.fragment

import android.view.View

import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class TodosClickListener(private val filtro: FiltroRoom,
                                  private val fragment: EscalacaoFragment,
                                  private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) : View.OnClickListener {
    override fun onClick(view: View) {
        val isTodos = filtro.todos ?: false
        filtro.provavel = false
        filtro.contundido = false
        filtro.duvida = false
        filtro.suspenso = false
        filtro.nulo = false
        filtro.todos = !isTodos
        // Each button is redrawn from the value just written, so the popup and the filter stay in
        // step.
        fragment.updateBtn(filtro.provavel ?: true, popupFiltrosBinding.provavel)
        fragment.updateBtn(filtro.contundido ?: false, popupFiltrosBinding.contundido)
        fragment.updateBtn(filtro.duvida ?: false, popupFiltrosBinding.duvida)
        fragment.updateBtn(filtro.suspenso ?: false, popupFiltrosBinding.suspenso)
        fragment.updateBtn(filtro.nulo ?: false, popupFiltrosBinding.nulo)
        fragment.updateBtn(filtro.todos ?: false, popupFiltrosBinding.todos)
    }
}

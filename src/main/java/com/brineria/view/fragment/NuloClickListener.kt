package com.brineria.view.fragment

import android.view.View

import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class NuloClickListener(private val filtro: FiltroRoom,
                                 private val fragment: EscalacaoFragment,
                                 private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A null flag is read as false, so the first click sets nulo to true.
        filtro.nulo = !(filtro.nulo ?: false)
        filtro.todos = false
        fragment.updateBtn(filtro.nulo ?: false, popupFiltrosBinding.nulo)
        fragment.updateBtn(filtro.todos ?: false, popupFiltrosBinding.todos)
    }
}

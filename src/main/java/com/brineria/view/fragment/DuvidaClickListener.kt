package com.brineria.view.fragment

import android.view.View

import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class DuvidaClickListener(
        private val filtro: FiltroRoom,
        private val fragment: EscalacaoFragment,
        private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        // A null flag is read as false, so the first click sets it to true.
        filtro.duvida = !(filtro.duvida ?: false)
        filtro.todos = false
        fragment.updateBtn(filtro.duvida ?: false, popupFiltrosBinding.duvida)
        fragment.updateBtn(filtro.todos ?: false, popupFiltrosBinding.todos)
    }
}

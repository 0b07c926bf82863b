package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class ContundidoClickListener(private val filtro: FiltroRoom,
                                       private val fragment: EscalacaoFragment,
                                       private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        // Null reads as false, so the first click sets the flag to true.
        filtro.contundido = !(filtro.contundido ?: false)
        filtro.todos = false

        fragment.updateBtn(filtro.contundido ?: false, popupFiltrosBinding.contundido)
        fragment.updateBtn(filtro.todos ?: false, popupFiltrosBinding.todos)
    }
}

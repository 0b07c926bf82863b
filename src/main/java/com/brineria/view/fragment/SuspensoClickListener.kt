package com.brineria.view.fragment

import android.view.View

import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class SuspensoClickListener(private val filtro: FiltroRoom,
                                     private val fragment: EscalacaoFragment,
                                     private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) : View.OnClickListener {
    override fun onClick(view: View) {
        // An unset (null) flag counts as false, so the first click sets suspenso to true.
        filtro.suspenso = !(filtro.suspenso ?: false)
        filtro.todos = false
        fragment.updateBtn(filtro.suspenso ?: false, popupFiltrosBinding.suspenso)
        fragment.updateBtn(filtro.todos ?: false, popupFiltrosBinding.todos)
    }
}

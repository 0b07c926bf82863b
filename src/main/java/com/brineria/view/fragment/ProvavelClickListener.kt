package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class ProvavelClickListener(
    private val filtro: FiltroRoom,
    private val escalacaoFragment: EscalacaoFragment,
    private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null provavel counts as true here, so the first click on an unset filter turns it to
        // false.
        filtro.provavel = !(filtro.provavel ?: true)
        filtro.todos = false
        escalacaoFragment.updateBtn(
            filtro.provavel ?: true,
            popupFiltrosBinding.provavel
        )
        escalacaoFragment.updateBtn(
            filtro.todos ?: false,
            popupFiltrosBinding.todos
        )
    }
}

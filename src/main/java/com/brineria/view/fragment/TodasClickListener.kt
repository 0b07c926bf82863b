/*
 * Handles a click on the todas button: clears every position flag in the shared FiltroRoom, flips
 * todas, and redraws all seven buttons so the popup matches the stored filter.
 */
package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class TodasClickListener(
    private val filtro: FiltroRoom,
    private val escalacaoFragment: EscalacaoFragment,
    private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Read before any change; a null todas counts as true, so the first click on an unset
        // filter sets todas to false.
        val isAll = filtro.todas ?: true
        // Positions are cleared whatever todas becomes, so turning todas off also leaves no
        // position selected.
        filtro.goleiro = false
        filtro.lateral = false
        filtro.zagueiro = false
        filtro.meia = false
        filtro.atacante = false
        filtro.tecnico = false
        filtro.todas = !isAll
        escalacaoFragment.updateBtn(
            filtro.goleiro ?: false,
            popupFiltrosBinding.goleiro
        )
        escalacaoFragment.updateBtn(
            filtro.lateral ?: false,
            popupFiltrosBinding.lateral
        )
        escalacaoFragment.updateBtn(
            filtro.zagueiro ?: false,
            popupFiltrosBinding.zagueiro
        )
        escalacaoFragment.updateBtn(
            filtro.meia ?: false,
            popupFiltrosBinding.meia
        )
        escalacaoFragment.updateBtn(
            filtro.atacante ?: false,
            popupFiltrosBinding.atacante
        )
        escalacaoFragment.updateBtn(
            filtro.tecnico ?: false,
            popupFiltrosBinding.tecnico
        )
        // todas was just assigned above, so the true fallback is never taken here.
        escalacaoFragment.updateBtn(
            filtro.todas ?: true,
            popupFiltrosBinding.todas
        )
    }
}

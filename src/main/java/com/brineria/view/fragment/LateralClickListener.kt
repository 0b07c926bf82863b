/*
 * Toggles the lateral position flag in the shared filter, drops the 'todas' catch-all, then
 * refreshes both affected buttons in the filters popup.
 */
package com.brineria.view.fragment

import android.view.View

import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class LateralClickListener(private val filtro: FiltroRoom,
                                    private val fragment: EscalacaoFragment,
                                    private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Null is treated as false, so an unset flag becomes true on the first click.
        filtro.lateral = !(filtro.lateral ?: false)
        // A specific position and 'todas' are kept mutually exclusive here.
        filtro.todas = false
        fragment.updateBtn(filtro.lateral ?: false, popupFiltrosBinding.lateral)
        fragment.updateBtn(filtro.todas ?: false, popupFiltrosBinding.todas)
    }
}

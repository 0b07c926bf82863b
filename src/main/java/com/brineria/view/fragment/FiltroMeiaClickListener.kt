/*
 * Flips the meia flag of the FiltroRoom (null counts as off) and sets todas to false. The filtro
 * passed in is changed in place, then the meia and todas buttons are redrawn via updateBtn.
 */
package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

class FiltroMeiaClickListener(
    private val filtro: FiltroRoom, private val fragment: EscalacaoFragment,
    private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        this.filtro.meia = !(this.filtro.meia ?: false)
        this.filtro.todas = false

        fragment.updateBtn(this.filtro.meia ?: false, popupFiltrosBinding.meia)
        fragment.updateBtn(this.filtro.todas ?: false, popupFiltrosBinding.todas)
    }
}

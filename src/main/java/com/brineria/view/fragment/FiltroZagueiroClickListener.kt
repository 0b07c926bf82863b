/*
 * Turns the zagueiro filter on or off in the FiltroRoom passed in, where null reads as off, and
 * sets todas to false.
 */
package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

class FiltroZagueiroClickListener(
    private val filtro: FiltroRoom, private val fragment: EscalacaoFragment,
    private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        this.filtro.zagueiro = !(this.filtro.zagueiro ?: false)
        this.filtro.todas = false

        // The todas button is redrawn too, because todas may have just switched from on to off.
        fragment.updateBtn(this.filtro.zagueiro ?: false, popupFiltrosBinding.zagueiro)
        fragment.updateBtn(this.filtro.todas ?: false, popupFiltrosBinding.todas)
    }
}

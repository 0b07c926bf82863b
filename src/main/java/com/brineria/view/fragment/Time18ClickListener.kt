/*
 * Inverts the time18 flag of the shared FiltroRoom per click and hands the new value and the
 * time18 view to the fragment's updateImage.
 */
package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class Time18ClickListener(private val filtro: FiltroRoom,
                                   private val fragment: EscalacaoFragment,
                                   private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        // A null flag is treated as false, so the first click makes it true.
        filtro.time18 = !(filtro.time18 ?: false)
        fragment.updateImage(filtro.time18 ?: false, popupFiltrosBinding.time18)
    }
}

/*
 * Inverts the time20 flag of the shared FiltroRoom per click and hands the new value and the
 * time20 view to the fragment's updateImage.
 */
package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class Time20ClickListener(private val filtro: FiltroRoom,
                                   private val fragment: EscalacaoFragment,
                                   private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        // A null flag is treated as false, so the first click makes it true.
        filtro.time20 = !(filtro.time20 ?: false)
        fragment.updateImage(filtro.time20 ?: false, popupFiltrosBinding.time20)
    }
}

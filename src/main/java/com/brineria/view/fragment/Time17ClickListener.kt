/*
 * Flips the time17 flag of the FiltroRoom it holds on each click and passes the new value, with
 * the time17 view, to the fragment's updateImage.
 */
package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class Time17ClickListener(private val filtro: FiltroRoom,
                                   private val fragment: EscalacaoFragment,
                                   private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        // Null counts as false, so the first click sets the flag to true.
        filtro.time17 = !(filtro.time17 ?: false)
        fragment.updateImage(filtro.time17 ?: false, popupFiltrosBinding.time17)
    }
}

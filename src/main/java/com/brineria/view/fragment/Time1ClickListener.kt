/*
 * Flips time1 in the shared FiltroRoom on each click and passes the new value to updateImage for
 * the time1 view.
 */
package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class Time1ClickListener(
    private val filtro: FiltroRoom,
    private val escalacaoFragment: EscalacaoFragment,
    private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null flag reads as false, so the first click sets it to true.
        filtro.time1 = !(filtro.time1 ?: false)
        escalacaoFragment.updateImage(
            filtro.time1 ?: false,
            popupFiltrosBinding.time1
        )
    }
}

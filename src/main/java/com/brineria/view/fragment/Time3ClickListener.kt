/*
 * Flips time3 in the shared FiltroRoom on each click and passes the new value to updateImage for
 * the time3 view.
 */
package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class Time3ClickListener(
    private val filtro: FiltroRoom,
    private val escalacaoFragment: EscalacaoFragment,
    private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null flag reads as false, so the first click sets it to true.
        filtro.time3 = !(filtro.time3 ?: false)
        escalacaoFragment.updateImage(
            filtro.time3 ?: false,
            popupFiltrosBinding.time3
        )
    }
}

/*
 * Flips time4 in the shared FiltroRoom on each click and passes the new value to updateImage for
 * the time4 view.
 */
package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class Time4ClickListener(
    private val filtro: FiltroRoom,
    private val escalacaoFragment: EscalacaoFragment,
    private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null flag reads as false, so the first click sets it to true.
        filtro.time4 = !(filtro.time4 ?: false)
        escalacaoFragment.updateImage(
            filtro.time4 ?: false,
            popupFiltrosBinding.time4
        )
    }
}

/*
 * Flips the mando flag of the shared FiltroRoom on each click and has the fragment redraw the sim
 * and nao buttons as opposite states.
 */
package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class MandoClickListener(private val filtro: FiltroRoom,
                                  private val fragment: EscalacaoFragment,
                                  private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        filtro.mando = !(filtro.mando ?: false)
        fragment.updateBtn(filtro.mando ?: false, popupFiltrosBinding.sim)
        // After the toggle, mando is never null, so exactly one of the two buttons is passed true.
        fragment.updateBtn(filtro.mando == false, popupFiltrosBinding.nao)
    }
}

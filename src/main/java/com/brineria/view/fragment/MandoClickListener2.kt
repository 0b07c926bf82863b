/*
 * On each click, inverts the mando flag of the FiltroRoom it holds, with null taken as false, then
 * passes the result to the fragment's updateBtn for sim and nao.
 */
package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class MandoClickListener2(private val filtro: FiltroRoom,
                                   private val fragment: EscalacaoFragment,
                                   private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding) : View.OnClickListener {
    override fun onClick(view: View) {
        filtro.mando = !(filtro.mando ?: false)
        fragment.updateBtn(filtro.mando ?: false, popupFiltrosBinding.sim)
        // nao gets the inverse, since mando is non-null here.
        fragment.updateBtn(filtro.mando == false, popupFiltrosBinding.nao)
    }
}

/*
 * Toggles the tecnico flag of the shared FiltroRoom on click, clears todas, then has the fragment
 * redraw both popup buttons from the stored values.
 */
package com.brineria.view.fragment

import android.view.View
import com.briretra.brineria.databinding.EscalacaoFragmentPopupFiltrosBinding
import com.brineria.room.model.FiltroRoom

internal class TecnicoClickListener(
    private val filtro: FiltroRoom,
    private val escalacaoFragment: EscalacaoFragment,
    private val popupFiltrosBinding: EscalacaoFragmentPopupFiltrosBinding
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null tecnico counts as false here, so the first click on an unset filter turns tecnico
        // on.
        filtro.tecnico = !(filtro.tecnico ?: false)
        filtro.todas = false
        escalacaoFragment.updateBtn(
            filtro.tecnico ?: false,
            popupFiltrosBinding.tecnico
        )
        escalacaoFragment.updateBtn(
            filtro.todas ?: false,
            popupFiltrosBinding.todas
        )
    }
}

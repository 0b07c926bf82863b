/*
 * Gives the market player list to the adapter, and redraws only when the selected tab's data is
 * initialized.
 */
package com.brineria.view.fragment

import com.brineria.room.model.MercadoJogadorRoom

class UpdateMercadoRunnable(private val fragment: EscalacaoAvaliacaoFragment,
                            private val list: List<MercadoJogadorRoom>) : Runnable {

    override fun run() {
        // The list must actually be an ArrayList, or this cast throws.
        fragment.adapter.setJogadoresList(list as ArrayList<MercadoJogadorRoom>)

        // Tab 1 needs meuTimeInicializado and tab 2 needs timesInicializado; otherwise the list is
        // stored without a redraw.
        if ((fragment.selected == 1 && fragment.meuTimeInicializado)
            || (fragment.selected == 2 && fragment.timesInicializado)) {
            fragment.adapter.notifyDataSetChanged()
        }
    }
}

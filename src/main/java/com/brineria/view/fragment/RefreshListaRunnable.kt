/*
 * Shows the refreshed player list: it stops the spinner, reveals the list, and hides the progress
 * indicator. It then loads the fragment's sorted list and the given user, filter and lineup into
 * the adapter.
 */
package com.brineria.view.fragment

import android.view.View
import com.brineria.model.Escalacao
import com.brineria.room.model.FiltroRoom
import com.brineria.room.model.UsuarioRoom

class RefreshListaRunnable(
        val fragment: EscalacaoMercadoFragment,
        val usuario: UsuarioRoom?,
        val filtro: FiltroRoom?,
        val escalacao: Escalacao
    ): Runnable {

    override fun run() {
        fragment.binding?.refreshListaJogadores?.isRefreshing = false
        fragment.binding?.refreshListaJogadores?.visibility = View.VISIBLE
        fragment.binding?.mercadoProgress?.visibility = View.GONE
        fragment.adapter.setList(fragment.fullListOrdenada)
        fragment.adapter.usuario = usuario
        fragment.adapter.filtro = filtro
        fragment.adapter.escalacao = escalacao
        // Runs last, so the redraw sees the new list and all three values together.
        fragment.adapter.notifyDataSetChanged()
    }
}

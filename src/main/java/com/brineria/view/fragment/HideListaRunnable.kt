/*
 * Hides the player list and the market progress indicator and stops any pull-to-refresh spinner,
 * touching each view only when the fragment's binding exists.
 */
package com.brineria.view.fragment

import android.view.View

class HideListaRunnable(val fragment: EscalacaoMercadoFragment): Runnable {

    override fun run() {
        fragment.binding?.refreshListaJogadores?.isRefreshing = false
        fragment.binding?.refreshListaJogadores?.visibility = View.GONE
        fragment.binding?.mercadoProgress?.visibility = View.GONE
    }
}

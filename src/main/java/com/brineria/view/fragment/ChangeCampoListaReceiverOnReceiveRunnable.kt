/*
 * Switches the lineup fragment between its list container and its scrolling field view, keeping
 * the field hidden while the progress view is still showing.
 */
package com.brineria.view.fragment

import android.view.View

internal class ChangeCampoListaReceiverOnReceiveRunnable(
    private val visibility: Boolean,
    private val fragment: EscalacaoCampinhoFragment,
    private val showingCampo: Boolean
) : Runnable {
    override fun run() {
        if (visibility) {
            // When visibility is true, nothing changes until progress is GONE; after that,
            // showingCampo picks which container is shown.
            if (fragment.binding?.escalacaoCampinhoProgress?.visibility == View.GONE) {
                if (showingCampo) {
                    fragment.binding?.tabelaContainer?.visibility = View.GONE
                    fragment.binding?.campinhoScrollContainer?.visibility = View.VISIBLE
                } else {
                    fragment.binding?.tabelaContainer?.visibility = View.VISIBLE
                    fragment.binding?.campinhoScrollContainer?.visibility = View.GONE
                }
            }
        } else {
            // When visibility is false, the list is always hidden, and the field appears only once
            // loading has ended.
            fragment.binding?.tabelaContainer?.visibility = View.GONE
            if (fragment.binding?.escalacaoCampinhoProgress?.visibility == View.GONE)
                fragment.binding?.campinhoScrollContainer?.visibility = View.VISIBLE
        }
    }
}

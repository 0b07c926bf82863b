/*
 * Offers the field/list toggle only when both isMembro and isAberto are true: it attaches the
 * click listener, refreshes the icon and sends a visible intent. In every other case it hides the
 * button and sends a not-visible intent.
 */
package com.brineria.view.fragment

import android.view.View

class CampoListaRunnable(
    private val isMembro: Boolean,
    private val isAberto: Boolean,
    private val fragment: EscalacaoFragment
) : Runnable {
    override fun run() {
        if (
            isMembro
            && isAberto
        ) {
            // The button is shown only on pager page 0; on other pages its visibility is left
            // unchanged.
            if (fragment.binding?.escalacaoViewpager?.currentItem == 0) {
                fragment.binding?.changeCampoLista?.let {
                    it.visibility = View.VISIBLE
                }
            }
            fragment.binding?.changeCampoLista?.setOnClickListener(CampoListaClickListener(fragment))
            fragment.setupCampoListaIcon()
            fragment.sendCampoListaIntent(visible = true)
        } else {
            fragment.binding?.changeCampoLista?.let {
                it.visibility = View.GONE
            }

            fragment.sendCampoListaIntent(visible = false)
        }
    }
}

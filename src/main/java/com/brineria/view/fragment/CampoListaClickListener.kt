/*
 * Flips the fragment's showingCampo flag on each click, then redraws the toggle icon and
 * broadcasts a visible state.
 */
package com.brineria.view.fragment

import android.view.View

class CampoListaClickListener(private val fragment: EscalacaoFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showingCampo = !fragment.showingCampo

        fragment.setupCampoListaIcon()
        fragment.sendCampoListaIntent(visible = true)
    }
}

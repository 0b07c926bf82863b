/*
 * Hides the bench title and the bench container in the lineup fragment; with a null binding
 * nothing changes.
 */
package com.brineria.view.fragment

import android.view.View

internal class HandleDataBancoHideRunnable(private val fragment: EscalacaoCampinhoFragment) :
    Runnable {
    override fun run() {
        try {
            fragment.binding?.bancoTitle?.visibility = View.GONE
            fragment.binding?.bancoContainer?.visibility = View.GONE
        } catch (ex: java.lang.Exception) {

        }
    }
}

/*
 * Shows the bench title and container again, undoing the hide runnable; with a null binding
 * nothing changes.
 */
package com.brineria.view.fragment

import android.view.View

class HandleDataBancoShowRunnable(private val fragment: EscalacaoCampinhoFragment) : Runnable {
    override fun run() {
        try {
            fragment.binding?.bancoTitle?.visibility = View.VISIBLE
            fragment.binding?.bancoContainer?.visibility = View.VISIBLE
        } catch (ex: java.lang.Exception) {

        }
    }
}

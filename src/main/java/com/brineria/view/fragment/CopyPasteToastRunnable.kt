/*
 * Shows a long toast saying the lineup was swapped but not yet saved; it must run on the UI
 * thread, which is where CopyPasteEscalacaoTask posts it.
 */
package com.brineria.view.fragment

import android.widget.Toast

class CopyPasteToastRunnable(private val fragment: EscalacaoFragment) : Runnable {
    override fun run() {
        Toast.makeText(
            fragment.requireContext(),
            "Pronto! Escalação trocada com sucesso. Porém," +
                    " o seu time ainda não foi salvo no Cartola.",
            Toast.LENGTH_LONG
        ).show()
    }
}

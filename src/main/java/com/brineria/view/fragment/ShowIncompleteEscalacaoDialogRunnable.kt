/*
 * Shows a cancellable alert saying the lineup is incomplete; it is built from requireContext, so
 * it must run while the fragment is attached.
 */
package com.brineria.view.fragment

import androidx.appcompat.app.AlertDialog

internal class ShowIncompleteEscalacaoDialogRunnable(private val fragment: EscalacaoCampinhoFragment) :
    Runnable {
    override fun run() {
        val alertDialog = AlertDialog.Builder(fragment.requireContext())
        alertDialog.setCancelable(true)
        alertDialog.setTitle("Ops Parça!")
        alertDialog.setMessage("Sua escalação está incompleta")
        alertDialog.setPositiveButton("OK", null)
        alertDialog.create().show()
    }
}

/*
 * Shows a cancellable alert asking the user to choose a captain; the OK button has no listener, so
 * it only closes the dialog.
 */
package com.brineria.view.fragment

import androidx.appcompat.app.AlertDialog

internal class ShowDefinirCapitaoDialogRunnable(private val fragment: EscalacaoCampinhoFragment) :
    Runnable {
    override fun run() {
        val alertDialog = AlertDialog.Builder(fragment.requireContext())
        alertDialog.setCancelable(true)
        alertDialog.setTitle("Ops Parça!")
        alertDialog.setMessage("Defina seu capitão")
        alertDialog.setPositiveButton("OK", null)
        alertDialog.create().show()
    }
}

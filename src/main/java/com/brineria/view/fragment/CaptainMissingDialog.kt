/*
 * Runnable that shows a cancelable alert asking the user to set a captain; background checks post
 * it to the UI thread.
 */
package com.brineria.view.fragment

import androidx.appcompat.app.AlertDialog

internal class CaptainMissingDialog(val fragment: EscalacaoCampinhoFragment) : Runnable {

    override fun run() {
        AlertDialog.Builder(fragment.requireContext())
                .setCancelable(true)
                .setTitle("Ops Parça!")
                .setMessage("Defina seu capitão")
                .setPositiveButton("OK", null)
                .create()
                .show()
    }
}

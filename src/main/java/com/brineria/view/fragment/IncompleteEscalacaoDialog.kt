/*
 * Runnable that shows a cancelable alert saying the lineup is incomplete; background checks post
 * it to the UI thread instead of saving or evaluating.
 */
package com.brineria.view.fragment

import androidx.appcompat.app.AlertDialog

internal class IncompleteEscalacaoDialog(val fragment: EscalacaoCampinhoFragment) : Runnable {

    override fun run() {
        AlertDialog.Builder(fragment.requireContext())
                .setCancelable(true)
                .setTitle("Ops Parça!")
                .setMessage("Sua escalação está incompleta")
                .setPositiveButton("OK", null)
                .create()
                .show()
    }
}

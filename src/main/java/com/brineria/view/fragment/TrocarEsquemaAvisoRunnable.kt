/*
 * Shows a cancelable alert with a fixed title and the given message when run, using the fragment's
 * context.
 */
package com.brineria.view.fragment

import androidx.appcompat.app.AlertDialog

class TrocarEsquemaAvisoRunnable(
    private val fragment: EscalacaoFragment,
    private val message: String
) : Runnable {

    override fun run() {
        // Throws if the fragment is not attached when this runs.
        val builder = AlertDialog.Builder(fragment.requireContext())
        builder.setCancelable(true)
        builder.setTitle("Você precisa vender jogadores para esse esquema!")
        builder.setMessage(message)
        builder.setPositiveButton("OK", null)
        builder.create().show()
    }

}

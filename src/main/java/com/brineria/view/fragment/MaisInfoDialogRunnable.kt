/*
 * Shows a cancelable dialog saying some information is limited to Time Guru members. The positive
 * button calls openAssineGuru on the fragment's context, and the negative button only closes the
 * dialog.
 */
package com.brineria.view.fragment

import androidx.appcompat.app.AlertDialog

import com.brineria.util.openAssineGuru

class MaisInfoDialogRunnable(private val fragment: EscalacaoMercadoFragment) : Runnable {

    override fun run() {
        // requireContext throws IllegalStateException if the fragment is not attached when run
        // executes.
        AlertDialog.Builder(fragment.requireContext()).apply {

            setCancelable(true)
            setTitle("Ops")
            setMessage("Algumas informações estão disponíveis somente para quem faz parte do Time Guru. Quer fazer parte do nosso time?")
            setPositiveButton("Saiba como") { _, _ ->
                fragment.requireContext().openAssineGuru()
            }
            setNegativeButton("Cancelar", null)
        }.create().show()
    }
}

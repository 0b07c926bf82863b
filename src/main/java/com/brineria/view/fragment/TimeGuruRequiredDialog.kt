/*
 * Runnable posted by InitComponentsUsuarioAsync when the user lacks assinanteGuru. It shows a
 * cancelable alert whose positive button runs SaibaComoClickListener and whose negative button
 * only closes it.
 */
package com.brineria.view.fragment

import androidx.appcompat.app.AlertDialog

internal class TimeGuruRequiredDialog(val fragment: EscalacaoCampinhoFragment) : Runnable {

    override fun run() {
        AlertDialog.Builder(fragment.requireContext())
                .setCancelable(true)
                .setTitle("Ops")
                .setMessage("Algumas informações estão disponíveis somente para quem faz parte do Time Guru. Quer fazer parte do nosso time?")
                .setPositiveButton("Saiba como", SaibaComoClickListener(fragment))
                .setNegativeButton("Cancelar", null)
                .create()
                .show()
    }
}

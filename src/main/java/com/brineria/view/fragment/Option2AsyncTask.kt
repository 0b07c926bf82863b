/*
 * Switches the fragment to option 2 after an access check. It reads the active user and market. A
 * gated round gets a subscription prompt and no change. Otherwise it records the selection,
 * refreshes the header on the UI thread and reloads data.
 */
package com.brineria.view.fragment

import androidx.appcompat.app.AlertDialog
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.openAssineGuru
import org.jetbrains.anko.AnkoAsyncContext

class Option2AsyncTask(private val fragment: EscalacaoTimesGuruFragment) : (AnkoAsyncContext<EscalacaoTimesGuruFragment>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<EscalacaoTimesGuruFragment>) {
        // Either lookup may be null: a null user counts as a non-subscriber, and a null market
        // keeps the round gated unless the user subscribes.
        val usuario = fragment.requireContext().getActiveUsuario()
        val mercado = fragment.requireContext().getMercado()

        // Past rounds are open to everyone; otherwise only subscribers, or anyone once the game is over
        if ((fragment.round == null
                        || mercado == null
                        || (fragment.round!!.toInt() >= mercado.rodadaAtual))
                && (usuario == null || usuario.assinanteGuru != true)
                && (mercado == null || mercado.gameOver != true)) {
            // Example: with rodadaAtual 7, round "5" skips this branch since 5 < 7, while round
            // "7" for a non-subscriber before game over shows the prompt.
            fragment.requireActivity().runOnUiThread {
                val builder = AlertDialog.Builder(fragment.requireContext())
                builder.setCancelable(true)
                builder.setTitle("Ops")
                builder.setMessage("Algumas informações estão disponíveis somente para quem faz parte do Time Guru. Quer fazer parte do nosso time?")
                builder.setPositiveButton("Saiba como") { dialog, which ->
                    fragment.requireContext().openAssineGuru()
                }
                builder.setNegativeButton("Cancelar", null)

                val dialog: AlertDialog = builder.create()
                dialog.show()
            }
            // Returning here leaves selected untouched, so the earlier option stays active.
            return
        }

        // Set before updateHeader and updateData so both act on option 2.
        fragment.selected = 2

        fragment.requireActivity().runOnUiThread {
            fragment.updateHeader()
        }
        // Unlike updateHeader, this is called outside runOnUiThread.
        fragment.updateData()
    }
}

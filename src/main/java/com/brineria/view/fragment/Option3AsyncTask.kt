/*
 * Applies the same access check as the other options before switching the fragment to option 3. A
 * refused request shows the subscription dialog on the UI thread and leaves the fragment as it
 * was. An allowed one stores the new option, posts a header refresh and reloads data.
 */
package com.brineria.view.fragment

import androidx.appcompat.app.AlertDialog
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.openAssineGuru
import org.jetbrains.anko.AnkoAsyncContext

class Option3AsyncTask(private val fragment: EscalacaoTimesGuruFragment) : (AnkoAsyncContext<EscalacaoTimesGuruFragment>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<EscalacaoTimesGuruFragment>) {
        // A null user is treated as a non-subscriber. A null market treats the round as not yet
        // past and the game as not over.
        val usuario = fragment.requireContext().getActiveUsuario()
        val mercado = fragment.requireContext().getMercado()

        // Past rounds are open to everyone; otherwise only subscribers, or anyone once the game is over
        if ((fragment.round == null
                        || mercado == null
                        || (fragment.round!!.toInt() >= mercado.rodadaAtual))
                && (usuario == null || usuario.assinanteGuru != true)
                && (mercado == null || mercado.gameOver != true)) {
            // Example: round "3" with rodadaAtual 4 is past and allowed, while round "4" is gated
            // unless the user subscribes or gameOver is true.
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
            // Nothing is stored, so the header and data keep showing the previous option.
            return
        }

        // Assigned first so the header refresh and data reload see option 3.
        fragment.selected = 3

        fragment.requireActivity().runOnUiThread {
            fragment.updateHeader()
        }
        // Runs on the calling thread, while only the header update is posted to the UI thread.
        fragment.updateData()
    }
}

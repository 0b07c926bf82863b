/*
 * Checks a round picked in the spinner in the background before accepting it. Option 1 is never
 * gated. For other options, the current or a later round needs a subscription unless the game is
 * over. A refused pick puts the spinner back on roundPosition and offers the subscription. An
 * accepted pick stores round and roundPosition and reloads data.
 */
package com.brineria.view.fragment

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.app.AlertDialog
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.openAssineGuru
import org.jetbrains.anko.doAsync

class RoundSelectListener(private val fragment: EscalacaoTimesGuruFragment) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) {}

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // The item's text becomes the round, and toInt below needs it to be numeric.
        val auxRound: String = parent?.getItemAtPosition(position).toString()
        doAsync {
            val usuario = fragment.requireContext().getActiveUsuario()
            val mercado = fragment.requireContext().getMercado()

            // Example: on option 2 with rodadaAtual 10, a non-subscriber choosing 12 is refused,
            // while 9 is accepted.
            if (fragment.selected != 1 && (mercado == null || auxRound.toInt() >= mercado.rodadaAtual)
                && (usuario == null || usuario.assinanteGuru != true)
                    && (mercado == null || mercado.gameOver != true)) {
                // Spinner and dialog changes must happen on the UI thread, since this block runs
                // inside doAsync.
                fragment.requireActivity().runOnUiThread {
                    // Restore the previously selected round before asking to subscribe
                    fragment.binding?.rodadasSpinner?.setSelection(fragment.roundPosition)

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
                return@doAsync
            }
            // Only accepted picks reach here, so roundPosition keeps the last allowed entry that
            // the refusal path restores.
            fragment.round = auxRound
            fragment.roundPosition = position

            fragment.updateData()
        }
    }
}

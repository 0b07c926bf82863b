/*
 * Builds and shows a dialog with one player's score, value change and scouts, run on the UI thread
 * after JogadorLoadAsync reads them from the database. The fragment supplies the context and the
 * decimalFormat used for both numbers.
 */
package com.brineria.view.fragment

import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.briretra.brineria.R
import com.briretra.brineria.databinding.EscalacaoCampinhoFragmentDialogJogadorBinding
import com.brineria.room.model.JogadorParciaisRoom
import com.brineria.room.model.ScoutRoom
import com.brineria.util.formatarScoutsDoAtleta

internal class JogadorDialogRunnable(val fragment: EscalacaoCampinhoFragment,
                                     val jogador: JogadorParciaisRoom, val scouts: List<ScoutRoom>?) : Runnable {
    override fun run() {
        val dialogBinding = EscalacaoCampinhoFragmentDialogJogadorBinding.inflate(LayoutInflater.from(fragment.requireContext()))
        val dialogBuild = AlertDialog.Builder(fragment.requireContext())
                .setView(dialogBinding.root)
        // A null score leaves the text empty rather than showing zero.
        dialogBinding.jogadorPontuacao.text = if (jogador.pontuacao != null) fragment.decimalFormat.format(jogador.pontuacao) else ""
        // Colour follows the sign: positive is green, negative is red, and zero or null is grey.
        // The null case is tested first, so the later non-null assertions cannot throw.
        dialogBinding.jogadorPontuacao.setTextColor(ContextCompat.getColor(dialogBinding.jogadorPontuacao.context,
                when {
                    jogador.pontuacao == null -> R.color.grey_600
                    jogador.pontuacao!! > 0.0 -> R.color.green_500
                    jogador.pontuacao!! < 0.0 -> R.color.red_500
                    else -> R.color.grey_600
                }))
        // The value change follows the same null rule as the score, with a "C$ " prefix, and the
        // same sign-based colours.
        dialogBinding.jogadorValorizacao.text = if (jogador.valorizacao != null) "C$ " + fragment.decimalFormat.format(jogador.valorizacao) else ""
        dialogBinding.jogadorValorizacao.setTextColor(
                ContextCompat.getColor(dialogBinding.jogadorValorizacao.context,
                        when {
                            jogador.valorizacao == null -> R.color.grey_600
                            jogador.valorizacao!! > 0.0 -> R.color.green_500
                            jogador.valorizacao!! < 0.0 -> R.color.red_500
                            else -> R.color.grey_600
                        }))
        // A null scout list is replaced by an empty one, so the formatter always receives a list.
        formatarScoutsDoAtleta(fragment.requireContext(), dialogBinding.jogadorScoutsContent, scouts
                ?: ArrayList())
        dialogBuild.apply {
            setCancelable(true)
            setTitle(jogador.apelido)
            setPositiveButton("OK", null)
            create().show()
        }
    }

}

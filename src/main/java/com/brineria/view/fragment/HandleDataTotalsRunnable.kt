/*
 * Fills the three header values with the score, patrimony and valuation totals, all formatted by
 * the fragment's decimal format. Score and valuation are coloured by their sign, and patrimony
 * keeps whatever colour it already has.
 */
package com.brineria.view.fragment

import androidx.core.content.ContextCompat

import com.briretra.brineria.R


import org.jetbrains.anko.textColor

internal class HandleDataTotalsRunnable(
    private val fragment: EscalacaoCampinhoFragment,
    private val pontuacaoTotal: Double,
    private val patrimonioTotal: Double,
    private val valorizacaoTotal: Double
) : Runnable {
    override fun run() {
        try {
            fragment.binding?.valueOne?.text = fragment.decimalFormat.format(pontuacaoTotal)
            // The sign picks the colour: 3.5 gives green_500, -1.0 gives red_500, and 0.0 or NaN
            // gives grey_600 because both comparisons are false. requireContext throws if the
            // fragment is detached, and the catch swallows it.
            fragment.binding?.valueOne?.textColor = ContextCompat.getColor(
                fragment.requireContext(),
                when {
                    pontuacaoTotal > 0 -> R.color.green_500
                    pontuacaoTotal < 0 -> R.color.red_500
                    else -> R.color.grey_600
                }
            )
            fragment.binding?.valueTwo?.text = fragment.decimalFormat.format(patrimonioTotal)
            fragment.binding?.valueThree?.text =
                fragment.decimalFormat.format(valorizacaoTotal)
            // Valuation follows the same sign rule as the score.
            fragment.binding?.valueThree?.textColor =
                ContextCompat.getColor(
                    fragment.requireContext(), when {
                        valorizacaoTotal > 0 -> R.color.green_500
                        valorizacaoTotal < 0 -> R.color.red_500
                        else -> R.color.grey_600
                    }
                )
        } catch (ex: java.lang.Exception) {

        }
    }
}

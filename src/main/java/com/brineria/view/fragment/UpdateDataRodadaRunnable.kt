/*
 * Switches the round table between two column layouts, chosen by rodadaAtual. For the current
 * round, the header, the twelve player rows and the footer get a weightSum of 11, and the value
 * and score headers read "Valorização Esperada" and "Pontuação Esperada". For any other round they
 * get 9.6 and the shorter labels. Every view is reached through fragment.binding with safe calls,
 * so a null binding at run time leaves the screen unchanged. Because it writes to views, it has to
 * run on the Android main thread.
 */
package com.brineria.view.fragment


/**
 * Applies the table layout for whether the shown round is the current one.
 */
class UpdateDataRodadaRunnable constructor(private val rodadaAtual: Boolean,
                                           private val fragment: EscalacaoTimesGuruFragment): Runnable {

    override fun run() {
        // The header, every row and the footer share one weightSum so their columns line up; with
        // 11, a column of weight 1 takes 1/11 of the row width, about 9.1%.
        if (rodadaAtual) {
            fragment.binding?.tabelaHeader?.weightSum = 11f
            fragment.binding?.jogadorHeaderUm?.weightSum = 11f
            fragment.binding?.jogadorHeaderDois?.weightSum = 11f
            fragment.binding?.jogadorHeaderTres?.weightSum = 11f
            fragment.binding?.jogadorHeaderQuatro?.weightSum = 11f
            fragment.binding?.jogadorHeaderCinco?.weightSum = 11f
            fragment.binding?.jogadorHeaderSeis?.weightSum = 11f
            fragment.binding?.jogadorHeaderSete?.weightSum = 11f
            fragment.binding?.jogadorHeaderOito?.weightSum = 11f
            fragment.binding?.jogadorHeaderNove?.weightSum = 11f
            fragment.binding?.jogadorHeaderDez?.weightSum = 11f
            fragment.binding?.jogadorHeaderOnze?.weightSum = 11f
            fragment.binding?.jogadorHeaderDoze?.weightSum = 11f
            fragment.binding?.tabelaFooter?.weightSum = 11f
            fragment.binding?.valorizacaoHeader?.text = "Valorização Esperada"
            fragment.binding?.pontuacaoHeader?.text = "Pontuação Esperada"
        } else {
            // With 9.6, the same weight-1 column takes 1/9.6 of the width, about 10.4%, so each
            // weighted column is wider than in the current-round layout.
            fragment.binding?.tabelaHeader?.weightSum = 9.6f
            fragment.binding?.jogadorHeaderUm?.weightSum = 9.6f
            fragment.binding?.jogadorHeaderDois?.weightSum = 9.6f
            fragment.binding?.jogadorHeaderTres?.weightSum = 9.6f
            fragment.binding?.jogadorHeaderQuatro?.weightSum = 9.6f
            fragment.binding?.jogadorHeaderCinco?.weightSum = 9.6f
            fragment.binding?.jogadorHeaderSeis?.weightSum = 9.6f
            fragment.binding?.jogadorHeaderSete?.weightSum = 9.6f
            fragment.binding?.jogadorHeaderOito?.weightSum = 9.6f
            fragment.binding?.jogadorHeaderNove?.weightSum = 9.6f
            fragment.binding?.jogadorHeaderDez?.weightSum = 9.6f
            fragment.binding?.jogadorHeaderOnze?.weightSum = 9.6f
            fragment.binding?.jogadorHeaderDoze?.weightSum = 9.6f
            fragment.binding?.tabelaFooter?.weightSum = 9.6f
            fragment.binding?.valorizacaoHeader?.text = "Valorização"
            fragment.binding?.pontuacaoHeader?.text = "Pontuação"
        }
        // Asks for a new layout pass from the header once the weight sums have changed; no other
        // view here gets this call.
        fragment.binding?.tabelaHeader?.requestLayout()
    }

}

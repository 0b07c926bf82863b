/*
 * Writes the market status into the fragment's title and status labels and runs on the UI thread.
 * A null status shows "--", a finished season overrides every market code, and codes 1 to 4 each
 * pick a fixed wording. Only code 1 computes its text from the closing date and reveals the four
 * team action buttons.
 */
package com.brineria.view.fragment

import android.view.View
import com.brineria.room.model.MercadoStatusRoom

class SetMercadoStatusRunnable(
    private val mercadoStatus: MercadoStatusRoom?,
    private val fragment: EscalacaoCampinhoFragment) : Runnable {

    override fun run() {
        if(mercadoStatus == null) {
            // Only the status text is replaced here; the title keeps its previous text. Nothing
            // changes at all if the binding is null.
            fragment.binding?.statusMercado?.text = "--"
        } else {
            // Se o jogo acabou
            if (mercadoStatus.gameOver == true) {
                fragment.binding?.statusMercadoTitle?.text = "TEMPORADA"
                fragment.binding?.statusMercado?.text = "FINALIZADA"
            } else {
                // Status values other than 1 to 4 leave both labels unchanged.
                when (mercadoStatus.statusMercado) {
                    1 -> {
                        // The title changes with whether the closing day and month fall on today,
                        // while the status text always comes from getMarketClosedDate.
                        fragment.binding?.statusMercadoTitle?.text =
                            if (fragment.isMarketClosingToday(mercadoStatus.dia, mercadoStatus.mes)) "MERCADO FECHA"
                            else "MERCADO FECHA EM"
                        fragment.binding?.statusMercado?.text =
                            fragment.getMarketClosedDate(
                                mercadoStatus.dia,
                                mercadoStatus.mes,
                                mercadoStatus.hora,
                                mercadoStatus.minuto
                            )
                        // These buttons are made visible only in this branch; the other codes
                        // never hide them again.
                        fragment.binding?.enviarTimeCartola?.visibility = View.VISIBLE
                        fragment.binding?.enviarTimeGuru?.visibility = View.VISIBLE
                        fragment.binding?.venderTime?.visibility = View.VISIBLE
                        fragment.binding?.baixarTimeAtual?.visibility = View.VISIBLE
                    }
                    2 -> {
                        fragment.binding?.statusMercadoTitle?.text = "MERCADO"
                        fragment.binding?.statusMercado?.text = "FECHADO"
                    }
                    3 -> {
                        fragment.binding?.statusMercadoTitle?.text = "MERCADO"
                        fragment.binding?.statusMercado?.text = "ATUALIZANDO"
                    }
                    4 -> {
                        fragment.binding?.statusMercadoTitle?.text = "MERCADO EM"
                        fragment.binding?.statusMercado?.text = "MANUTENÇÃO"
                    }
                }
            }
        }
    }
}

/*
 * Runs once the fragment's data has loaded: it ends the loading state, fills in the team badge and
 * name, and sets up the header for the market status. With the market open, the header shows the
 * team value and the money still available. Otherwise it switches to score and patrimony and
 * starts the score calculation in the background. Whenever a status is present, it then also
 * starts the handle-data task on the same async context.
 */
package com.brineria.view.fragment

import android.view.View

import androidx.core.content.ContextCompat

import com.briretra.brineria.R
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.carregarEscudoUsandoGlide

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.textColor

internal class HandleDataUiRunnable(
    private val fragment: EscalacaoCampinhoFragment,
    private val usuario: UsuarioRoom?,
    private val mercadoStatus: MercadoStatusRoom?,
    private val thisDoAsync: AnkoAsyncContext<EscalacaoCampinhoFragment>
) : Runnable {
    override fun run() {
        // Detached fragments are skipped, since requireContext would throw.
        if (fragment.isAdded) {
            try {
                // The field is shown only if the list is not visible, so the list stays in front
                // when it is showing; the progress view is hidden in either case.
                if (fragment.binding?.tabelaContainer?.visibility == View.GONE) fragment.binding?.campinhoScrollContainer?.visibility =
                    View.VISIBLE
                fragment.binding?.escalacaoCampinhoProgress?.visibility = View.GONE

                // A null usuario leaves the badge and the team name as they were.
                usuario?.let { usuarioTmp ->
                    carregarEscudoUsandoGlide(
                        fragment.requireContext(),
                        fragment.binding?.timeBrasao,
                        usuarioTmp.escudo
                    )
                    fragment.binding?.timeNome?.text = usuarioTmp.nomeTime
                }

                mercadoStatus?.let { mercadoStatus ->
                    if (mercadoStatus.statusMercado == MERCADO_ABERTO) {
                        fragment.binding?.titleOne?.text = "PREÇO DO TIME"
                        fragment.binding?.titleTwo?.text = "VOCÊ AINDA TEM"
                        // Valuation is hidden in this state, and the first value's colour is reset
                        // to neutral grey, replacing any sign colour set earlier.
                        fragment.binding?.valueOne?.textColor =
                            ContextCompat.getColor(fragment.requireContext(), R.color.grey_800)
                        fragment.binding?.valueThree?.visibility = View.GONE
                        EscalacaoSingleton.getEscalacao()?.let { escalacao ->
                            fragment.binding?.valueOne?.text =
                                "C$ ${fragment.decimalFormat.format(escalacao.valorTime)}"
                            // The remaining money is patrimonio minus valorTime; for example,
                            // 120.0 and 95.5 leave 24.5.
                            fragment.binding?.valueTwo?.text =
                                "C$ ${
                                    fragment.decimalFormat.format(
                                        escalacao.patrimonio - escalacao.valorTime
                                    )
                                }"
                        }
                    } else {
                        fragment.binding?.titleOne?.text = "PONTUAÇÃO"
                        fragment.binding?.titleTwo?.text = "PATRIMÔNIO"
                        fragment.binding?.valueThree?.visibility = View.VISIBLE
                        // With no escalacao the header shows grey zeros and the default balance.
                        thisDoAsync.doAsync(task = CalcularPontuacaoDoAsync(fragment))
                    }
                    // Runs for every market status; the totals are displayed only when the status
                    // is 1.
                    thisDoAsync.doAsync(task = EscalacaoCampinhoHandleDataTask(fragment, mercadoStatus))
                }
            } catch (ex: java.lang.Exception) {
            }
        }
    }
}

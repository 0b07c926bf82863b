package com.brineria.view.fragment

import android.view.View

import androidx.core.content.ContextCompat

import com.briretra.brineria.R
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.carregarEscudoUsandoGlide

import kotlin.jvm.internal.Ref

import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.textColor

/**
 * Fills the header once data has loaded; the totals are computed off the main thread and posted
 * back through runOnUiThread.
 */
internal class HandleDataUiRunnable(
    private val fragment: EscalacaoCampinhoFragment,
    private val usuario: UsuarioRoom?,
    private val mercadoStatus: MercadoStatusRoom?,
    private val thisDoAsync: AnkoAsyncContext<*>
) : Runnable {
    override fun run() {
        // Skips all work once the fragment is detached, because requireContext would throw.
        if (fragment.isAdded) {
            try {
                // Brings back the field view only when the table is not the visible one, then
                // hides the progress indicator.
                if (fragment.binding?.tabelaContainer?.visibility == View.GONE) fragment.binding?.campinhoScrollContainer?.visibility =
                    View.VISIBLE
                fragment.binding?.escalacaoCampinhoProgress?.visibility = View.GONE

                usuario?.let { usuarioTmp ->
                    carregarEscudoUsandoGlide(
                        fragment.requireContext(),
                        fragment.binding?.timeBrasao,
                        usuarioTmp.escudo
                    )
                    fragment.binding?.timeNome?.text = usuarioTmp.nomeTime
                }

                mercadoStatus?.let { mercadoStatus ->
                    if (mercadoStatus.statusMercado == 1) {
                        fragment.binding?.titleOne?.text = "PREÇO DO TIME"
                        fragment.binding?.titleTwo?.text = "VOCÊ AINDA TEM"
                        fragment.binding?.valueOne?.textColor =
                            ContextCompat.getColor(fragment.requireContext(), R.color.grey_800)
                        fragment.binding?.valueThree?.visibility = View.GONE
                        EscalacaoSingleton.escalacao?.let { escalacao ->
                            fragment.binding?.valueOne?.text =
                                "C$ ${fragment.decimalFormat.format(escalacao.valorTime)}"
                            // Remaining balance is patrimony minus team value, e.g. 100.0 - 87.5
                            // shows "C$ 12.5" before decimalFormat is applied.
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
                        // Totals start at 0.0 when there is no escalacao, so the header then shows
                        // grey zeros.
                        thisDoAsync.doAsync {
                            val pontuacaoTotal = Ref.DoubleRef()
                            val patrimonioTotal = Ref.DoubleRef()
                            val valorizacaoTotal = Ref.DoubleRef()
                            EscalacaoSingleton.escalacao?.let { escalacao ->
                                pontuacaoTotal.element = escalacao.pontuacaoTotal
                                patrimonioTotal.element = escalacao.patrimonio
                                valorizacaoTotal.element = escalacao.valorizacaoTotal
                            }
                            fragment.activity?.runOnUiThread(
                                HandleDataTotalsRunnable(
                                    fragment,
                                    pontuacaoTotal,
                                    patrimonioTotal,
                                    valorizacaoTotal
                                )
                            )
                        }
                    }
                    // Runs for every market status; the result is displayed only when the status
                    // is 1.
                    thisDoAsync.doAsync {
                        val priceTotal = Ref.DoubleRef()
                        val totalCost = Ref.DoubleRef()
                        EscalacaoSingleton.escalacao?.let { escalacao ->
                            escalacao.atletas?.forEach { atleta ->
                                try {
                                    // A null entry is skipped without stopping the loop, and a
                                    // failure on one athlete skips only that athlete.
                                    if (atleta == null) return@forEach
                                    // The captain counts double only when the market is open or
                                    // the athlete has no average. For example a captain priced
                                    // 10.0 adds 20.0; in the other branch the same athlete adds
                                    // 10.0.
                                    if (mercadoStatus.statusMercado == 1 || atleta.mediaPontos == null) {
                                        atleta.precoAtleta?.let { precoAtleta ->
                                            if (!atleta.atletaCapitao) {
                                                priceTotal.element += precoAtleta
                                            } else {
                                                priceTotal.element += (2 * precoAtleta)
                                            }
                                        }
                                        atleta.precoFiltroAtleta?.let {
                                            totalCost.element += it
                                        }
                                    } else {
                                        // A missing price or filter price counts as 0.0 instead of
                                        // skipping the athlete.
                                        priceTotal.element += atleta.precoAtleta ?: 0.0
                                        totalCost.element += atleta.precoFiltroAtleta ?: 0.0
                                    }
                                } catch (error: java.lang.Exception) {
                                }
                            }
                            // The coach's filter price is added to the price total, not to the
                            // filter total.
                            priceTotal.element += escalacao.atletaTecnico?.precoFiltroAtleta ?: 0.0
                            fragment.activity?.runOnUiThread(
                                HandleDataPrecoRunnable(
                                    mercadoStatus.statusMercado == 1,
                                    fragment,
                                    priceTotal,
                                    totalCost
                                )
                            )
                        }
                    }
                }
            } catch (ex: java.lang.Exception) {
            }
        }
    }
}

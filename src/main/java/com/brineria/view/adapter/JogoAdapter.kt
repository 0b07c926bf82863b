/*
 * Shows a match's two squads side by side in a RecyclerView. Each row pairs the home player at an
 * index with the away player at the same index. setData only stores the Jogo and never notifies
 * the RecyclerView, so the caller must trigger a refresh afterwards. getItemCount follows the
 * longer squad, and getItem returns null once the shorter side runs out; the ViewHolder then
 * leaves that half invisible. Rows get a 1dp vertical margin, doubled above the first row and
 * below the last, and taps on a filled half go to listener.
 */
package com.brineria.view.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.JogoAdapterBinding
import com.brineria.model.JogadorParciais
import com.brineria.model.Jogo
import com.brineria.util.formatarScoutsDoAtleta
import com.brineria.util.getJogadorPosicaoAbreviada
import java.text.DecimalFormat

class JogoAdapter : RecyclerView.Adapter<JogoAdapter.ViewHolder>() {

    /**
     * Null until setData is called; while null, getItemCount returns 0 and getItem returns null
     * for both sides.
     */
    private var jogo: Jogo? = null
    /**
     * Optional, and read when a tap happens rather than at bind time, so a listener set after rows
     * are bound still receives clicks.
     */
    var listener: JogoAdapterListener? = null
    /**
     * "#0.00" keeps at least one integer digit and exactly two decimals, e.g. 3.456 becomes "3.46"
     * and 0.5 becomes "0.50". Symbols follow the default locale.
     */
    private val decimalFormat: DecimalFormat = DecimalFormat("#0.00")

    /**
     * Only swaps the reference; nothing is redrawn until the RecyclerView is notified.
     */
    fun setData(jogo: Jogo) {
        this.jogo = jogo
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding = JogoAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Both halves use the same position, and either may be null when that squad is shorter.
        holder.setData(getItem(position, true), getItem(position, false))

        val layoutParams = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
        // Converts 1dp to pixels for the screen density, truncated by toInt; a density of 2.75
        // gives 2px.
        val pixelVertical = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 1F, holder.itemView.context.resources.displayMetrics
        ).toInt()

        // Position 0 is tested first, so a single-row list gets the first-row margins: top 2dp and
        // bottom 1dp.
        when (position) {
            0 -> layoutParams.setMargins(0, pixelVertical + pixelVertical, 0, pixelVertical)
            // With 5 rows, position 4 gets top 1dp and bottom 2dp, while the middle rows get 1dp
            // on both sides.
            itemCount - 1 -> layoutParams.setMargins(0, pixelVertical, 0, pixelVertical + pixelVertical)
            else -> layoutParams.setMargins(0, pixelVertical, 0, pixelVertical)
        }
        // Recycled views keep margins from their previous position, so the layout is requested
        // again to apply the new ones.
        holder.itemView.requestLayout()
    }

    override fun getItemCount(): Int {
        val itemsCasa = if (jogo != null && jogo!!.homePlayersList != null) {
            jogo!!.homePlayersList!!.size
        } else {
            0
        }

        val itemsVisitante = if (jogo != null && jogo!!.awayPlayersList != null) {
            jogo!!.awayPlayersList!!.size
        } else {
            0
        }

        // The larger size wins; 12 home and 11 away players give 12 rows, and the last row has an
        // empty away half.
        return if (itemsCasa < itemsVisitante) itemsVisitante else itemsCasa
    }

    /**
     * Returns null for negative positions and for positions past the chosen side's list. A missing
     * list counts as empty, so this never indexes out of bounds.
     */
    private fun getItem(position: Int, home: Boolean): JogadorParciais? {
        if (position > -1) {
            return if (home) {
                if (position < (jogo?.homePlayersList ?: emptyList()).size) {
                    (jogo?.homePlayersList ?: emptyList())[position]
                } else {
                    null
                }
            } else {
                if (position < (jogo?.awayPlayersList ?: emptyList()).size) {
                    (jogo?.awayPlayersList ?: emptyList())[position]
                } else {
                    null
                }
            }
        }
        return null
    }

    /**
     * Inner so the bound click handlers and text formatting can use the adapter's listener and
     * decimalFormat.
     */
    inner class ViewHolder(private val itemBinding: JogoAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * Views are recycled, so each branch sets visibility and the click listener explicitly.
         * This keeps a previous row's state from carrying over to the current one.
         */
        internal fun setData(jogadorCasa: JogadorParciais?, jogadorVisitante: JogadorParciais?) {
            if (jogadorCasa != null) {
                itemBinding.atletaNomeCasa.text = jogadorCasa.apelido
                itemBinding.atletaPosicaoTimeCasa.text = getJogadorPosicaoAbreviada(jogadorCasa.idPosicao)
                // Position id 6 hides the scouts container with GONE, which removes its space.
                // Every other id fills it with the formatted scouts and shows it.
                if (jogadorCasa.idPosicao != 6) {
                    formatarScoutsDoAtleta(
                        itemBinding.atletaScoutsContentCasa.context,
                        itemBinding.atletaScoutsContentCasa,
                        jogadorCasa.scouts
                    )
                    itemBinding.atletaScoutsContentCasaContainer.visibility = View.VISIBLE
                } else {
                    itemBinding.atletaScoutsContentCasaContainer.visibility = View.GONE
                }
                itemBinding.pontuacaoCasa.text = decimalFormat.format(jogadorCasa.pontuacao)
                // Sign decides the color: above zero is green, below zero is red, and exactly zero
                // is grey.
                itemBinding.pontuacaoCasa.setTextColor(ContextCompat.getColor(itemBinding.pontuacaoCasa.context,
                    if (jogadorCasa.pontuacao > 0)
                        R.color.green_500
                    else if (jogadorCasa.pontuacao < 0)
                        R.color.red_500
                    else
                        R.color.grey_600
                ))

                // Same two-decimal format with a "C$ " prefix, e.g. -1.2 becomes "C$ -1.20",
                // colored by the same sign rule.
                itemBinding.valorizacaoCasa.text = "C$ ${decimalFormat.format(jogadorCasa.valorizacao)}"
                itemBinding.valorizacaoCasa.setTextColor(ContextCompat.getColor(
                    itemBinding.valorizacaoCasa.context,
                    if (jogadorCasa.valorizacao > 0)
                        R.color.green_500
                    else if (jogadorCasa.valorizacao < 0)
                        R.color.red_500
                    else
                        R.color.grey_600
                ))

                // The click passes the home player captured for this bind, so a recycled row
                // reports its current player.
                itemBinding.adapterJogoCasaContainer.setOnClickListener {
                    if (listener != null) {
                        listener!!.jogadorCliked(jogadorCasa)
                    }
                }
                itemBinding.adapterJogoCasaContainer.visibility = View.VISIBLE
            } else {
                itemBinding.adapterJogoCasaContainer.setOnClickListener(null)
                // INVISIBLE rather than GONE keeps the empty half's space in the row; the listener
                // is cleared so the blank area does not report the previous player.
                itemBinding.adapterJogoCasaContainer.visibility = View.INVISIBLE
            }

            // Mirrors the home branch, using the away views and the away player.
            if (jogadorVisitante != null) {
                itemBinding.atletaNomeVisitante.text = jogadorVisitante.apelido
                itemBinding.atletaPosicaoTimeVisitante.text = getJogadorPosicaoAbreviada(jogadorVisitante.idPosicao)
                if (jogadorVisitante.idPosicao != 6) {
                    formatarScoutsDoAtleta(
                        itemBinding.atletaScoutsContentVisitante.context,
                        itemBinding.atletaScoutsContentVisitante,
                        jogadorVisitante.scouts
                    )
                    itemBinding.atletaScoutsContentVisitanteContainer.visibility = View.VISIBLE
                } else {
                    itemBinding.atletaScoutsContentVisitanteContainer.visibility = View.GONE
                }
                itemBinding.pontuacaoVisitante.text = decimalFormat.format(jogadorVisitante.pontuacao)
                itemBinding.pontuacaoVisitante.setTextColor(ContextCompat.getColor(
                    itemBinding.pontuacaoVisitante.context,
                    if (jogadorVisitante.pontuacao > 0)
                        R.color.green_500
                    else if (jogadorVisitante.pontuacao < 0)
                        R.color.red_500
                    else
                        R.color.grey_600
                ))

                itemBinding.valorizacaoVisitante.text = "C$ ${decimalFormat.format(jogadorVisitante.valorizacao)}"
                itemBinding.valorizacaoVisitante.setTextColor(ContextCompat.getColor(
                    itemBinding.valorizacaoVisitante.context,
                    if (jogadorVisitante.valorizacao > 0)
                        R.color.green_500
                    else if (jogadorVisitante.valorizacao < 0)
                        R.color.red_500
                    else
                        R.color.grey_600
                ))

                itemBinding.adapterJogoVisitanteContainer.setOnClickListener {
                    if (listener != null) {
                        listener!!.jogadorCliked(jogadorVisitante)
                    }
                }
                itemBinding.adapterJogoVisitanteContainer.visibility = View.VISIBLE
            } else {
                itemBinding.adapterJogoVisitanteContainer.setOnClickListener(null)
                itemBinding.adapterJogoVisitanteContainer.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Receives the JogadorParciais of whichever half was tapped.
     */
    interface JogoAdapterListener {
        fun jogadorCliked(jogador: JogadorParciais)
    }

}

/*
 * Shows a list of JogadorCdpr rows in a RecyclerView, and ViewHolder.setData builds each row from
 * one list entry. setList copies the given entries into the adapter's own list, which getItemCount
 * and onBindViewHolder read by position. Each row formats pt with two decimals and colours it by
 * sign, then fills a container with one small coloured TextView for each non-empty vd or vr
 * string. A tap on the row's scoutsAtleta container is passed, with the bound entry, to the
 * listener set through setListener, if there is one.
 */
package com.brineria.view.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.briretra.brineria.R
import com.briretra.brineria.databinding.JogadorScoutsCedidosAdapterBinding
import com.brineria.model.JogadorCdpr
import com.brineria.util.buscarFotoDoAtletaNoFormato220x220
import com.brineria.util.getClubeEscudo

import java.text.DecimalFormat

class JogadorScoutsCedidosAdapter : RecyclerView.Adapter<JogadorScoutsCedidosAdapter.ViewHolder>() {

    /**
     * The pattern always gives at least one integer digit and exactly two decimals, so 3.5 becomes
     * "3.50" and 0.0 becomes "0.00". The decimal separator follows the default locale.
     */
    private val decimalFormat: DecimalFormat = DecimalFormat("#0.00")
    /**
     * This is the adapter's own list: setList clears it and copies the elements in, so later
     * changes to the caller's ArrayList do not reach it.
     */
    private val list: MutableList<JogadorCdpr> = mutableListOf()

    /**
     * Stays null until setListener is called; while it is null, taps are dropped by the safe call
     * in setData.
     */
    private var listener: JogadorScoutsCedidosAdapterListener? = null

    fun setListener(listener: JogadorScoutsCedidosAdapterListener?){
        this.listener = listener
    }

    fun setList(list: ArrayList<JogadorCdpr>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = JogadorScoutsCedidosAdapterBinding.inflate(LayoutInflater.from(parent.context),
                parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list[position])
    }

    override fun getItemCount() = list.size

    interface JogadorScoutsCedidosAdapterListener{
        fun mapClicked(jogador: JogadorCdpr)
    }

    inner class ViewHolder(private val itemBinding: JogadorScoutsCedidosAdapterBinding)
        : RecyclerView.ViewHolder(itemBinding.root) {

        internal fun setData(jogador: JogadorCdpr) {
            itemBinding.scoutsTime1.setImageResource(getClubeEscudo(jogador.cb))
            itemBinding.scoutsTime2.setImageResource(getClubeEscudo(jogador.ca))
            buscarFotoDoAtletaNoFormato220x220(itemBinding.scoutsAtleta.context,
                itemBinding.scoutsAtleta, jogador.ft)

            // The click listener is replaced on every bind, so a recycled holder reports the entry
            // it shows now rather than an earlier one.
            itemBinding.scoutsAtletaContainer.setOnClickListener{
                listener?.mapClicked(jogador)
            }

            itemBinding.scoutsPontos.text = decimalFormat.format(jogador.pt)
            // The sign picks the colour: 2.5 is green, -1.0 is red, and exactly 0.0 (or NaN, which
            // fails both comparisons) is grey.
            itemBinding.scoutsPontos.setTextColor(
                ContextCompat.getColor(itemBinding.scoutsPontos.context,
                    when {
                        jogador.pt > 0.0 -> R.color.green_500
                        jogador.pt < 0.0 -> R.color.red_500
                        else -> R.color.grey_600
                    }
                )
            )

            itemBinding.scoutsMinutos.text = "${jogador.mj}"

            itemBinding.scoutsRodada.text = "${jogador.rodada}"

            // Holders are recycled, so the chips from the previous bind are removed first; without
            // this step, chips from earlier entries would pile up in the row.
            itemBinding.scoutsScouts.removeAllViews()
            // Both vd and vr non-empty gives a green chip then a red one. Only vd gives green, and
            // only vr gives red. Neither gives a single grey "--" chip, so the container is never
            // left empty.
            when {
                !jogador.vd.isNullOrEmpty() ->
                    run {
                        addScout(jogador.vd!!, R.color.green_500)
                        if (!jogador.vr.isNullOrEmpty()) {
                            addScout(jogador.vr!!, R.color.red_500)
                        }
                    }
                !jogador.vr.isNullOrEmpty() -> run {
                    addScout(jogador.vr!!, R.color.red_500)
                }
                else -> run {
                    addScout("--", R.color.grey_600)
                }
            }
        }

        /**
         * Builds one chip and appends it to scoutsScouts: the trimmed text at 75% size, on the
         * scout_background drawable, in the given colour resource, sized to wrap its content with
         * zero margins.
         */
        private fun addScout(scout: String, color: Int) {
            val word = SpannableStringBuilder(scout.trim())

            // The span runs from 0 to the full length, so the 0.75 relative size covers every
            // character of the trimmed text.
            word.setSpan(
                RelativeSizeSpan(0.75f), 0,
                word.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val view: View = TextView(itemBinding.scoutsScouts.context)
            (view as TextView).text = word
            // Clears any transformation method, so the text shows exactly as passed in.
            view.setTransformationMethod(null)
            // Both the TextView and the View minimum sizes are set to zero, so the chip shrinks to
            // its text plus the background's padding.
            view.setMinWidth(0)
            view.setMinimumWidth(0)
            view.setMinHeight(0)
            view.setMinimumHeight(0)
            view.setBackgroundResource(R.drawable.scout_background)
            view.setTextColor(
                ContextCompat.getColor(
                    itemBinding.scoutsScouts.context,
                    color
                )
            )
            // -2 is WRAP_CONTENT for width and height. LinearLayout.LayoutParams extends
            // MarginLayoutParams, which is why the cast below succeeds.
            view.setLayoutParams(LinearLayout.LayoutParams(-2, -2))

            val marginLayoutParams: ViewGroup.MarginLayoutParams =
                view.layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.setMargins(0, 0, 0, 0)
            view.requestLayout()
            itemBinding.scoutsScouts.addView(view)
        }
    }

}

/*
 * Shows one row per round of a player's scouting history in a RecyclerView, with home and away
 * crests, points, minutes played, round number and a strip of scout chips. setList replaces the
 * rows without notifying the adapter, so the caller has to trigger a rebind. setData fills each
 * recycled holder and rebuilds the chip strip through addScout. A tap on the map area goes to the
 * optional listener with that row's player.
 */
package com.brineria.view.adapter

import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.JogadorScoutsAdapterBinding
import com.brineria.model.JogadorScouts
import com.brineria.util.getClubeEscudo
import java.text.DecimalFormat

class JogadorScoutsAdapter : RecyclerView.Adapter<JogadorScoutsAdapter.ViewHolder>() {

    private var listener: JogadorScoutsAdapterListener? = null

    private val decimalFormat = DecimalFormat("#0.00")

    private val list = mutableListOf<JogadorScouts>()

    interface JogadorScoutsAdapterListener {
        fun mapClicked(jogador: JogadorScouts)
    }

    fun setListener(listener: JogadorScoutsAdapterListener?) {
        this.listener = listener
    }

    /**
     * Copies the items, so later changes to the caller's list do not reach the adapter.
     */
    fun setList(list: ArrayList<JogadorScouts>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(JogadorScoutsAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(private val itemBinding: JogadorScoutsAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        internal fun setData(jogador: JogadorScouts) {
            // Crests are local drawables looked up by club id through getClubeEscudo.
            itemBinding.scoutsTime1.setImageResource(getClubeEscudo(jogador.idClubeCasa))
            itemBinding.scoutsTime2.setImageResource(getClubeEscudo(jogador.idClubeFora))

            itemBinding.scoutsMapaContainer.setOnClickListener {
                listener?.mapClicked(jogador)
            }

            // Positive points are green, negative points red and zero grey, so 3.2 shows as 3.20
            // in green.
            itemBinding.scoutsPontos.text = decimalFormat.format(jogador.pontos)
            itemBinding.scoutsPontos.setTextColor(
                ContextCompat.getColor(
                    itemBinding.scoutsPontos.context, when {
                        jogador.pontos > 0 -> R.color.green_500
                        jogador.pontos < 0 -> R.color.red_500
                        else -> R.color.grey_600
                    }
                )
            )
            itemBinding.scoutsMinutos.text = jogador.minutosJogados.toString()
            itemBinding.scoutsRodada.text = jogador.rodada.toString()

            // Chips left by the row this holder showed before are removed first, otherwise each
            // rebind would add to the old chips.
            itemBinding.scoutsScouts.removeAllViews()
            val scoutsVerde = jogador.scoutsVerde
            val scoutsVermelho = jogador.scoutsVermelho
            // Green scouts come before red ones. When both are null or empty, a grey -- chip is
            // shown so the strip never stays blank.
            if (!scoutsVerde.isNullOrEmpty()) {
                addScout(scoutsVerde, R.color.green_500)
                if (!scoutsVermelho.isNullOrEmpty()) {
                    addScout(scoutsVermelho, R.color.red_500)
                }
            } else if (!scoutsVermelho.isNullOrEmpty()) {
                addScout(scoutsVermelho, R.color.red_500)
            } else {
                addScout("--", R.color.grey_600)
            }
        }

        private fun addScout(scout: String, color: Int) {
            // Each string becomes a single chip, trimmed and drawn at three quarters of the normal
            // text size.
            val spannable = SpannableStringBuilder(scout.trim())
            spannable.setSpan(RelativeSizeSpan(0.75f), 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            val textView = TextView(itemBinding.scoutsScouts.context)
            textView.text = spannable
            // Clears any text transformation the default style might apply, so the scout text
            // shows exactly as given.
            textView.transformationMethod = null
            // TextView's minWidth and minHeight are separate limits from View's minimumWidth and
            // minimumHeight. All four are zeroed so the chip shrinks to its text and background.
            textView.minWidth = 0
            textView.minimumWidth = 0
            textView.minHeight = 0
            textView.minimumHeight = 0
            textView.setBackgroundResource(R.drawable.scout_background)
            textView.setTextColor(ContextCompat.getColor(itemBinding.scoutsScouts.context, color))
            textView.layoutParams = LinearLayout.LayoutParams(
                WRAP_CONTENT,
                WRAP_CONTENT
            )
            // The cast holds because LinearLayout.LayoutParams extends MarginLayoutParams. Margins
            // are zeroed so the chips sit edge to edge.
            val params = textView.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(0, 0, 0, 0)
            textView.requestLayout()
            itemBinding.scoutsScouts.addView(textView)
        }

    }
}

/*
 * Shows a ranked list of teams with shield, name, owner, score, valuation and player count, plus a
 * check box for picking teams. setList, setGrupo and setMercado only store state. That state is
 * read when each row is bound, so it affects rows bound after the call. Selection lives in the
 * listener: a row is checked when its position matches time1Selected or time2Selected. Clicking
 * the row or the check box sends that position to timeClicked.
 */
package com.brineria.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.EscolherTimesAdapterBinding
import com.brineria.room.model.GroupRoom
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.room.model.TimePontuacaoRoom
import com.brineria.util.GlideApp
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.carregarEscudoUsandoGlide
import org.jetbrains.anko.textColor
import java.text.DecimalFormat

class EscolherTimesAdapter : RecyclerView.Adapter<EscolherTimesAdapter.ViewHolder>() {
    private val items: MutableList<TimePontuacaoRoom> = mutableListOf()

    private var listener: EscolherTimesAdapterListener? = null

    private var mercadoStatus: MercadoStatusRoom? = null

    private var grupo: GroupRoom? = null

    /**
     * Always two decimals and at least one integer digit, with the default locale's separator: 5.5
     * gives "5.50" and 0.456 gives "0.46".
     */
    private val decimalFormat = DecimalFormat("#0.00")

    /**
     * Read-only view backed by items, so it reflects later setList calls.
     */
    val list: List<TimePontuacaoRoom>
        get() = items

    fun setListener(listener: EscolherTimesAdapterListener?) {
        this.listener = listener
    }

    fun setList(list: ArrayList<TimePontuacaoRoom>) {
        items.clear()
        items.addAll(list)
    }

    fun setGrupo(grupo: GroupRoom?) {
        this.grupo = grupo
    }

    fun setMercado(mercadoStatus: MercadoStatusRoom?) {
        this.mercadoStatus = mercadoStatus
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = EscolherTimesAdapterBinding.inflate(inflater, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(items[position], position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    interface EscolherTimesAdapterListener {
        /**
         * Adapter positions of the two chosen teams; a position that matches neither leaves its
         * box unchecked.
         */
        val time2Selected: Int
        val time1Selected: Int
        fun timeClicked(position: Int)
    }

    inner class ViewHolder(private val itemBinding: EscolherTimesAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        internal fun setData(time: TimePontuacaoRoom, position: Int) {
            // A null escudo makes contains return null, which is not true, so the helper gets
            // called with null. Shields containing "svg" load straight through GlideApp with the
            // club icon as placeholder and fallback.
            if (time.escudo?.contains("svg") == true) {
                GlideApp.with(itemBinding.timeBrasao.context)
                    .load(time.escudo)
                    .placeholder(R.drawable.ic_clube)
                    .error(R.drawable.ic_clube)
                    .into(itemBinding.timeBrasao)
            } else {
                carregarEscudoUsandoGlide(itemBinding.timeBrasao.context, itemBinding.timeBrasao, time.escudo)
            }

            // Rank is one-based: position 0 shows "1".
            itemBinding.timePosicao.text = (position + 1).toString()
            itemBinding.timeNome.text = time.nome
            itemBinding.timeCartoleiro.text = time.cartoleiro

            // A null grupo or a null semCapitao counts as false, so the normal pontos score is
            // used.
            if (grupo?.semCapitao == true) {
                // A null score shows "0.00" and is grey; for example -3.2 shows "-3.20" in red.
                itemBinding.timePontuacao.text = decimalFormat.format(time.pontosSemCapitao ?: 0.0)
                itemBinding.timePontuacao.textColor =
                    ContextCompat.getColor(
                        itemBinding.timePontuacao.context,
                        time.pontosSemCapitao?.let {
                            when {
                                it > 0.0 -> R.color.green_500
                                it < 0.0 -> R.color.red_500
                                else -> R.color.grey_600
                            }
                        } ?: R.color.grey_600
                    )
            } else {
                itemBinding.timePontuacao.text = decimalFormat.format(time.pontos ?: 0.0)
                itemBinding.timePontuacao.textColor =
                    ContextCompat.getColor(
                        itemBinding.timePontuacao.context,
                        time.pontos?.let {
                            when {
                                it > 0.0 -> R.color.green_500
                                it < 0.0 -> R.color.red_500
                                else -> R.color.grey_600
                            }
                        } ?: R.color.grey_600
                    )
            }

            // apply returns its non-null receiver, so the run branch only runs when valorizacao is
            // null; 1.5 shows "C$ 1.50" in green.
            time.valorizacao?.apply {
                itemBinding.timeValorizacao.text = "C$ ${decimalFormat.format(this)}"
                itemBinding.timeValorizacao.textColor =
                    ContextCompat.getColor(
                        itemBinding.timeValorizacao.context,
                        when {
                            this > 0.0 -> R.color.green_500
                            this < 0.0 -> R.color.red_500
                            else -> R.color.grey_600
                        }
                    )
            } ?: run {
                // Fixed text, not passed through decimalFormat, so it ignores the locale's
                // separator.
                itemBinding.timeValorizacao.text = "C$ 0.00"
                itemBinding.timeValorizacao.textColor =
                    ContextCompat.getColor(
                        itemBinding.timeValorizacao.context,
                        R.color.grey_600
                    )
            }

            // The player count is hidden while the market is open; otherwise 11 players show
            // "11/12".
            if (mercadoStatus?.statusMercado == MERCADO_ABERTO) {
                itemBinding.timeJogadores.visibility = View.GONE
            } else {
                itemBinding.timeJogadores.visibility = View.VISIBLE
                itemBinding.timeJogadores.text = "${time.jogadores}/12"
            }

            // The click sends the position captured at bind time, not the holder's current
            // position.
            itemBinding.container.setOnClickListener { listener?.timeClicked(position) }
            // With no listener, both comparisons are null == Int, which is false, so the box is
            // unchecked.
            itemBinding.timeCheck.isChecked =
                (listener?.time1Selected == position) || (listener?.time2Selected == position)

            // The check box reports the same position as the row; its state here only follows the
            // listener's selections when the row is bound again.
            itemBinding.timeCheck.setOnClickListener { listener?.timeClicked(position) }
        }
    }
}

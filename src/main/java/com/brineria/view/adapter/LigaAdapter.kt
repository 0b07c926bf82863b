/*
 * Lists a league's teams in ranking order on an endless-scrolling adapter with a loading footer.
 * Rows are bound from the constructor's list, and each rank shown is the row's position + 1. type
 * picks the measure every row shows (1 campeonato, 2 turno, 3 mes, 4 rodada, 5 patrimonio). Each
 * row after the first also shows its difference from the first team under that measure. type
 * should be set before binding, because any other value shows 0.00. Tapping a row passes its
 * LigaTime to listener.
 */
package com.brineria.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.LigaAdapterLoadingBinding
import com.briretra.brineria.databinding.LigaAdapterTimeBinding
import com.brineria.model.LigaTime
import com.brineria.util.GlideApp
import com.brineria.util.carregarEscudoUsandoGlide
import com.rdo.endlessrecyclerviewadapter.EndlessRecyclerViewAdapter
import java.text.DecimalFormat

class LigaAdapter(context: Context, list: ArrayList<LigaTime>)
    : EndlessRecyclerViewAdapter<LigaTime, LigaAdapter.TimeViewHolder, LigaAdapter.LoadingViewHolder>(list, context) {

    var listener: LigaAdapterListener? = null
    /**
     * Rows are read from this list by position, and its order is taken as the ranking.
     */
    private val list: ArrayList<LigaTime> = list
    private val decimalFormat: DecimalFormat = DecimalFormat("#0.00")
    /**
     * Null or any value outside 1..5 leaves both scores at 0.0.
     */
    var type: Int? = null

    /**
     * Exposes the list the rows are bound from, typed as a read-only List.
     */
    fun getList(): List<LigaTime> = list

    override fun onCreateDataViewHolder(parent: ViewGroup?, viewType: Int): TimeViewHolder {
        val itemBinding = LigaAdapterTimeBinding.inflate(LayoutInflater.from(parent!!.context), parent, false)
        return TimeViewHolder(itemBinding)
    }

    override fun onBindDataViewHolder(holder: TimeViewHolder?, position: Int) {
        if (holder != null) {
            val time = list[position]
            // Every row is measured against the first entry, so the leader must be at index 0.
            val firstTime = list[0]
            holder.setData(time, firstTime, position)
        }
    }

    /**
     * Reuses the footer holder the library passes in when it has one, and inflates a new loading
     * view only when it gets null.
     */
    override fun onCreateFooterViewHolder(parent: ViewGroup?, reusableFooterHolder: LoadingViewHolder?): LoadingViewHolder {
        val h: LoadingViewHolder
        if (reusableFooterHolder == null) {
            val itemBinding = LigaAdapterLoadingBinding.inflate(LayoutInflater.from(parent!!.context), parent, false)
            h = LoadingViewHolder(itemBinding)
        } else {
            h = reusableFooterHolder
        }
        return h

    }

    /**
     * The loading footer has no data, so there is nothing to bind.
     */
    override fun onBindFooterViewHolder(holder: LoadingViewHolder?, position: Int) {
    }

    interface LigaAdapterListener {
        fun timeClicked(time: LigaTime)
    }

    inner class LoadingViewHolder(itemBinding: LigaAdapterLoadingBinding) : RecyclerView.ViewHolder(itemBinding.root)

    inner class TimeViewHolder(private val itemBinding: LigaAdapterTimeBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        internal fun setData(time: LigaTime, firstTime: LigaTime, position: Int) {
            // Any shield URL containing "svg" anywhere goes straight through GlideApp, with
            // ic_clube as placeholder and error image. All other URLs go through
            // carregarEscudoUsandoGlide.
            if (time.escudo.contains("svg")) {
                GlideApp.with(itemBinding.timeBrasao.context)
                    .load(time.escudo)
                    .placeholder(R.drawable.ic_clube)
                    .error(R.drawable.ic_clube)
                    .into(itemBinding.timeBrasao)
            } else {
                carregarEscudoUsandoGlide(itemBinding.timeBrasao.context, itemBinding.timeBrasao, time.escudo)
            }

            // Ranks start at 1, so position 0 shows "1".
            itemBinding.timePosicao.text = (position + 1).toString()
            itemBinding.timeNome.text = time.nome
            itemBinding.timeCartoleiro.text = time.cartoleiro

            var timePontos = 0.0
            var firstTimePontos = 0.0
            when (type) {
                1 -> {
                    timePontos = time.pontos?.campeonato ?: 0.0
                    firstTimePontos = firstTime.pontos?.campeonato ?: 0.0
                }
                2 -> {
                    timePontos = time.pontos?.turno ?: 0.0
                    firstTimePontos = firstTime.pontos?.turno ?: 0.0
                }
                3 -> {
                    timePontos = time.pontos?.mes ?: 0.0
                    firstTimePontos = firstTime.pontos?.mes ?: 0.0
                }
                4 -> {
                    timePontos = time.pontos?.rodada ?: 0.0
                    firstTimePontos = firstTime.pontos?.rodada ?: 0.0
                }
                5 -> {
                    timePontos = time.patrimonio
                    firstTimePontos = firstTime.patrimonio
                }

            }

            itemBinding.timePontuacao.text = decimalFormat.format(timePontos)
            // Type 5 is always shown in grey, while the other types use the green, red and grey
            // sign colors.
            if (type == 5) {
                itemBinding.timePontuacao.setTextColor(ContextCompat.getColor(itemBinding.timePontuacao.context,
                    R.color.grey_600))
            } else {
                itemBinding.timePontuacao.setTextColor(ContextCompat.getColor(itemBinding.timePontuacao.context,
                    if (timePontos > 0)
                        R.color.green_500
                    else if (timePontos < 0)
                        R.color.red_500
                    else
                        R.color.grey_600))
            }

            //region Diferença para o primeiro
            if (position == 0) {
                // The first row is the reference itself, so it has no difference to show.
                itemBinding.timeDiff.visibility = View.GONE
            } else {
                // Made visible again because a recycled row may have been hidden by an earlier
                // bind.
                itemBinding.timeDiff.visibility = View.VISIBLE
                val diff = timePontos - firstTimePontos
                // A row tied with the leader also hides the difference. Otherwise it shows row
                // minus leader, e.g. 72.25 against 80.5 shows "-8.25".
                if (diff == 0.0 || diff == -0.0) {
                    itemBinding.timeDiff.visibility = View.GONE
                } else {
                    itemBinding.timeDiff.text = decimalFormat.format(diff)
                }
            }
            //endregion

            itemView.setOnClickListener({
                // The listener is read at tap time and receives the LigaTime this row was last
                // bound with.
                if (this@LigaAdapter.listener != null) {
                    this@LigaAdapter.listener!!.timeClicked(time)
                }
            })
        }
    }
}

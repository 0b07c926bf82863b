/*
 * Shows a league round ranking, one row per team, with rank, crest, score, value change, player
 * count and the gap to the first team. setList copies the teams, setLiga chooses which score field
 * is shown, and onBindViewHolder passes each team to setData together with the first list entry
 * and its position. Rank and gap both come from list order: the entry at index 0 is treated as
 * first place.
 */
package com.brineria.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.LigaRodadaAdapterBinding
import com.brineria.model.leagues.Liga
import com.brineria.room.model.TimePontuacaoRoom
import com.brineria.util.GlideApp
import com.brineria.util.carregarEscudoUsandoGlide
import org.jetbrains.anko.textColor
import java.text.DecimalFormat

class LigaRodadaAdapter() : RecyclerView.Adapter<LigaRodadaAdapter.ViewHolder>() {

    private var listener: LigaRodadaAdapterListener? = null
    /**
     * When the league's semCapitao flag is true, rows use pontosSemCapitao, otherwise pontos; a
     * null league counts as false. Changing it affects only rows bound afterwards.
     */
    private var liga: Liga? = null
    private val decimalFormat = DecimalFormat("#0.00")

    fun setListener(listener: LigaRodadaAdapterListener?) {
        this.listener = listener
    }

    fun setLiga(liga: Liga?) {
        this.liga = liga
    }

    // variables
    private val list = mutableListOf<TimePontuacaoRoom>()
    /**
     * Returns the adapter's own list itself, so changes made through it alter what the rows show.
     */
    fun getList() = list

    fun setList(list: ArrayList<TimePontuacaoRoom>) {
        this.list.clear()
        this.list.addAll(list)
    }

    // Create a new ViewHolder and inflate the item view
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LigaRodadaAdapter.ViewHolder {
        val binding = LigaRodadaAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    // Get the data at a particular position in the list and bind it to the ViewHolder
    override fun onBindViewHolder(holder: LigaRodadaAdapter.ViewHolder, position: Int) {
        // list[0] always exists here because binding happens only for positions below
        // getItemCount, so the list holds at least one team.
        holder.setData(list[position], list[0], position)
    }

    // Get the number of items in the list
    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(private val itemBinding: LigaRodadaAdapterBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {

        @SuppressLint("SetTextI18n")
        internal fun setData(time: TimePontuacaoRoom, firstTeam: TimePontuacaoRoom, position: Int) {

            if (time.escudo?.contains("svg") == true) {
                GlideApp
                        .with(itemBinding.timeBrasao.context)
                        .load(time.escudo)
                        .placeholder(R.drawable.ic_clube)
                        .error(R.drawable.ic_clube)
                        .into(itemBinding.timeBrasao)
            } else {
                itemBinding.timeBrasao.context.carregarEscudoUsandoGlide(itemBinding.timeBrasao, time.escudo)
            }
            // Rank is the list position plus one, so index 0 shows 1.
            itemBinding.timePosicao.text = (position + 1).toString()
            itemBinding.timeNome.text = time.nome
            itemBinding.timeCartoleiro.text = time.cartoleiro

            // Missing scores count as 0.0, so a team without points shows 0.00 in grey.
            var liveScore = if (liga?.semCapitao == true) time.pontosSemCapitao ?: 0.0 else time.pontos ?: 0.0
            itemBinding.timePontuacao.text = decimalFormat.format(liveScore)
            itemBinding.timePontuacao.textColor = ContextCompat.getColor(itemBinding.timePontuacao.context, when {
                liveScore > 0 -> R.color.green_500
                liveScore < 0 -> R.color.red_500
                else -> R.color.grey_600
            })

            val income = time.valorizacao ?: 0.0
            itemBinding.timeValorizacao.text = decimalFormat.format(income)
            itemBinding.timeValorizacao.textColor = ContextCompat.getColor(itemBinding.timePontuacao.context, when {
                income > 0 -> R.color.green_500
                income < 0 -> R.color.red_500
                else -> R.color.grey_600
            })

            // jogadores
            itemBinding.timeJogadores.text = "${time.jogadores}/12"

            // diff
            if (position == 0) {
                itemBinding.timeDiff.visibility = View.GONE
            } else {
                itemBinding.timeDiff.visibility = View.VISIBLE
                // The gap is this team's score minus the leader's, read from the same field, so
                // 45.2 against 60.0 gives -14.80. The leader's own row and any team level with it
                // hide the gap, and no text color is set for it here.
                val firstScore = if (liga?.semCapitao == true) firstTeam.pontosSemCapitao ?: 0.0 else firstTeam.pontos ?: 0.0
                val diff = liveScore - firstScore
                if (diff == 0.0 || diff == -0.0) {
                    itemBinding.timeDiff.visibility = View.GONE
                } else {
                    itemBinding.timeDiff.text = decimalFormat.format(diff)
                }
            }

            // The listener field is read at tap time, so whichever listener is current then
            // receives the team.
            this.itemView.setOnClickListener {
                listener?.timeClicked(time)
            }
        }
    }

    interface LigaRodadaAdapterListener {
        fun timeClicked(time: TimePontuacaoRoom)
    }
}

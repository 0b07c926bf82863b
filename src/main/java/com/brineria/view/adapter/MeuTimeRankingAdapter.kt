/*
 * Renders a mixed ranking list of five item kinds: a round selector, a team summary, a membership
 * warning, a static title and player rows. getItemViewType turns each item's RankingItemType into
 * its ordinal, and onCreateViewHolder turns that ordinal back into the enum to inflate the
 * matching binding. onBindViewHolder hands the item to the holder, which casts it to its concrete
 * class. Round taps and Time Guru taps go to the optional listener, and team and player points
 * share one DecimalFormat.
 */
package com.brineria.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.MeuTimeRankingAdapterPlayerBinding
import com.briretra.brineria.databinding.MeuTimeRankingAdapterRoundBinding
import com.briretra.brineria.databinding.MeuTimeRankingAdapterTeamBinding
import com.briretra.brineria.databinding.MeuTimeRankingAdapterTitleBinding
import com.briretra.brineria.databinding.MeuTimeRankingAdapterWarningBinding
import com.brineria.model.ranking.Player
import com.brineria.model.ranking.RankingItem
import com.brineria.model.ranking.RankingItemType
import com.brineria.model.ranking.Round
import com.brineria.model.ranking.Team
import com.brineria.model.ranking.Warning
import java.text.DecimalFormat

class MeuTimeRankingAdapter : RecyclerView.Adapter<MeuTimeRankingAdapter.AbstractMeuTimeRankingViewHolder>() {

    private val list = mutableListOf<RankingItem>()
    /**
     * Formats with at least one integer digit and exactly two decimals, e.g. 12.5 becomes "12.50"
     * and 0.333 becomes "0.33". The decimal separator follows the default locale.
     */
    private val decimalFormat = DecimalFormat("#0.00")

    /**
     * Every call goes through ?., so taps are ignored while no listener is set.
     */
    private var listener: MeuTimeRankingAdapterListener? = null

    fun setListener(listener: MeuTimeRankingAdapterListener?) {
        this.listener = listener
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's ArrayList
     * do not reach the adapter.
     */
    fun setList(list: ArrayList<RankingItem>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractMeuTimeRankingViewHolder {
        // viewType is expected to be an ordinal from getItemViewType. A negative value leaves item
        // null and the !! below throws NullPointerException, and an index past the enum size
        // throws at values()[viewType].
        val item = when {
            viewType >= 0 -> {
                when (RankingItemType.values()[viewType]) {
                    RankingItemType.ROUND -> RoundViewHolder(MeuTimeRankingAdapterRoundBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                    RankingItemType.TEAM -> TeamViewHolder(MeuTimeRankingAdapterTeamBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                    RankingItemType.WARNING -> WarningViewHolder(MeuTimeRankingAdapterWarningBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                    RankingItemType.TITLE -> TitleViewHolder(MeuTimeRankingAdapterTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                    RankingItemType.PLAYER -> PlayerViewHolder(MeuTimeRankingAdapterPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
                    else -> null
                }
            }
            else -> null
        }

        return item!!
    }

    override fun onBindViewHolder(holder: AbstractMeuTimeRankingViewHolder, position: Int) {
        holder.setData(list[position])
    }

    override fun getItemCount(): Int = list.size

    /**
     * Both directions use the same ordinal, so the mapping stays consistent even if the enum
     * constants are reordered.
     */
    override fun getItemViewType(position: Int): Int {
        return when (list[position].getRankingItemType()) {
            RankingItemType.ROUND -> RankingItemType.ROUND.ordinal
            RankingItemType.TEAM -> RankingItemType.TEAM.ordinal
            RankingItemType.WARNING -> RankingItemType.WARNING.ordinal
            RankingItemType.TITLE -> RankingItemType.TITLE.ordinal
            RankingItemType.PLAYER -> RankingItemType.PLAYER.ordinal
        }
    }

    interface MeuTimeRankingAdapterListener {
        fun roundClicked(rodada: Int)
        fun timeGuruClicked()
    }

    /**
     * Each subclass casts the item to its own class, so an item whose getRankingItemType does not
     * match its class throws ClassCastException on bind.
     */
    abstract inner class AbstractMeuTimeRankingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        abstract fun setData(item: RankingItem)
    }

    /**
     * Binds a fixed strip of 38 round cells against the number of rounds available and the
     * selected round.
     */
    inner class RoundViewHolder(private val itemBinding: MeuTimeRankingAdapterRoundBinding) : AbstractMeuTimeRankingViewHolder(itemBinding.root) {

        override fun setData(item: RankingItem) {
            val round = item as Round

            itemBinding.rodadaSelecionada.text = round.rodadaSelecionada.toString()

            updateItem(itemBinding.rodada1, 1, round)
            updateItem(itemBinding.rodada2, 2, round)
            updateItem(itemBinding.rodada3, 3, round)
            updateItem(itemBinding.rodada4, 4, round)
            updateItem(itemBinding.rodada5, 5, round)
            updateItem(itemBinding.rodada6, 6, round)
            updateItem(itemBinding.rodada7, 7, round)
            updateItem(itemBinding.rodada8, 8, round)
            updateItem(itemBinding.rodada9, 9, round)
            updateItem(itemBinding.rodada10, 10, round)
            updateItem(itemBinding.rodada11, 11, round)
            updateItem(itemBinding.rodada12, 12, round)
            updateItem(itemBinding.rodada13, 13, round)
            updateItem(itemBinding.rodada14, 14, round)
            updateItem(itemBinding.rodada15, 15, round)
            updateItem(itemBinding.rodada16, 16, round)
            updateItem(itemBinding.rodada17, 17, round)
            updateItem(itemBinding.rodada18, 18, round)
            updateItem(itemBinding.rodada19, 19, round)
            updateItem(itemBinding.rodada20, 20, round)
            updateItem(itemBinding.rodada21, 21, round)
            updateItem(itemBinding.rodada22, 22, round)
            updateItem(itemBinding.rodada23, 23, round)
            updateItem(itemBinding.rodada24, 24, round)
            updateItem(itemBinding.rodada25, 25, round)
            updateItem(itemBinding.rodada26, 26, round)
            updateItem(itemBinding.rodada27, 27, round)
            updateItem(itemBinding.rodada28, 28, round)
            updateItem(itemBinding.rodada29, 29, round)
            updateItem(itemBinding.rodada30, 30, round)
            updateItem(itemBinding.rodada31, 31, round)
            updateItem(itemBinding.rodada32, 32, round)
            updateItem(itemBinding.rodada33, 33, round)
            updateItem(itemBinding.rodada34, 34, round)
            updateItem(itemBinding.rodada35, 35, round)
            updateItem(itemBinding.rodada36, 36, round)
            updateItem(itemBinding.rodada37, 37, round)
            updateItem(itemBinding.rodada38, 38, round)
        }

        /**
         * Cells up to round.rodadas are enabled and clickable. The selected one gets the orange
         * border and the rest get blue. Example: rodadas = 5 and rodadaSelecionada = 3 makes cell
         * 3 orange, cells 1, 2, 4 and 5 blue, and cells 6 to 38 grey and disabled. Both branches
         * set the background, the enabled state and the listener, because recycled views would
         * otherwise keep the state from an earlier bind.
         */
        private fun updateItem(view: TextView,
                               value: Int,
                               round: Round) {

            if (round.rodadas >= value) {
                if (round.rodadaSelecionada == value) {
                    view.setBackgroundResource(R.drawable.border_all_orange)
                } else {
                    view.setBackgroundResource(R.drawable.border_all_blue)
                }

                view.isEnabled = true
                // Captures the cell's round number, so a tap reports that round, not the current
                // selection.
                view.setOnClickListener { listener?.roundClicked(value) }
            } else {
                view.setBackgroundResource(R.drawable.border_all_grey)

                view.isEnabled = false
                view.setOnClickListener(null)
            }
        }
    }

    inner class TeamViewHolder(private val itemBinding: MeuTimeRankingAdapterTeamBinding) : AbstractMeuTimeRankingViewHolder(itemBinding.root) {

        override fun setData(item: RankingItem) {
            val team = item as Team

            itemBinding.rankingTeamName.text = team.nomeTime
            // Appends the ordinal indicator, so position 7 is shown as "7ª".
            itemBinding.rankingTeamPosicao.text = """${team.posicao}ª"""
            itemBinding.rankingTeamRodada.text = team.rodada.toString()

            // If pontos cannot be formatted as a number, DecimalFormat throws
            // IllegalArgumentException and the cell shows "--" instead.
            try {
                itemBinding.rankingTeamPontos.text = decimalFormat.format(team.pontos)
            } catch (e: IllegalArgumentException) {
                itemBinding.rankingTeamPontos.text = "--"
            }
        }
    }

    inner class WarningViewHolder(private val itemBinding: MeuTimeRankingAdapterWarningBinding) : AbstractMeuTimeRankingViewHolder(itemBinding.root) {

        override fun setData(item: RankingItem) {
            val warning = item as Warning

            // Members see only the fixed second message. Non-members see the first text plus the
            // Time Guru link. Every branch sets all three visibilities, because holders are reused
            // between items.
            if (warning.membro) {
                itemBinding.warningText1.visibility = View.GONE
                itemBinding.warningText2.visibility = View.VISIBLE
                itemBinding.warningTimeGuru.visibility = View.GONE
                itemBinding.warningText2.text = "Premiação exclusiva para o Time Guru - Resultados por rodada"
            } else {
                itemBinding.warningText1.visibility = View.VISIBLE
                itemBinding.warningText2.visibility = View.GONE
                itemBinding.warningTimeGuru.visibility = View.VISIBLE
                itemBinding.warningText1.text = "Para participar do nosso ranking e concorrer aos prêmios, você precisa fazer parte do"
                // The link keeps this listener when the holder is later rebound for a member, but
                // it is GONE there, so it cannot be tapped.
                itemBinding.warningTimeGuru.setOnClickListener { listener?.timeGuruClicked() }
            }
        }
    }

    /**
     * The title layout is static, so binding writes nothing.
     */
    inner class TitleViewHolder(itemBinding: MeuTimeRankingAdapterTitleBinding) : AbstractMeuTimeRankingViewHolder(itemBinding.root) {

        override fun setData(item: RankingItem) {

        }
    }

    inner class PlayerViewHolder(private val itemBinding: MeuTimeRankingAdapterPlayerBinding) : AbstractMeuTimeRankingViewHolder(itemBinding.root) {

        override fun setData(item: RankingItem) {
            val player = item as Player

            itemBinding.posicao.text = player.pos.toString()
            itemBinding.cartoleiro.text = player.nome
            // Wraps the team name in parentheses, e.g. "(Name)".
            itemBinding.time.text = "(${player.nomeTime})"

            // Same fallback as the team row: if the value cannot be formatted, "--" is shown.
            try {
                itemBinding.cartolaPon.text = decimalFormat.format(player.pontos)
            } catch (e: IllegalArgumentException) {
                itemBinding.cartolaPon.text = "--"
            }
        }
    }

}

/*
 * Turns a flat list of live-match items into RecyclerView rows: a score line, play-by-play moves,
 * and squad headers, teams and players. getItemViewType maps each item's liveItemType to its
 * ordinal, onCreateViewHolder maps that number back to the enum to inflate the matching binding,
 * and onBindViewHolder hands the item to that holder's setData. Each holder casts the item to the
 * model class it expects and sets every view it styles on each bind, since RecyclerView reuses
 * holders across positions. The item list and the number formatter are adapter state shared by all
 * holders.
 */
package com.brineria.view.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.LiveAdapterMoveBinding
import com.briretra.brineria.databinding.LiveAdapterScoreBinding
import com.briretra.brineria.databinding.LiveAdapterSquadHeaderBinding
import com.briretra.brineria.databinding.LiveAdapterSquadPlayerBinding
import com.briretra.brineria.databinding.LiveAdapterSquadTeamBinding
import com.brineria.model.live.LiveItem
import com.brineria.model.live.LiveItemType
import com.brineria.model.live.LiveMove
import com.brineria.model.live.LiveScore
import com.brineria.model.live.LiveSquadPlayer
import com.brineria.model.live.LiveSquadTeam
import com.brineria.util.CenteredImageSpan
import com.brineria.util.formatarScoutsDoAtleta
import com.brineria.util.getClubeAbreviado
import com.brineria.util.getClubeEscudo
import com.brineria.util.getClubeNome
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.Locale
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.textColor

class LiveAdapter : RecyclerView.Adapter<LiveAdapter.AbstractLiveViewHolder>() {
    /**
     * Backing store for every position lookup; the adapter owns this list and never hands it out.
     */
    private val list = mutableListOf<LiveItem>()
    /**
     * Pattern keeps at least one integer digit and exactly two decimals, e.g. 0.5 becomes "0.50"
     * and 12.345 becomes "12.34" under the default half-even rounding; the decimal separator
     * follows the default locale's symbols.
     */
    private val decimalFormat = DecimalFormat("#0.00")

    /**
     * Copies the caller's elements into the adapter's own list, so later edits to the passed
     * ArrayList do not reach the adapter. No notify call is made here, so rows only change on
     * screen after a notify or rebind issued by the caller.
     */
    fun setList(list: ArrayList<LiveItem>) {
        this.list.clear()
        this.list.addAll(list)
    }

    fun hasData(): Boolean {
        return list.isNotEmpty()
    }

    /**
     * viewType is the ordinal produced by getItemViewType, so indexing values() with it yields the
     * same enum constant, e.g. a MOVE item returns MOVE.ordinal, which selects MOVE again here.
     * Both sides use the same enum, so reordering its constants keeps them in step.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractLiveViewHolder {
        return when(LiveItemType.values()[viewType]) {
            LiveItemType.SCORE -> ScoreViewHolder(LiveAdapterScoreBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            LiveItemType.MOVE -> MoveViewHolder(LiveAdapterMoveBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            LiveItemType.SQUAD_HEADER -> SquadHeaderViewHolder(LiveAdapterSquadHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            LiveItemType.SQUAD_TEAM -> SquadTeamViewHolder(LiveAdapterSquadTeamBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            LiveItemType.SQUAD_PLAYER -> SquadPlayerViewHolder(LiveAdapterSquadPlayerBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * The holder was created for this position's view type, so its setData cast matches as long as
     * each item's liveItemType agrees with its model class; a mismatch throws ClassCastException.
     */
    override fun onBindViewHolder(holder: AbstractLiveViewHolder, position: Int) {
        holder.setData(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The when lists every constant without an else, so adding a LiveItemType forces a new branch
     * here and in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int) : Int {
        return when(list[position].liveItemType) {
            LiveItemType.SCORE -> LiveItemType.SCORE.ordinal
            LiveItemType.MOVE -> LiveItemType.MOVE.ordinal
            LiveItemType.SQUAD_HEADER -> LiveItemType.SQUAD_HEADER.ordinal
            LiveItemType.SQUAD_TEAM -> LiveItemType.SQUAD_TEAM.ordinal
            LiveItemType.SQUAD_PLAYER -> LiveItemType.SQUAD_PLAYER.ordinal
        }
    }

    /**
     * Common base so onBindViewHolder can bind any row through one setData call without knowing
     * the concrete holder.
     */
    abstract inner class AbstractLiveViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun setData(item: LiveItem)
    }

    inner class ScoreViewHolder(private val itemBinding: LiveAdapterScoreBinding) : AbstractLiveViewHolder(itemBinding.root) {
        override fun setData(item: LiveItem) {
            val score = item as LiveScore

            itemBinding.leftScore.text = score.golsMandante.toString()
            itemBinding.rightScore.text = score.golsVisitante.toString()
            itemBinding.leftShield.setBackgroundResource(getClubeEscudo(score.equipeMandanteId))
            itemBinding.rightShield.setBackgroundResource(getClubeEscudo(score.equipeVisitanteId))
            val leftTeamAbreviatedName = getClubeAbreviado(score.equipeMandanteId)
            // An empty abbreviation is shown as "--" so the label never renders blank.
            itemBinding.leftName.text = leftTeamAbreviatedName.ifEmpty { "--" }
            val rightTeamAbreviatedName = getClubeAbreviado(score.equipeVisitanteId)
            itemBinding.rightName.text = rightTeamAbreviatedName.ifEmpty { "--" }
        }
    }

    inner class MoveViewHolder(private val itemBinding: LiveAdapterMoveBinding) : AbstractLiveViewHolder(itemBinding.root) {
        override fun setData(item: LiveItem) {
            val move = item as LiveMove

            // Restores the plain circle, white card and black text before any event styling,
            // because a recycled holder may still carry the orange goal look from an earlier bind.
            itemBinding.minute.setBackgroundResource(R.drawable.ic_circle)
            itemBinding.card.backgroundColor = ContextCompat.getColor(
                itemBinding.card.context,
                R.color.white
            )
            itemBinding.title.textColor = ContextCompat.getColor(
                itemBinding.title.context,
                R.color.black
            )
            itemBinding.message.textColor = ContextCompat.getColor(
                itemBinding.message.context,
                R.color.black
            )

            // Zero or negative minutes show an empty badge instead of a number.
            itemBinding.minute.text = if (move.tempoDeJogoEmMinutos > 0) move.tempoDeJogoEmMinutos.toString() else ""
            // A null event hides the header and shows only the narration; any non-null value shows
            // header and icon first and the branches below then adjust them.
            move.acaoImportante?.let {
                itemBinding.header.visibility = View.VISIBLE
                itemBinding.image.visibility = View.VISIBLE
                itemBinding.title.text = ""

                // Matching is on exact strings, accents and case included; a value that matches no
                // branch leaves the header visible with the empty title set just above.
                when (move.acaoImportante) {
                    "Substituição" -> {
                        itemBinding.image.setBackgroundResource(R.drawable.ic_live_exchange)
                        itemBinding.title.text = "SUBSTITUIÇÃO"
                    }
                    "Gol" -> {
                        // Only the goal case recolours the badge, card and text, which is why the
                        // defaults are reset at the top of every bind.
                        itemBinding.minute.setBackgroundResource(R.drawable.ic_circle_orange)
                        itemBinding.image.setBackgroundResource(R.drawable.ic_live_ball)
                        itemBinding.card.backgroundColor =
                            ContextCompat.getColor(itemBinding.card.context, R.color.live_color)
                        itemBinding.title.textColor =
                            ContextCompat.getColor(itemBinding.title.context, R.color.white)
                        itemBinding.message.textColor =
                            ContextCompat.getColor(itemBinding.message.context, R.color.white)
                        itemBinding.title.text = "GOL"
                    }
                    "Intervalo" -> {
                        itemBinding.image.setBackgroundResource(R.drawable.ic_live_whistle)
                        itemBinding.title.text = "INTERVALO"
                    }
                    "Começo de jogo" -> {
                        itemBinding.image.setBackgroundResource(R.drawable.ic_live_whistle)
                        itemBinding.title.text = "COMEÇO DE JOGO"
                    }
                    "Cartão amarelo" -> {
                        // For cards and penalties the icon view is hidden instead of given a
                        // drawable.
                        itemBinding.image.visibility = View.GONE
                        itemBinding.title.text = "CARTÃO AMARELO"
                    }
                    "Cartão vermelho" -> {
                        itemBinding.image.visibility = View.GONE
                        itemBinding.title.text = "CARTÃO VERMELHO"
                    }
                    "Começo do segundo tempo" -> {
                        itemBinding.image.setBackgroundResource(R.drawable.ic_live_whistle)
                        itemBinding.title.text = "COMEÇO DO SEGUNDO TEMPO"
                    }
                    "Fim de jogo" -> {
                        itemBinding.image.setBackgroundResource(R.drawable.ic_live_whistle)
                        itemBinding.title.text = "FIM DE JOGO"
                    }
                    "Impedimento" -> {
                        itemBinding.image.setBackgroundResource(R.drawable.ic_live_flag)
                        itemBinding.title.text = "IMPEDIMENTO"
                    }
                    "Pênalti" -> {
                        itemBinding.image.visibility = View.GONE
                        itemBinding.title.text = "PÊNALTI"
                    }
                    "Atendimento médico" -> {
                        itemBinding.image.setBackgroundResource(R.drawable.ic_live_ambulance)
                        itemBinding.title.text = "ATENDIMENTO MÉDICO"
                    }
                    "Defesa do goleiro" -> {
                        itemBinding.image.setBackgroundResource(R.drawable.ic_live_hand)
                        itemBinding.title.text = "DEFESA DO GOLEIRO"
                    }
                }
            } ?: run {
                itemBinding.header.visibility = View.GONE
            }

            // Narration is set for every move, whether or not there is an event header.
            itemBinding.message.text = move.narracao
        }
    }

    /**
     * Binds nothing from the item; the row shows only what its inflated layout already holds.
     */
    inner class SquadHeaderViewHolder(itemBinding: LiveAdapterSquadHeaderBinding) : AbstractLiveViewHolder(itemBinding.root) {
        override fun setData(item: LiveItem) {

        }
    }

    inner class SquadTeamViewHolder(private val itemBinding: LiveAdapterSquadTeamBinding) : AbstractLiveViewHolder(itemBinding.root) {
        override fun setData(item: LiveItem) {
            val team = item as LiveSquadTeam

            itemBinding.shield.setBackgroundResource(getClubeEscudo(team.teamId))
            // The "--" fallback is applied before uppercasing, and uppercase uses the default
            // locale's casing rules.
            itemBinding.name.text = getClubeNome(team.teamId).ifEmpty { "--" }.uppercase(Locale.getDefault())
        }
    }

    inner class SquadPlayerViewHolder(private val itemBinding: LiveAdapterSquadPlayerBinding) : AbstractLiveViewHolder(itemBinding.root) {
        /**
         * Captured once, when the holder is built and before any bind tints the name, so each bind
         * can restore the layout's original name colours.
         */
        private val defaultNameColors = itemBinding.playerName.textColors
        override fun setData(item: LiveItem) {
            val player = item as LiveSquadPlayer

            // Clears chips added by a previous bind of this recycled holder, since
            // formatarScoutsDoAtleta is handed this container to fill again.
            itemBinding.scouts.removeAllViews()
            // Partial-score data takes precedence; market data is used only when it is absent.
            if (player.jogadorParciais != null) {
                val playerParciais = player.jogadorParciais
                var ssb = SpannableStringBuilder(playerParciais.apelido)
                // Resets the colour first so a grey name from an earlier substituted player does
                // not carry over.
                itemBinding.playerName.setTextColor(defaultNameColors)
                // foiSubstituido is checked before substituto, so a player flagged both gets the
                // grey name and red icon; the space keeps the icon apart from the name.
                if (player.foiSubstituido) {
                    itemBinding.playerName.textColor =
                        ContextCompat.getColor(itemBinding.playerName.context, R.color.grey_40)
                    ssb.append(" ")
                    ssb = insertImageToText(
                        itemBinding.playerName.context,
                        R.drawable.ic_live_exchange_red,
                        ssb
                    )
                } else if (player.substituto) {
                    ssb.append(" ")
                    ssb = insertImageToText(
                        itemBinding.playerName.context,
                        R.drawable.ic_live_exchange_green,
                        ssb
                    )
                }

                itemBinding.playerName.setText(ssb, TextView.BufferType.SPANNABLE)
                // The sign picks the colour, e.g. 1.5 shows "1.50" in green, -0.3 shows "-0.30" in
                // red and exactly 0.0 shows "0.00" in grey.
                itemBinding.valorizacao.text = decimalFormat.format(playerParciais.valorizacao)
                itemBinding.valorizacao.textColor = ContextCompat.getColor(
                    itemBinding.valorizacao.context,
                    if (playerParciais.valorizacao > 0.0) R.color.green_500
                    else if (playerParciais.valorizacao < 0.0) R.color.red_500
                    else R.color.grey_600
                )
                itemBinding.pontuacao.text = decimalFormat.format(playerParciais.pontuacao)
                itemBinding.pontuacao.textColor = ContextCompat.getColor(
                    itemBinding.pontuacao.context,
                    if (playerParciais.pontuacao > 0.0) R.color.green_500
                    else if (playerParciais.pontuacao < 0.0) R.color.red_500
                    else R.color.grey_600
                )

                formatarScoutsDoAtleta(
                    itemBinding.scouts.context,
                    itemBinding.scouts,
                    playerParciais.scouts
                )
            } else if (player.mercadoJogador != null) {
                // Without partial scores there are no points or value change to show, so both
                // fields get "--" in grey and no scouts are added.
                val mercadoJogador = player.mercadoJogador
                var ssb = SpannableStringBuilder(mercadoJogador.apelido)
                // Same reset and substitution marking as the partial-score branch, so a recycled
                // row never keeps a previous player's styling.
                itemBinding.playerName.setTextColor(defaultNameColors)
                if (player.foiSubstituido) {
                    itemBinding.playerName.textColor =
                        ContextCompat.getColor(itemBinding.playerName.context, R.color.grey_40)
                    ssb.append(" ")
                    ssb = insertImageToText(
                        itemBinding.playerName.context,
                        R.drawable.ic_live_exchange_red,
                        ssb
                    )
                } else if (player.substituto) {
                    ssb.append(" ")
                    ssb = insertImageToText(
                        itemBinding.playerName.context,
                        R.drawable.ic_live_exchange_green,
                        ssb
                    )
                }

                itemBinding.playerName.setText(ssb, TextView.BufferType.SPANNABLE)
                itemBinding.valorizacao.textColor =
                    ContextCompat.getColor(itemBinding.valorizacao.context, R.color.grey_600)
                itemBinding.valorizacao.text = "--"
                itemBinding.pontuacao.textColor =
                    ContextCompat.getColor(itemBinding.pontuacao.context, R.color.grey_600)
                itemBinding.pontuacao.text = "--"
            }
        }

        /**
         * Mutates and returns the same builder, so the callers' reassignment leaves ssb pointing
         * at the same object.
         */
        private fun insertImageToText(
            context: Context,
            resourceId: Int,
            ssb: SpannableStringBuilder
        ): SpannableStringBuilder {
            val drawable: Drawable? = ContextCompat.getDrawable(context, resourceId)
            // Sizes the drawable to its intrinsic dimensions; an image span draws nothing without
            // bounds.
            drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

            // Appends a placeholder character and replaces it with the image
            drawable?.let {
                // The span covers only the last character, e.g. "ABC " has length 4, appending
                // gives length 5, and the span runs over [4, 5). If the drawable is null nothing
                // is appended and only the caller's trailing space remains.
                ssb.append("i")
                val centeredImageSpan = CenteredImageSpan(it)
                // INCLUSIVE_EXCLUSIVE lets text inserted at the span's start join it while text
                // appended after it stays outside the image.
                ssb.setSpan(centeredImageSpan, ssb.length - 1, ssb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            return ssb
        }
    }
}

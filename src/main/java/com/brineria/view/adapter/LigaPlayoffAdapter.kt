/*
 * Renders a playoff league as a RecyclerView list that mixes header rows and game rows, and each
 * item's type picks the layout and view holder for its row. The caller fills the adapter through
 * setList and setLiga. Neither setter notifies RecyclerView, so the caller must refresh the list
 * afterwards. The semCapitao flag of the LigaPlayoff decides which score a game row shows. Game
 * rows show each team's crest, name, score and valorizacao, and a row becomes clickable only when
 * at least one side has a scoring object; a tap is then passed to the listener.
 */
package com.brineria.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.LigaPlayoffAdapterGameBinding
import com.briretra.brineria.databinding.LigaPlayoffAdapterHeaderBinding
import com.brineria.model.leagues.playoff.LeaguesPlayoffItem
import com.brineria.model.leagues.playoff.LeaguesPlayoffItemType
import com.brineria.model.leagues.playoff.LigaPlayoff
import com.brineria.model.leagues.playoff.LigaPlayoffHeader
import com.brineria.model.leagues.playoff.LigaPlayoffRodada
import com.brineria.util.GlideApp
import com.brineria.util.carregarEscudoUsandoGlide
import org.jetbrains.anko.textColor
import java.text.DecimalFormat

class LigaPlayoffAdapter : RecyclerView.Adapter<LigaPlayoffAdapter.AbstractLigaPlayoffViewHolder>() {

    /**
     * Gets taps on clickable game rows. It is read when the tap happens, so setting it after rows
     * are bound still works, and a null listener makes taps do nothing.
     */
    private var listener: LigaPlayoffAdapterListener? = null
    /**
     * Two fraction digits with at least one integer digit, so 5 shows as "5.00" and 0.456 as
     * "0.46"; the separator follows the default locale.
     */
    private val decimalFormat = DecimalFormat("#0.00")
    /**
     * The adapter's own copy of the rows; setList replaces its contents instead of keeping a
     * reference to the caller's list.
     */
    private val list = mutableListOf<LeaguesPlayoffItem>()
    /**
     * Used only at bind time to choose between pontosSemCapitao and pontos. Null, or a false
     * semCapitao, means pontos is used.
     */
    private var liga: LigaPlayoff? = null

    fun setListener(listener: LigaPlayoffAdapterListener?) {
        this.listener = listener
    }

    /**
     * Clears and refills the rows without any notify call, so the caller must call
     * notifyDataSetChanged or similar.
     */
    fun setList(list: ArrayList<LeaguesPlayoffItem>) {
        this.list.clear()
        this.list.addAll(list)
    }

    /**
     * Only rows bound after this call use the new semCapitao; rows already on screen keep their
     * old scores until they are rebound.
     */
    fun setLiga(liga: LigaPlayoff?) {
        this.liga = liga
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AbstractLigaPlayoffViewHolder {
        // viewType is the enum ordinal returned by getItemViewType, so it indexes values()
        // directly. holder stays null only for a negative viewType, and the !! below then throws a
        // NullPointerException.
        var holder: AbstractLigaPlayoffViewHolder? = null
        if (viewType >= 0)
            when (LeaguesPlayoffItemType.values()[viewType]) {
                LeaguesPlayoffItemType.HEADER -> {
                    val binding = LigaPlayoffAdapterHeaderBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    holder = HeaderViewHolder(binding)
                }

                LeaguesPlayoffItemType.GAME -> {
                    val binding = LigaPlayoffAdapterGameBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    )
                    holder = GameViewHolder(binding)
                }

                else -> {}
            }
        return holder!!
    }

    override fun onBindViewHolder(holder: AbstractLigaPlayoffViewHolder, position: Int) {
        // Each holder casts the item to its own concrete type, so this depends on getItemViewType
        // having chosen the holder that matches the item.
        holder.setData(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Turns the item's type into its ordinal, the same number that onCreateViewHolder maps
        // back to a type through values().
        return when (list[position].getLeaguesPlayoffItemType()) {
            LeaguesPlayoffItemType.HEADER -> LeaguesPlayoffItemType.HEADER.ordinal
            LeaguesPlayoffItemType.GAME -> LeaguesPlayoffItemType.GAME.ordinal
        }
    }

    /**
     * A shared base lets onBindViewHolder bind any row without knowing its layout. It is inner so
     * that subclasses can reach listener, liga and decimalFormat.
     */
    abstract inner class AbstractLigaPlayoffViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        abstract fun setData(item: LeaguesPlayoffItem)
    }

    inner class HeaderViewHolder(private val itemBinding: LigaPlayoffAdapterHeaderBinding) :
        AbstractLigaPlayoffViewHolder(itemBinding.root) {

        override fun setData(item: LeaguesPlayoffItem) {
            // Every HEADER-typed item is expected to be a LigaPlayoffHeader; any other class
            // throws a ClassCastException here.
            val ligaPlayoffHeader = item as LigaPlayoffHeader
            itemBinding.header.setText(ligaPlayoffHeader.text)
        }
    }

    inner class GameViewHolder(private val itemBinding: LigaPlayoffAdapterGameBinding) :
        AbstractLigaPlayoffViewHolder(itemBinding.root) {

        override fun setData(item: LeaguesPlayoffItem) {
            // Every GAME-typed item is expected to be a LigaPlayoffRodada; any other class throws
            // a ClassCastException.
            val rodada = item as LigaPlayoffRodada
            // Set to true when either side has a scoring object, and it decides at the end whether
            // a click handler is attached.
            var isClickable = false

            val timeMandante = rodada.timeMandante
            // When the home team is null, none of its views are touched, so they keep whatever
            // this holder showed when it was last bound.
            if (timeMandante != null) {
                // Crest URLs that contain "svg" are loaded with Glide directly, using the club
                // icon as placeholder and error image; all other URLs go through
                // carregarEscudoUsandoGlide.
                if (timeMandante.escudo.contains("svg")) {
                    GlideApp.with(itemBinding.timeCasaBrasao.context).load(timeMandante.escudo)
                        .placeholder(R.drawable.ic_clube)
                        .error(R.drawable.ic_clube).into(itemBinding.timeCasaBrasao)
                } else {
                    carregarEscudoUsandoGlide(
                        itemBinding.timeCasaBrasao.context,
                        itemBinding.timeCasaBrasao,
                        timeMandante.escudo
                    )
                }

                itemBinding.timeCasaNome.text = timeMandante.nome
                // With a scoring object, the score is pontosSemCapitao when semCapitao is true and
                // pontos otherwise, with 0.0 if that value is null; without one, it is
                // pontosTimeMandante. For example, pontos 80.5 and pontosSemCapitao 70.2 in a
                // semCapitao league show "70.20".
                val pontuacaoMandante =
                    if (rodada.timeMandantePontuacao != null) {
                        isClickable = true
                        if (liga?.semCapitao == true) {
                            rodada.timeMandantePontuacao?.pontosSemCapitao ?: 0.0
                        } else {
                            rodada.timeMandantePontuacao?.pontos ?: 0.0
                        }
                    } else {
                        rodada.pontosTimeMandante
                    }
                if (pontuacaoMandante != null) {
                    itemBinding.timeCasaPontuacao.visibility = View.VISIBLE
                    itemBinding.timeCasaPontuacao.text = decimalFormat.format(pontuacaoMandante)
                    // The text is green above zero, red below zero and grey at exactly zero, so
                    // -3.5 shows as "-3.50" in red.
                    itemBinding.timeCasaPontuacao.textColor =
                        ContextCompat.getColor(
                            itemBinding.timeCasaPontuacao.context,
                            if (pontuacaoMandante > 0) R.color.green_500 else if (pontuacaoMandante < 0) R.color.red_500 else R.color.grey_600
                        )
                } else {
                    itemBinding.timeCasaPontuacao.visibility = View.GONE
                }
                // The valorizacao appears only when a scoring object exists; if its valorizacao is
                // null, the row shows "C$ 0.00" in grey.
                val valorizacaoMandante = if (rodada.timeMandantePontuacao != null) {
                    rodada.timeMandantePontuacao?.valorizacao ?: 0.0
                } else null
                if (valorizacaoMandante != null) {
                    itemBinding.timeCasaValorizacao.visibility = View.VISIBLE
                    itemBinding.timeCasaValorizacao.text =
                        "C$ " + decimalFormat.format(valorizacaoMandante)
                    itemBinding.timeCasaValorizacao.textColor =
                        ContextCompat.getColor(
                            itemBinding.timeCasaValorizacao.context,
                            if (valorizacaoMandante > 0) R.color.green_500 else if (valorizacaoMandante < 0) R.color.red_500 else R.color.grey_600
                        )
                } else {
                    itemBinding.timeCasaValorizacao.visibility = View.GONE
                }
            }

            // The visiting team goes through the same steps as the home team, written to the
            // timeFora views.
            val timeForaRodada = rodada.timeVisitante
            if (timeForaRodada != null) {
                if (timeForaRodada.escudo.contains("svg")) {
                    GlideApp.with(itemBinding.timeForaBrasao.context).load(timeForaRodada.escudo)
                        .placeholder(R.drawable.ic_clube)
                        .error(R.drawable.ic_clube).into(itemBinding.timeForaBrasao)
                } else {
                    carregarEscudoUsandoGlide(
                        itemBinding.timeForaBrasao.context,
                        itemBinding.timeForaBrasao,
                        timeForaRodada.escudo
                    )
                }

                itemBinding.timeForaNome.text = timeForaRodada.nome
                // Uses the same source choice as the home score: a scoring object means semCapitao
                // picks the field, and without one pontosTimeVisitante is used and may hide the
                // view.
                val pontuacaoVisitante =
                    if (rodada.timeVisitantePontuacao != null) {
                        isClickable = true
                        if (liga?.semCapitao == true) {
                            rodada.timeVisitantePontuacao?.pontosSemCapitao ?: 0.0
                        } else {
                            rodada.timeVisitantePontuacao?.pontos ?: 0.0
                        }
                    } else {
                        rodada.pontosTimeVisitante
                    }
                if (pontuacaoVisitante != null) {
                    itemBinding.timeForaPontuacao.visibility = View.VISIBLE
                    itemBinding.timeForaPontuacao.text = decimalFormat.format(pontuacaoVisitante)
                    itemBinding.timeForaPontuacao.textColor =
                        ContextCompat.getColor(
                            itemBinding.timeForaPontuacao.context,
                            if (pontuacaoVisitante > 0) R.color.green_500 else if (pontuacaoVisitante < 0) R.color.red_500 else R.color.grey_600
                        )
                } else {
                    itemBinding.timeForaPontuacao.visibility = View.GONE
                }
                val valorizacaoVisitante = if (rodada.timeVisitantePontuacao != null) {
                    rodada.timeVisitantePontuacao?.valorizacao ?: 0.0
                } else null
                if (valorizacaoVisitante != null) {
                    itemBinding.timeForaValorizacao.visibility = View.VISIBLE
                    itemBinding.timeForaValorizacao.text =
                        "C$ " + decimalFormat.format(valorizacaoVisitante)
                    itemBinding.timeForaValorizacao.textColor =
                        ContextCompat.getColor(
                            itemBinding.timeForaValorizacao.context,
                            if (valorizacaoVisitante > 0) R.color.green_500 else if (valorizacaoVisitante < 0) R.color.red_500 else R.color.grey_600
                        )
                } else {
                    itemBinding.timeForaValorizacao.visibility = View.GONE
                }
            }

            // Only rounds that already have scoring details open on click
            if (isClickable)
                // Clearing the listener in the else branch stops a recycled holder from keeping
                // the click handler of a row it showed before.
                itemBinding.container.setOnClickListener {
                    listener?.roundClicked(rodada)
                }
            else
                itemBinding.container.setOnClickListener(null)
        }
    }

    /**
     * Receives the round of the game row that was tapped.
     */
    interface LigaPlayoffAdapterListener {
        fun roundClicked(rodada: LigaPlayoffRodada)
    }
}

/*
 * Shows a list of rows that compare two teams: title rows, and rows that place one player from
 * each team side by side. The owner fills the list with setList and may set semCapitao.
 * RecyclerView then asks getItemViewType for each position, creates the matching holder in
 * onCreateViewHolder and fills it in onBindViewHolder. Player rows pick highlight colors when both
 * sides show the same player id. The captain multiplier, the number format and the sign-based
 * colors are shared by both sides of a row.
 */
package com.brineria.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.CompararTimesAdapterJogadoresBinding
import com.briretra.brineria.databinding.CompararTimesAdapterTitleBinding
import com.brineria.model.comparartimes.CompararTimesItem
import com.brineria.model.comparartimes.CompararTimesItemType
import com.brineria.model.comparartimes.Players
import com.brineria.model.comparartimes.Title
import com.brineria.util.buscarFotoDoAtletaNoFormato220x220
import com.brineria.util.getClubeEscudo
import com.brineria.util.getJogadorPosicaoAbreviada
import java.text.DecimalFormat
import org.jetbrains.anko.textColor

/**
 * Each row's layout is chosen from its item's CompararTimesItemType ordinal, so a holder is only
 * ever bound to an item of its own type.
 */
class CompararTimesAdapter : RecyclerView.Adapter<CompararTimesAdapter.AbstractCompararTimesViewHolder>() {

    /**
     * When true, captains get neither the badge nor the 1.5 multiplier. It is read on every bind,
     * so a change shows only on rows bound afterwards.
     */
    var semCapitao = false
    /**
     * Formats with at least one integer digit and exactly two decimals, for example 0.5 becomes
     * "0.50" and 12 becomes "12.00". The decimal separator follows the default locale.
     */
    private val decimalFormat = DecimalFormat("#0.00")
    /**
     * The adapter's own copy of the rows, so later changes to the caller's ArrayList do not reach
     * it.
     */
    private val list: MutableList<CompararTimesItem> = mutableListOf()

    /**
     * Replaces all rows; an empty list leaves the adapter with zero items.
     */
    fun setList(list: ArrayList<CompararTimesItem>) {
        this.list.clear()
        this.list.addAll(list)
    }

    /**
     * viewType is the ordinal that getItemViewType produced, so both methods must keep mapping
     * through the same enum.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractCompararTimesViewHolder {
        val viewHolder = if (viewType < 0) null else {
            // values()[viewType] reverses the ordinal. Reordering the enum changes both sides
            // together, but any viewType outside its range would throw here.
            val compararTimesItemType = CompararTimesItemType.values()[viewType]
            when (compararTimesItemType) {

                CompararTimesItemType.TITLE -> {
                    val itemBinding = CompararTimesAdapterTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    TitleViewHolder(itemBinding)
                }

                CompararTimesItemType.PLAYERS -> {
                    val itemBinding = CompararTimesAdapterJogadoresBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    PlayersViewHolder(itemBinding)
                }
            }
        }
        return viewHolder!!
    }

    /**
     * Holders do their own casting and drawing, so binding only fetches the item at this position.
     */
    override fun onBindViewHolder(holder: AbstractCompararTimesViewHolder, position: Int) {
        val compararTimesItem = list[position]
        holder.setData(compararTimesItem)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The when is exhaustive over the enum, so adding a type forces a matching branch here.
     */
    override fun getItemViewType(position: Int): Int {
        val compararTimesItemType = list[position].compararTimesItemType
        return when (compararTimesItemType) {
            CompararTimesItemType.TITLE -> CompararTimesItemType.TITLE.ordinal
            CompararTimesItemType.PLAYERS -> CompararTimesItemType.PLAYERS.ordinal
        }
    }

    /**
     * Both holder types are inner classes so they can reach semCapitao and decimalFormat of the
     * adapter.
     */
    abstract inner class AbstractCompararTimesViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun setData(item: CompararTimesItem)
    }

    /**
     * Only the title text changes per item.
     */
    inner class TitleViewHolder(val itemBinding: CompararTimesAdapterTitleBinding) : AbstractCompararTimesViewHolder(itemBinding.root) {
        override fun setData(item: CompararTimesItem) {
            this@CompararTimesAdapter.run {
                // Casts to Title. This holds because onCreateViewHolder builds this holder only
                // for TITLE rows.
                item as Title

                itemBinding.title.text = item.title
            }
        }
    }

    /**
     * Fills two half-rows, home (Casa) and away (Fora), from one Players item; either side may be
     * null.
     */
    inner class PlayersViewHolder(private val itemBinding: CompararTimesAdapterJogadoresBinding) : AbstractCompararTimesViewHolder(itemBinding.root) {
        override fun setData(item: CompararTimesItem) {
            this@CompararTimesAdapter.run {
                // Casts to Players, which holds because only PLAYERS rows get this holder. Every
                // id comparison below also counts as equal when both players are null, since null
                // == null.
                item as Players

                // The same player on both sides gets highlighted colors
                itemBinding.containerCasa.setBackgroundColor(ContextCompat.getColor(itemBinding.containerCasa.context, if(item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.light_blue_800 else R.color.white))
                itemBinding.atletaCasaNome.textColor = ContextCompat.getColor(itemBinding.atletaCasaNome.context, if(item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.white else R.color.grey_800)
                itemBinding.atletaCasaPosicao.textColor = ContextCompat.getColor(itemBinding.atletaCasaPosicao.context, if(item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.white else R.color.grey_600)

                // Uses != with the colors swapped, which gives the same result as the == form used
                // above it.
                itemBinding.containerFora.setBackgroundColor(ContextCompat.getColor(itemBinding.containerFora.context, if(item.jogadorCasa?.idJogador != item.jogadorFora?.idJogador) R.color.white else R.color.light_blue_800))
                itemBinding.atletaForaNome.textColor = ContextCompat.getColor(itemBinding.atletaForaNome.context, if(item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.white else R.color.grey_800)
                itemBinding.atletaForaPosicao.textColor = ContextCompat.getColor(itemBinding.atletaForaPosicao.context, if(item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.white else R.color.grey_600)

                // With a home player the container becomes visible; with none it becomes
                // INVISIBLE, so it keeps its space and the away side stays in place.
                item.jogadorCasa?.let { itemClone ->
                    itemBinding.containerCasa.visibility = View.VISIBLE

                    itemClone.run {
                        val apelido = this.apelido
                        val foto = this.foto
                        val entrouSaiu = this.entrouSaiu
                        val valorizacao = this.valorizacao
                        val pontuacao = this.pontuacao
                        val capitao = this.capitao

                        // Loads the player's photo into the image view through the shared helper.
                        itemBinding.atletaCasaFoto.context.buscarFotoDoAtletaNoFormato220x220(itemBinding.atletaCasaFoto, foto)

                        // The captain's score is shown multiplied by 1.5 unless semCapitao is set.
                        // For example 4.0 shows as "6.00"; without captaincy it shows "4.00".
                        if (capitao && !semCapitao) {
                            itemBinding.atletaCasaCapitao.visibility = View.VISIBLE
                            itemBinding.atletaCasaPontuacao.text = decimalFormat.format(pontuacao * 1.5)
                        } else {
                            itemBinding.atletaCasaCapitao.visibility = View.GONE
                            itemBinding.atletaCasaPontuacao.text = decimalFormat.format(pontuacao)
                        }
                        // entrouSaiu toggles the substitution marker with GONE, so the marker
                        // takes no space when hidden.
                        itemBinding.atletaCasaSubs.visibility = if (entrouSaiu) View.VISIBLE else View.GONE
                        itemBinding.atletaCasaEscudo.setImageResource(idClube.getClubeEscudo())
                        itemBinding.atletaCasaNome.text = apelido
                        itemBinding.atletaCasaPosicao.text = idPosicao.getJogadorPosicaoAbreviada()
                        // Colors by sign: positive is green, negative is red, zero is grey. On a
                        // highlighted row the lighter 400 shades, or white for zero, are used so
                        // the text reads on the blue background. The sign is tested on the raw
                        // pontuacao, before the captain multiplier.
                        itemBinding.atletaCasaPontuacao.textColor = ContextCompat.getColor(itemBinding.atletaCasaPontuacao.context, when {
                            pontuacao > 0 -> {
                                if (item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.green_400 else R.color.green_500
                            }
                            pontuacao < 0 -> {
                                if (item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.red_400 else R.color.red_500
                            }
                            else -> {
                                if (item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.white else R.color.grey_600
                            }
                        })
                        // Prefixes "C$ " to the formatted value, so -1.2 becomes "C$ -1.20". The
                        // color then follows the same sign rule as the score.
                        itemBinding.atletaCasaValorizacao.text = "C$ ${decimalFormat.format(valorizacao)}"
                        itemBinding.atletaCasaValorizacao.textColor = ContextCompat.getColor(itemBinding.atletaCasaValorizacao.context, when {
                            valorizacao > 0 -> {
                                if (item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.green_400 else R.color.green_500
                            }
                            valorizacao < 0 -> {
                                if (item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.red_400 else R.color.red_500
                            }
                            else -> {
                                if (item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.white else R.color.grey_600
                            }
                        })
                    }
                } ?: run { itemBinding.containerCasa.visibility = View.INVISIBLE }

                // Mirrors the home side for the away player, with the same INVISIBLE fallback when
                // it is null.
                item.jogadorFora?.let { itemClone ->
                    itemBinding.containerFora.visibility = View.VISIBLE

                    itemClone.run {
                        val apelido = this.apelido
                        val foto = this.foto
                        val entrouSaiu = this.entrouSaiu
                        val valorizacao = this.valorizacao
                        val pontuacao = this.pontuacao
                        val capitao = this.capitao

                        itemBinding.atletaForaFoto.context.buscarFotoDoAtletaNoFormato220x220(itemBinding.atletaForaFoto, foto)

                        // Same captain rule as the home side: multiply by 1.5 unless semCapitao is
                        // set.
                        if (capitao && !semCapitao) {
                            itemBinding.atletaForaCapitao.visibility = View.VISIBLE
                            itemBinding.atletaForaPontuacao.text = decimalFormat.format(pontuacao * 1.5)
                        } else {
                            itemBinding.atletaForaCapitao.visibility = View.GONE
                            itemBinding.atletaForaPontuacao.text = decimalFormat.format(pontuacao)
                        }
                        itemBinding.atletaForaSubs.visibility = if (entrouSaiu) View.VISIBLE else View.GONE
                        itemBinding.atletaForaEscudo.setImageResource(idClube.getClubeEscudo())
                        itemBinding.atletaForaNome.text = apelido
                        itemBinding.atletaForaPosicao.text = idPosicao.getJogadorPosicaoAbreviada()
                        // Same sign-based colors as the home score. Highlighting depends on the
                        // pair of ids, not on this side alone.
                        itemBinding.atletaForaPontuacao.textColor = ContextCompat.getColor(itemBinding.atletaForaPontuacao.context, when {
                            pontuacao > 0 -> {
                                if (item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.green_400 else R.color.green_500
                            }
                            pontuacao < 0 -> {
                                if (item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.red_400 else R.color.red_500
                            }
                            else -> {
                                if (item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.white else R.color.grey_600
                            }
                        })
                        // Same "C$ " prefix and two-decimal format as the home value, colored by
                        // the sign of valorizacao.
                        itemBinding.atletaForaValorizacao.text = "C$ ${decimalFormat.format(valorizacao)}"
                        itemBinding.atletaForaValorizacao.textColor = ContextCompat.getColor(itemBinding.atletaForaValorizacao.context, when {
                            valorizacao > 0 -> {
                                if (item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.green_400 else R.color.green_500
                            }
                            valorizacao < 0 -> {
                                if (item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.red_400 else R.color.red_500
                            }
                            else -> {
                                if (item.jogadorCasa?.idJogador == item.jogadorFora?.idJogador) R.color.white else R.color.grey_600
                            }
                        })
                    }
                } ?: run { itemBinding.containerFora.visibility = View.INVISIBLE }

            }
        }
    }
}

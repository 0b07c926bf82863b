/*
 * Shows a team in a RecyclerView as a mix of title rows and player rows, picked by each item's
 * TimeItemType. The caller fills the adapter through setList and may set listener and semCapitao.
 * onCreateViewHolder inflates one binding per view type. onBindViewHolder passes each item to its
 * holder's setData and then sets the row margins. Player rows check listener to decide whether
 * taps are forwarded, and semCapitao to decide whether the captain's score is multiplied.
 */
package com.brineria.view.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.TimeAdapterJogadorBinding
import com.briretra.brineria.databinding.TimeAdapterTitleBinding
import com.brineria.model.time.Player
import com.brineria.model.time.TimeItem
import com.brineria.model.time.TimeItemType
import com.brineria.util.formatarScoutsDoAtleta
import com.brineria.util.buscarFotoDoAtletaNoFormato220x220
import com.brineria.util.getClubeEscudo
import com.brineria.util.getClubeNome
import com.brineria.util.getJogadorPosicaoAbreviada
import java.text.DecimalFormat
import java.util.Locale
import org.jetbrains.anko.textColor

class TimeAdapter : RecyclerView.Adapter<TimeAdapter.AbstractTimeViewHolder>() {

    var listener: TimeAdapterListener? = null
    /**
     * When true, the captain badge stays hidden and no player's score is multiplied, even for a
     * player flagged as captain.
     */
    var semCapitao: Boolean = false

    private val decimalFormat = DecimalFormat("#0.00")
    private val list: MutableList<TimeItem> = ArrayList()

    /**
     * Copies the items into the adapter's own list. No notify method is called here, so the caller
     * must trigger the RecyclerView refresh.
     */
    fun setList(list: ArrayList<TimeItem>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractTimeViewHolder {
        var viewHolder: AbstractTimeViewHolder? = null
        if (viewType >= 0) {
            // viewType is the enum ordinal returned by getItemViewType, used here as an index back
            // into TimeItemType.values().
            when (TimeItemType.values()[viewType]) {
                TimeItemType.TITLE -> {
                    val binding =
                        TimeAdapterTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    viewHolder = TitleViewHolder(binding)
                }
                TimeItemType.PLAYER -> {
                    val binding =
                        TimeAdapterJogadorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    viewHolder = PlayerViewHolder(binding)
                }
            }
        }
        return viewHolder!!
    }

    override fun onBindViewHolder(holder: AbstractTimeViewHolder, position: Int) {
        holder.setData(list[position])

        val param = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
        // Converts 1dp to pixels for the display density and truncates with toInt. For example,
        // density 3.0 gives 3 px.
        val margin = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            1f,
            holder.itemView.context.resources.displayMetrics
        ).toInt()
        // The first row gets a top gap of two units plus a bottom gap, so at 3 px per unit that is
        // 6 px top and 3 px bottom. Every other row gets only the bottom gap. Margins are reset on
        // every bind because holders are recycled, so a holder that was once at position 0 loses
        // its top margin.
        if (position == 0) {
            param.setMargins(0, margin + margin, 0, margin)
        } else {
            param.setMargins(0, 0, 0, margin)
        }
        holder.itemView.requestLayout()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return when (list[position].getTimeItemType()) {
            TimeItemType.TITLE -> TimeItemType.TITLE.ordinal
            TimeItemType.PLAYER -> TimeItemType.PLAYER.ordinal
        }
    }

    inner class PlayerViewHolder(private val itemBinding: TimeAdapterJogadorBinding) :
        AbstractTimeViewHolder(itemBinding.root) {
        override fun setData(item: TimeItem) {
            // Relies on every item of PLAYER type being a Player instance.
            val player = item as Player

            itemBinding.jogadorSubs.visibility = if (player.entrouSaiu) View.VISIBLE else View.GONE

            // Taps are forwarded only while the listener reports the market as closed. Otherwise
            // the click listener is cleared, so a recycled row does not keep an earlier player's
            // handler.
            if (listener?.mercadoFechado() == true) {
                itemBinding.atletaContainer.setOnClickListener {
                    listener?.jogadorCliked(player)
                }
            } else {
                itemBinding.atletaContainer.setOnClickListener(null)
            }

            // The captain's score is shown multiplied by 1.5. For example, 8.0 is shown as "12.00"
            // under the #0.00 pattern.
            if (player.capitao && !semCapitao) {
                itemBinding.capitao.visibility = View.VISIBLE
                itemBinding.atletaPontuacao.text = decimalFormat.format(player.pontuacao * 1.5)
            } else {
                itemBinding.capitao.visibility = View.GONE
                itemBinding.atletaPontuacao.text = decimalFormat.format(player.pontuacao)
            }
            buscarFotoDoAtletaNoFormato220x220(itemBinding.atletaFoto.context, itemBinding.atletaFoto, player.foto)
            itemBinding.atletaNome.text = player.apelido
            itemBinding.atletaEscudo.setImageResource(player.idClube.getClubeEscudo())

            val timeNome = player.idClube.getClubeNome()
            // With a blank club name, only the abbreviated position is shown. Otherwise the row
            // shows the position, a dash, and the club name uppercased in the default locale.
            itemBinding.atletaPosicaoTime.text = if (timeNome.isBlank()) {
                player.idPosicao.getJogadorPosicaoAbreviada()
            } else {
                "${player.idPosicao.getJogadorPosicaoAbreviada()} - ${
                    player.idClube.getClubeNome().uppercase(Locale.getDefault())
                }"
            }
            // Positive scores are green, negative ones red, and exactly zero grey. The valorizacao
            // colour below follows the same rule.
            itemBinding.atletaPontuacao.textColor =
                ContextCompat.getColor(
                    itemBinding.atletaPontuacao.context,
                    if (player.pontuacao > 0) R.color.green_500 else if (player.pontuacao < 0) R.color.red_500 else R.color.grey_600
                )
            itemBinding.atletaValorizacao.text =
                "C$ ${decimalFormat.format(player.valorizacao)}"
            itemBinding.atletaValorizacao.textColor =
                ContextCompat.getColor(
                    itemBinding.atletaValorizacao.context,
                    if (player.valorizacao > 0) R.color.green_500 else if (player.valorizacao < 0) R.color.red_500 else R.color.grey_600
                )
            formatarScoutsDoAtleta(
                itemBinding.atletaScoutsContent.context,
                itemBinding.atletaScoutsContent,
                player.scouts
            )
        }
    }

    inner class TitleViewHolder(val itemBinding: TimeAdapterTitleBinding) :
        AbstractTimeViewHolder(itemBinding.root) {
        /**
         * Title rows bind nothing from the item, so what they show comes from the inflated layout
         * alone.
         */
        override fun setData(item: TimeItem) {

        }
    }

    abstract inner class AbstractTimeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun setData(item: TimeItem)
    }

    interface TimeAdapterListener {
        fun jogadorCliked(jogador: Player)
        fun mercadoFechado(): Boolean
    }
}

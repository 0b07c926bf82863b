/*
 * Renders JogadorParciais rows: photo, apelido, club crest, position and club name, pontuacao,
 * valorizacao and scouts. Pontuacao and valorizacao are colored by sign, and a captain marker
 * shows on the player whose id equals the stored captain. Taps reach the listener only while its
 * mercadoFechado returned true at bind time. onBindViewHolder also sets 1dp spacing: the first row
 * gets top and bottom margins, later rows only a bottom one, so neighbouring rows are one 1dp gap
 * apart.
 */
package com.brineria.view.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.ParciaisJogadoresAdapterBinding
import com.brineria.model.JogadorParciais
import com.brineria.util.buscarFotoDoAtletaNoFormato220x220
import com.brineria.util.formatarScoutsDoAtleta
import com.brineria.util.getClubeEscudo
import com.brineria.util.getClubeNome
import com.brineria.util.getJogadorPosicaoAbreviada
import org.jetbrains.anko.textColor
import java.text.DecimalFormat
import java.util.Locale

class ParciaisJogadoresAdapter : RecyclerView.Adapter<ParciaisJogadoresAdapter.ViewHolder>() {

    /**
     * Always two decimals with at least one integer digit, separators taken from the default
     * locale: 3.5 becomes "3.50", -0.4 becomes "-0.40".
     */
    private val decimalFormat = DecimalFormat("#0.00")
    private val list = mutableListOf<JogadorParciais>()
    private var listener: ParciaisJogadoresAdapterListener? = null
    /**
     * Id of the player to mark as captain; null marks nobody. Setting it only affects rows bound
     * afterwards.
     */
    private var capitao: Long? = null

    fun setListener(listener: ParciaisJogadoresAdapterListener?) {
        this.listener = listener
    }

    fun setList(list: ArrayList<JogadorParciais>) {
        this.list.clear()
        this.list.addAll(list)
    }

    fun setCapitao(capitao: Long?) {
        this.capitao = capitao
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ParciaisJogadoresAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list[position])
        // The item's params come from RecyclerView, whose LayoutParams extend MarginLayoutParams,
        // which this cast relies on.
        val layoutParams = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
        // 1dp in pixels, truncated by toInt: at a density of 2.75 it is 2.75 and becomes 2.
        val px = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            1F,
            holder.itemView.context.resources.displayMetrics
        ).toInt()
        // Only the first row adds a top margin; the others rely on the bottom margin of the row
        // above, avoiding a doubled gap.
        if (position == 0) {
            layoutParams.setMargins(0, px, 0, px)
        } else {
            layoutParams.setMargins(0, 0, 0, px)
        }
        // The margins were changed in place, so a new layout pass is requested for them to take
        // effect.
        holder.itemView.requestLayout()
    }

    override fun getItemCount(): Int = list.size

    inner class ViewHolder(private val itemBinding: ParciaisJogadoresAdapterBinding): RecyclerView.ViewHolder(itemBinding.root) {
        internal fun setData(jogador: JogadorParciais) {
            // Read at bind time; a change in market state reaches visible rows only once they are
            // bound again.
            if (listener?.mercadoFechado() == true) {
                itemBinding.jogadorContainer.setOnClickListener {
                    listener?.jogadorCliked(jogador)
                }
            } else {
                itemBinding.jogadorContainer.setOnClickListener(null)
            }
            itemBinding.capitao.visibility = if (capitao != null && jogador.idJogador == capitao) {View.VISIBLE} else {View.GONE}
            buscarFotoDoAtletaNoFormato220x220(itemBinding.jogadorFoto.context, itemBinding.jogadorFoto, jogador.foto)
            itemBinding.jogadorNome.text = jogador.apelido
            itemBinding.jogadorEscudo.setImageResource(jogador.idClube.getClubeEscudo())
            itemBinding.jogadorPosicaoTime.text = "${jogador.idPosicao.getJogadorPosicaoAbreviada()} - ${jogador.idClube.getClubeNome().uppercase(Locale.getDefault())}"
            itemBinding.jogadorPontuacao.text = decimalFormat.format(jogador.pontuacao)
            // Sign picks the color: 5.2 is green, -1.3 red, 0.0 grey; NaN fails both comparisons
            // and is grey as well.
            itemBinding.jogadorPontuacao.textColor = ContextCompat.getColor(itemBinding.jogadorPontuacao.context, when {
                jogador.pontuacao > 0.0 -> {
                    R.color.green_500
                }

                jogador.pontuacao < 0.0 -> {
                    R.color.red_500
                }

                else -> {
                    R.color.grey_600
                }
            })
            // Prefixed with C$, e.g. 1.5 shows "C$ 1.50"; the color below follows the same sign
            // rule as pontuacao.
            itemBinding.jogadorValorizacao.text = "C$ ${decimalFormat.format(jogador.valorizacao)}"
            itemBinding.jogadorValorizacao.textColor = ContextCompat.getColor(itemBinding.jogadorValorizacao.context, when {
                jogador.valorizacao > 0.0 -> {
                    R.color.green_500
                }

                jogador.valorizacao < 0.0 -> {
                    R.color.red_500
                }

                else -> {
                    R.color.grey_600
                }
            })
            // Scouts are laid out by the shared helper into the row's scouts view.
            formatarScoutsDoAtleta(itemBinding.jogadorScoutsContent.context, itemBinding.jogadorScoutsContent, jogador.scouts)
        }
    }

    interface ParciaisJogadoresAdapterListener {
        fun jogadorCliked(jogador: JogadorParciais)
        /**
         * Queried on every bind to decide whether the row reacts to taps.
         */
        fun mercadoFechado(): Boolean
    }
}

/*
 * Binds a ranked list of team score rows for a group into a RecyclerView, one ViewHolder per row.
 * The caller supplies state through the setters: the list, the group, the market status, the sort
 * direction and the leader's round and total scores. setData reads that shared state on every bind
 * to choose which score, colours, gaps and player count to show. None of the setters notifies the
 * adapter, so after changing any of them the caller has to trigger a rebind. Taps and long presses
 * on a row go to the optional listener with that row's team.
 */
package com.brineria.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.GrupoAdapterBinding
import com.brineria.room.model.GroupRoom
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.room.model.TimePontuacaoRoom
import com.brineria.util.GlideApp
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.carregarEscudoUsandoGlide
import java.text.DecimalFormat

class GrupoAdapter : RecyclerView.Adapter<GrupoAdapter.ViewHolder>() {

    /**
     * When null, taps and long presses on rows do nothing.
     */
    private var listener: GrupoAdapterListener? = null
    /**
     * The pattern keeps at least one integer digit and exactly two decimals, so 7.5 becomes 7.50
     * and 0.456 becomes 0.46, with the separator taken from the default locale.
     */
    private val decimalFormat = DecimalFormat("#0.00")
    private var grupo: GroupRoom? = null
    private var mercadoStatus: MercadoStatusRoom? = null
    /**
     * True means rows are already ordered from first to last place, and false makes
     * onBindViewHolder count ranks from the end.
     */
    private var desc = true
    /**
     * The leader's round score, which each row's round score is compared against, with null
     * counted as zero.
     */
    private var firstScore: Double? = null
    private var firstTotal: Double? = null
    /**
     * This list is public and mutable, so outside code can change it without setList, and the
     * adapter is not notified either way.
     */
    val list = mutableListOf<TimePontuacaoRoom>()

    interface GrupoAdapterListener {
        fun timeClicked(time: TimePontuacaoRoom)
        fun timeLongCliked(time: TimePontuacaoRoom)
    }

    fun setListener(listener: GrupoAdapterListener?) {
        this.listener = listener
    }

    /**
     * Copies the items instead of keeping the caller's list, so later changes to the argument do
     * not reach the adapter.
     */
    fun setList(list: ArrayList<TimePontuacaoRoom>) {
        this.list.clear()
        this.list.addAll(list)
    }

    fun setGrupo(grupo: GroupRoom?) {
        this.grupo = grupo
    }

    fun setMercado(mercadoStatus: MercadoStatusRoom?) {
        this.mercadoStatus = mercadoStatus
    }

    fun setDesc(desc: Boolean) {
        this.desc = desc
    }

    fun setFirstScore(firstScore: Double?) {
        this.firstScore = firstScore
    }

    fun setFirstTotal(firstTotal: Double?) {
        this.firstTotal = firstTotal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(GrupoAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // In ascending order the displayed rank counts from the end of the list
        holder.setData(list[position], if (!desc) (list.size - 1) - position else position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(private val itemBinding: GrupoAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * position is the zero-based rank after the sort-direction adjustment, not the adapter
         * position. Every view whose text, colour or visibility varies is set in every branch,
         * because a recycled holder still carries what its previous row left there.
         */
        internal fun setData(time: TimePontuacaoRoom, position: Int) {
            // Crest URLs containing svg go straight through GlideApp with the club icon for
            // loading and failure, and all others go through carregarEscudoUsandoGlide.
            if (time.escudo?.contains("svg") == true) {
                GlideApp
                    .with(itemBinding.timeBrasao.context)
                    .load(time.escudo)
                    .placeholder(R.drawable.ic_clube)
                    .error(R.drawable.ic_clube)
                    .into(itemBinding.timeBrasao)
            } else {
                itemBinding.timeBrasao.context.carregarEscudoUsandoGlide(
                    itemBinding.timeBrasao,
                    time.escudo
                )
            }
            // The shown rank is one-based, so rank index 0 shows 1.
            itemBinding.timePosicao.text = (position + 1).toString()
            itemBinding.timeNome.text = time.nome
            itemBinding.timeCartoleiro.text = time.cartoleiro

            // When the group ignores captains, only the captain-free round score is shown and the
            // total block is hidden. Otherwise both the round score and the total are shown.
            if (grupo?.semCapitao == true) {
                itemBinding.timePontuacao.text = decimalFormat.format(time.pontosSemCapitao ?: 0.00)
                itemBinding.timePontuacao.setTextColor(
                    ContextCompat.getColor(
                        itemBinding.timePontuacao.context,
                        when {
                            // Null and exactly zero both get grey, positive gets green and
                            // negative gets red. The total and valorizacao below use the same
                            // rule.
                            time.pontosSemCapitao == null -> R.color.grey_600
                            time.pontosSemCapitao!! > 0 -> R.color.green_500
                            time.pontosSemCapitao!! < 0 -> R.color.red_500
                            else -> R.color.grey_600
                        }
                    )
                )
                itemBinding.timePontuacaoTotalDivider.visibility = View.GONE
                itemBinding.timePontuacaoTotalContainer.visibility = View.GONE
            } else {
                itemBinding.timePontuacao.text = decimalFormat.format(time.pontos ?: 0.00)
                itemBinding.timePontuacao.setTextColor(
                    ContextCompat.getColor(
                        itemBinding.timePontuacao.context,
                        when {
                            time.pontos == null -> R.color.grey_600
                            time.pontos!! > 0 -> R.color.green_500
                            time.pontos!! < 0 -> R.color.red_500
                            else -> R.color.grey_600
                        }
                    )
                )
                itemBinding.timePontuacaoTotalDivider.visibility = View.VISIBLE
                itemBinding.timePontuacaoTotalContainer.visibility = View.VISIBLE
                itemBinding.timePontuacaoTotal.text = decimalFormat.format(time.pontosTotal ?: 0.00)
                itemBinding.timePontuacaoTotal.setTextColor(
                    ContextCompat.getColor(
                        itemBinding.timePontuacaoTotal.context,
                        when {
                            time.pontosTotal == null -> R.color.grey_600
                            time.pontosTotal!! > 0 -> R.color.green_500
                            time.pontosTotal!! < 0 -> R.color.red_500
                            else -> R.color.grey_600
                        }
                    )
                )
            }

            // A missing valorizacao is shown as zero in grey rather than hiding the field.
            if (time.valorizacao != null) {
                itemBinding.timeValorizacao.text = "C$ ${decimalFormat.format(time.valorizacao ?: 0.00)}"
                itemBinding.timeValorizacao.setTextColor(
                    ContextCompat.getColor(
                        itemBinding.timeValorizacao.context,
                        when {
                            time.valorizacao == null -> R.color.grey_600
                            time.valorizacao!! > 0 -> R.color.green_500
                            time.valorizacao!! < 0 -> R.color.red_500
                            else -> R.color.grey_600
                        }
                    )
                )
            } else {
                itemBinding.timeValorizacao.text = "C$ 0.00"
                itemBinding.timeValorizacao.setTextColor(
                    ContextCompat.getColor(
                        itemBinding.timeValorizacao.context,
                        R.color.grey_600
                    )
                )
            }

            // The player count is hidden only while the status equals MERCADO_ABERTO. For any
            // other status, including null, it shows as a count out of 12, such as 11/12.
            if (mercadoStatus?.statusMercado == MERCADO_ABERTO) {
                itemBinding.timeJogadores.visibility = View.GONE
            } else {
                itemBinding.timeJogadores.visibility = View.VISIBLE
                itemBinding.timeJogadores.text = "${time.jogadores}/12"
            }

            // Gap to the leader's round score: firstScore 80.5 and pontosSemCapitao 72.25 give
            // -8.25. The gap is hidden when the row has no score or ties the leader, as on the
            // leader's own row.
            if (grupo?.semCapitao == true) {
                val first = firstScore ?: 0.00
                // The -first fallback only keeps the arithmetic non-null, because a null score is
                // hidden by the check below.
                val pontos = time.pontosSemCapitao ?: -first
                val diff = pontos - first
                if (time.pontosSemCapitao == null || diff == 0.0) {
                    itemBinding.timeDiff.visibility = View.GONE
                } else {
                    itemBinding.timeDiff.visibility = View.VISIBLE
                    itemBinding.timeDiff.text = decimalFormat.format(diff)
                }
                itemBinding.timeDiffTotal.visibility = View.GONE
            } else {
                val first = firstScore ?: 0.00
                val pontos = time.pontos ?: -first
                val diff = pontos - first
                if (time.pontos == null || diff == 0.0) {
                    itemBinding.timeDiff.visibility = View.GONE
                } else {
                    itemBinding.timeDiff.visibility = View.VISIBLE
                    itemBinding.timeDiff.text = decimalFormat.format(diff)
                }
                val firstTotal1 = firstTotal ?: 0.00
                // The total gap is the leader's total minus the row's total, the reverse of the
                // round gap, and it is printed after a "- " prefix. For example, firstTotal 500.0
                // and pontosTotal 480.5 give 19.5, shown as - 19.50.
                val diffTotal = time.pontosTotal?.let { firstTotal1 - it } ?: firstTotal1
                if (time.pontosTotal == null || diffTotal == 0.0) {
                    itemBinding.timeDiffTotal.visibility = View.GONE
                } else {
                    itemBinding.timeDiffTotal.visibility = View.VISIBLE
                    itemBinding.timeDiffTotal.text = "- ${decimalFormat.format(diffTotal)}"
                }
            }

            // Listeners are replaced on each bind, so the lambda captures the team this recycled
            // holder currently shows.
            itemView.setOnClickListener {
                listener?.timeClicked(time)
            }

            itemView.setOnLongClickListener {
                listener?.timeLongCliked(time)
                // Returning true consumes the long press, so no ordinary click is delivered after
                // it.
                true
            }
        }

    }
}

/*
 * Shows a ranking of teams, one row per LigasGuruTime, with crest, rank, names and two scores.
 * setList copies the teams into the adapter's own list, and onBindViewHolder passes the team at
 * each position to setData. Taps go to the listener that is current at tap time. The rank shown
 * comes from each team's own position value, not from its place in the list.
 */
package com.brineria.view.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.LigasGuruAdapterBinding
import com.brineria.model.LigasGuruTime
import com.brineria.util.GlideApp
import com.brineria.util.carregarEscudoUsandoGlide
import org.jetbrains.anko.textColor
import java.text.DecimalFormat

class LigasGuruAdapter : RecyclerView.Adapter<LigasGuruAdapter.ViewHolder>() {

    private var listener: LigasGuruAdapterListener? = null
    private val decimalFormat = DecimalFormat("#0.00")

    interface LigasGuruAdapterListener {
        fun timeCliked(time: LigasGuruTime)
    }

    fun setListener(listener: LigasGuruAdapterListener?) {
        this.listener = listener
    }

    private val list = mutableListOf<LigasGuruTime>()
    /**
     * Returns the adapter's own list itself, so edits made through it change the rows without any
     * notification.
     */
    fun getList() = list
    fun setList(list: ArrayList<LigasGuruTime>) {
        this.list.clear()
        this.list.addAll(list)
    }

    // Create a new ViewHolder and inflate the item view
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LigasGuruAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    // Get the data at a particular position in the list and bind it to the ViewHolder
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list[position])
    }

    // Get the number of items in the list
    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(private val itemBinding: LigasGuruAdapterBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {

        internal fun setData(time: LigasGuruTime) {
            // The divider is shown only on the row whose usuario flag is true and hidden
            // elsewhere, so a recycled row does not keep it.
            itemBinding.divider.visibility = if(time.usuario) View.VISIBLE else View.GONE
            // escudo is read without a null check. A value containing svg loads through Glide with
            // ic_clube as placeholder and error image, and anything else goes through
            // carregarEscudoUsandoGlide.
            if (time.escudo.contains("svg")) {
                GlideApp
                        .with(itemBinding.timeBrasao.context)
                        .load(time.escudo)
                        .placeholder(R.drawable.ic_clube)
                        .error(R.drawable.ic_clube)
                        .into(itemBinding.timeBrasao)
            } else {
                itemBinding.timeBrasao.context.carregarEscudoUsandoGlide(itemBinding.timeBrasao, time.escudo)
            }
            itemBinding.timePosicao.text = time.position.toString()
            itemBinding.timeNome.text = time.nome
            itemBinding.timeCartoleiro.text = time.cartoleiro
            // A null score prints as 0.00 and falls to grey, the same as a real zero. For example,
            // 7.25 shows 7.25 in green and -1.5 shows -1.50 in red.
            itemBinding.timePontuacao.text = decimalFormat.format(time.pontuacao ?: 0.0)
            itemBinding.timePontuacao.textColor = ContextCompat.getColor(itemBinding.timePontuacao.context, when {
                time.pontuacao != null && time.pontuacao > 0 -> R.color.green_500
                time.pontuacao != null && time.pontuacao < 0 -> R.color.red_500
                else -> R.color.grey_600
            })
            // The auxiliary score follows the same rule, so null prints 0.00 in grey.
            itemBinding.timePontuacaoAux.text = decimalFormat.format(time.pontuacaoAux ?: 0.0)
            itemBinding.timePontuacaoAux.textColor = ContextCompat.getColor(itemBinding.timePontuacaoAux.context, when {
                time.pontuacaoAux != null && time.pontuacaoAux > 0 -> R.color.green_500
                time.pontuacaoAux != null && time.pontuacaoAux < 0 -> R.color.red_500
                else -> R.color.grey_600
            })

            itemBinding.root.setOnClickListener {
                listener?.timeCliked(time)
            }
        }
    }
}

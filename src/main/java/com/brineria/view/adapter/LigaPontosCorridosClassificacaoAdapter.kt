/*
 * Shows a league standings table with one layout per row: position with a degree sign, crest, team
 * and owner names, points, wins, draws, losses and the total score to two decimals. setList copies
 * the rows into the adapter without notifying RecyclerView, so the caller must refresh the list
 * afterwards.
 */
package com.brineria.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.LigaPontosCorridosClassificacaoAdapterBinding
import com.brineria.model.leagues.pontoscorridos.LigaPontosCorridosClassificacao
import com.brineria.util.GlideApp
import com.brineria.util.carregarEscudoUsandoGlide
import java.text.DecimalFormat

class LigaPontosCorridosClassificacaoAdapter :
    RecyclerView.Adapter<LigaPontosCorridosClassificacaoAdapter.ViewHolder>() {

    /**
     * Two fraction digits with no grouping, so 1234.5 shows as "1234.50".
     */
    private val decimalFormat = DecimalFormat("#0.00")
    private val list = mutableListOf<LigaPontosCorridosClassificacao>()

    /**
     * Replaces every row at once and does not trigger a redraw by itself.
     */
    fun setList(list: ArrayList<LigaPontosCorridosClassificacao>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = LigaPontosCorridosClassificacaoAdapterBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(private val itemBinding: LigaPontosCorridosClassificacaoAdapterBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        internal fun setData(item: LigaPontosCorridosClassificacao) {
            // A posicao of 3 shows as "3°".
            itemBinding.posicao.text = "${item.posicao}\u00b0"
            // A null flag fails this check, so it is passed on to carregarEscudoUsandoGlide as it
            // is.
            if (item.flag?.contains("svg") == true) {
                GlideApp.with(itemBinding.escudo.context).load(item.flag)
                    .placeholder(R.drawable.ic_clube)
                    .error(R.drawable.ic_clube).into(itemBinding.escudo)
            } else {
                carregarEscudoUsandoGlide(itemBinding.escudo.context, itemBinding.escudo, item.flag)
            }
            itemBinding.timeNome.text = item.nomeTime
            itemBinding.timeCartoleiro.text = item.donoTime
            // Points, wins, draws and losses are shown as plain integers, unlike pontuacao below.
            itemBinding.pontos.text = item.pontos.toString()
            itemBinding.vitorias.text = item.vitorias.toString()
            itemBinding.empates.text = item.empates.toString()
            itemBinding.derrotas.text = item.derrotas.toString()
            itemBinding.pontuacao.text = decimalFormat.format(item.pontuacao)
        }
    }
}

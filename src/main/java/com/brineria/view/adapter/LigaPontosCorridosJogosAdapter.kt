/*
 * Shows a list of head-to-head games in a RecyclerView, one row per game with a home side and an
 * away side. setList copies the games into the adapter's own list, and onBindViewHolder hands the
 * game at each position to ViewHolder.setData. setData fills the crest, name, score and points
 * badge for both sides and sets up the row click. The listener is read only when a row is tapped,
 * so setListener may be called before or after binding. setList does not notify the RecyclerView,
 * so the caller must trigger the redraw after replacing the data.
 */
package com.brineria.view.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.LigaPontosCorridosJogosAdapterBinding
import com.brineria.model.leagues.pontoscorridos.LigaPontosCorridosJogo
import com.brineria.util.GlideApp
import com.brineria.util.carregarEscudoUsandoGlide
import org.jetbrains.anko.textColor
import java.text.DecimalFormat

class LigaPontosCorridosJogosAdapter() : RecyclerView.Adapter<LigaPontosCorridosJogosAdapter.ViewHolder>() {

    private var listener: LigaPontosCorridosJogosAdapterListener? = null
    /**
     * The pattern #0.00 always prints two decimals and at least one integer digit, so 0.5 becomes
     * 0.50 and -3 becomes -3.00; the decimal separator follows the default locale.
     */
    private val decimalFormat = DecimalFormat("#0.00")

    fun setListener(listener: LigaPontosCorridosJogosAdapterListener?) {
        this.listener = listener
    }

    // variables
    private val list = mutableListOf<LigaPontosCorridosJogo>()
    /**
     * Clears and refills the adapter's own list rather than keeping the caller's ArrayList, so
     * later changes to the argument do not reach the adapter.
     */
    fun setList(list: ArrayList<LigaPontosCorridosJogo>) {
        this.list.clear()
        this.list.addAll(list)
    }

    // Create a new ViewHolder and inflate the item view
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LigaPontosCorridosJogosAdapter.ViewHolder {
        val binding = LigaPontosCorridosJogosAdapterBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    // Get the data at a particular position in the list and bind it to the ViewHolder
    override fun onBindViewHolder(holder: LigaPontosCorridosJogosAdapter.ViewHolder, position: Int) {
        holder.setData(list[position])
    }

    // Get the number of items in the list
    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(private val itemBinding: LigaPontosCorridosJogosAdapterBinding) :
            RecyclerView.ViewHolder(itemBinding.root) {

        @SuppressLint("SetTextI18n")
        internal fun setData(item: LigaPontosCorridosJogo) {

            // A crest value containing svg is loaded straight through Glide with ic_clube as
            // placeholder and error image. Any other value goes to carregarEscudoUsandoGlide,
            // including null, because the safe call then yields null and fails the == true test.
            if (item.flagTimeMandante?.contains("svg") == true) {
                GlideApp
                        .with(itemBinding.timeCasaBrasao.context)
                        .load(item.flagTimeMandante)
                        .placeholder(R.drawable.ic_clube)
                        .error(R.drawable.ic_clube)
                        .into(itemBinding.timeCasaBrasao)
            } else {
                itemBinding.timeCasaBrasao.context.carregarEscudoUsandoGlide(itemBinding.timeCasaBrasao, item.flagTimeMandante)
            }
            itemBinding.timeCasaNome.text = item.nomeTimeMandante

            // The real score wins when it is present, and a real score whose pontos is null shows
            // 0.00 in grey instead of a dash. Otherwise the plain score is used, and only when
            // both are null does the row show - in black. For example, a real score of 12.5 shows
            // 12.50 in green and -4 shows -4.00 in red.
            var acumulado = item.timeMandantePontuacao
            if (item.timeMandantePontuacaoReal != null) {
                acumulado = item.timeMandantePontuacaoReal?.pontos ?: 0.0
            } else if (item.timeMandantePontuacao != null) {
                acumulado = item.timeMandantePontuacao
            }
            if (acumulado != null) {
                itemBinding.timeCasaPontuacao.text = decimalFormat.format(acumulado)
                itemBinding.timeCasaPontuacao.textColor = ContextCompat.getColor(itemBinding.timeCasaPontuacao.context, if (acumulado > 0)
                    R.color.green_500 else if (acumulado < 0) R.color.red_500 else R.color.grey_600)
            } else {
                itemBinding.timeCasaPontuacao.text = "-"
                itemBinding.timeCasaPontuacao.textColor = ContextCompat.getColor(itemBinding.timeCasaPontuacao.context, R.color.black)
            }

            // The badge is shown only for a positive value, so 3 becomes + 3 Pts, while zero or
            // null hides it with GONE. Both branches set visibility because a recycled row may
            // still carry the previous game's state.
            val pontosMandante = item.pontosTimeMandante
            if (pontosMandante != null && pontosMandante > 0) {
                itemBinding.timeCasaPontos.visibility = View.VISIBLE
                itemBinding.timeCasaPontos.text = "+ $pontosMandante Pts"
            } else {
                itemBinding.timeCasaPontos.visibility = View.GONE
            }

            // --- TIME FORA
            if (item.flagTimeVisitante?.contains("svg") == true) {
                GlideApp
                        .with(itemBinding.timeForaBrasao.context)
                        .load(item.flagTimeVisitante)
                        .placeholder(R.drawable.ic_clube)
                        .error(R.drawable.ic_clube)
                        .into(itemBinding.timeForaBrasao)
            } else {
                itemBinding.timeForaBrasao.context.carregarEscudoUsandoGlide(itemBinding.timeForaBrasao, item.flagTimeVisitante)
            }
            itemBinding.timeForaNome.text = item.nomeTimeVisitante

            // The away score uses the same order as the home score: the real score first, with a
            // null pontos inside it counting as 0.0, and a dash only when both are missing.
            var acumuladoV = item.timeVisitantePontuacao
            if (item.timeVisitantePontuacaoReal != null) {
                acumuladoV = item.timeVisitantePontuacaoReal?.pontos ?: 0.0
            } else if (item.timeVisitantePontuacao != null) {
                acumuladoV = item.timeVisitantePontuacao
            }
            if (acumuladoV != null) {
                itemBinding.timeForaPontuacao.text = decimalFormat.format(acumuladoV)
                itemBinding.timeForaPontuacao.textColor = ContextCompat.getColor(itemBinding.timeForaPontuacao.context, if (acumuladoV > 0)
                    R.color.green_500 else if (acumuladoV < 0) R.color.red_500 else R.color.grey_600)
            } else {
                itemBinding.timeForaPontuacao.text = "-"
                itemBinding.timeForaPontuacao.textColor = ContextCompat.getColor(itemBinding.timeForaPontuacao.context, R.color.black)
            }

            val pontosVisitante = item.pontosTimeVisitante
            if (pontosVisitante != null && pontosVisitante > 0) {
                itemBinding.timeForaPontos.visibility = View.VISIBLE
                itemBinding.timeForaPontos.text = "+ $pontosVisitante Pts"
            } else {
                itemBinding.timeForaPontos.visibility = View.GONE
            }

            // Only games flagged click get a tap handler. The else branch clears the handler so
            // that a recycled row that showed a clickable game does not keep forwarding taps for
            // this one.
            if (item.click) {
                itemBinding.container.setOnClickListener {
                    listener?.jogoClicked(item)
                }
            } else {
                itemBinding.container.setOnClickListener(null)
            }
        }
    }

    /**
     * Implemented by whoever calls setListener. jogoClicked receives the bound game object itself,
     * and only for rows whose click flag was true when they were bound.
     */
    interface LigaPontosCorridosJogosAdapterListener {
        fun jogoClicked(jogo: LigaPontosCorridosJogo)
    }
}

/*
 * Shows one row per match in a RecyclerView, filling it with the date, venue, club acronyms and
 * crests, scores, signed point and price-change values, and a live badge. The caller supplies
 * matches through setList and a click receiver through setListener. onBindViewHolder passes each
 * Partida to the ViewHolder's setData and then adjusts the row's outer margins by position. Every
 * optional field sets both its shown and hidden state, so a recycled row never keeps values from
 * an earlier match.
 */
package com.brineria.view.adapter

import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.briretra.brineria.databinding.ParciaisRodadaAdapterBinding
import com.brineria.model.Partida
import com.brineria.util.getClubeAbreviado
import com.brineria.util.getClubeEscudo
import org.jetbrains.anko.textColor
import java.text.DecimalFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ParciaisRodadaAdapter: RecyclerView.Adapter<ParciaisRodadaAdapter.ViewHolder>() {

    /**
     * Backing list that the bound rows read from; it is public and mutable, so any outside change
     * must be followed by a change notification.
     */
    val list = mutableListOf<Partida>()

    /**
     * Read at click time, not at bind time, so a listener set after rows are bound still receives
     * clicks.
     */
    private var listener: ParciaisRodadaAdapterListener? = null

    /**
     * Always two decimal places, with a leading zero: 3.5 becomes "3.50" and -0.4 becomes "-0.40".
     * The separator follows the default locale, so pt-BR shows "3,50".
     */
    private val decimalFormat = DecimalFormat("#0.00")

    interface ParciaisRodadaAdapterListener {
        fun partidaCliked(partida: Partida)
    }

    fun setListener(listener: ParciaisRodadaAdapterListener?) {
        this.listener = listener
    }

    /**
     * Copies the given items into the backing list. It sends no change notification, so the caller
     * must refresh the adapter before the view shows the new content.
     */
    fun setList(list: ArrayList<Partida>) {
        this.list.clear()
        this.list.addAll(list)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParciaisRodadaAdapter.ViewHolder {
        val itemBinding =
            ParciaisRodadaAdapterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.setData(list[position])
        val layoutParams = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
        // Pixel size of 1dp, truncated to an Int. At density 2.75 this is 2.75, which becomes 2
        // px.
        val dp: Int = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 1f, holder.itemView.context.resources.displayMetrics).toInt()
        // Inner rows get 1dp above and below, so neighbours sit 2dp apart, while the list edges
        // also get 2dp. A single-item list takes this first branch, giving 2dp on top and 1dp
        // below.
        if (position == 0) {
            layoutParams.setMargins(0, dp + dp, 0, dp)
        } else if (position == itemCount - 1) {
            layoutParams.setMargins(0, dp, 0, dp + dp)
        } else {
            layoutParams.setMargins(0, dp, 0, dp)
        }
        // The margins of a recycled view may have changed, so a new layout pass is requested for
        // them to take effect.
        holder.itemView.requestLayout()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class ViewHolder(private val itemBinding: ParciaisRodadaAdapterBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        internal fun setData(partida: Partida) {
            setPlaceDate(partida.data)

            itemBinding.jogoLocal.text = partida.local ?: ""

            itemBinding.siglaCasa.text = getClubeAbreviado(partida.idClubeCasa)
            itemBinding.clubeCasa.setImageResource(getClubeEscudo(partida.idClubeCasa))
            itemBinding.siglaVisitante.text = getClubeAbreviado(partida.idClubeVisitante)
            itemBinding.clubeVisitante.setImageResource(getClubeEscudo(partida.idClubeVisitante))

            // A null value hides the view with GONE so the row collapses around it. Colours: above
            // zero is green, below zero is red, exactly zero is grey.
            if (partida.pontosCasa != null) {
                itemBinding.pontuacaoCasa.text = decimalFormat.format(partida.pontosCasa)
                itemBinding.pontuacaoCasa.textColor = ContextCompat.getColor(itemBinding.pontuacaoCasa.context,
                    when {
                        partida.pontosCasa!! > 0 -> R.color.green_500
                        partida.pontosCasa!! < 0 -> R.color.red_500
                        else -> R.color.grey_600
                    })
                itemBinding.pontuacaoCasa.visibility = View.VISIBLE
            } else {
                itemBinding.pontuacaoCasa.visibility = View.GONE
            }
            if (partida.valorizacaoCasa != null) {
                // Price change is shown with a "C$ " prefix, for example 1.2 becomes "C$ 1.20".
                itemBinding.valorizacaoCasa.text = "C$ ${decimalFormat.format(partida.valorizacaoCasa)}"
                itemBinding.valorizacaoCasa.textColor = ContextCompat.getColor(itemBinding.valorizacaoCasa.context,
                    when {
                        partida.valorizacaoCasa!! > 0 -> R.color.green_500
                        partida.valorizacaoCasa!! < 0 -> R.color.red_500
                        else -> R.color.grey_600
                    })
                itemBinding.valorizacaoCasa.visibility = View.VISIBLE
            } else {
                itemBinding.valorizacaoCasa.visibility = View.GONE
            }

            // A null score shows as an empty string. Otherwise the value's toString is used.
            itemBinding.placarCasa.text = (partida.placarCasa ?: "").toString()

            if (partida.pontosVisitante != null) {
                itemBinding.pontuacaoVisitante.text = decimalFormat.format(partida.pontosVisitante)
                itemBinding.pontuacaoVisitante.textColor = ContextCompat.getColor(itemBinding.pontuacaoVisitante.context,
                    when {
                        partida.pontosVisitante!! > 0 -> R.color.green_500
                        partida.pontosVisitante!! < 0 -> R.color.red_500
                        else -> R.color.grey_600
                    })
                itemBinding.pontuacaoVisitante.visibility = View.VISIBLE
            } else {
                itemBinding.pontuacaoVisitante.visibility = View.GONE
            }
            if (partida.valorizacaoVisitante != null) {
                itemBinding.valorizacaoVisitante.text = "C$ ${decimalFormat.format(partida.valorizacaoVisitante)}"
                itemBinding.valorizacaoVisitante.textColor = ContextCompat.getColor(itemBinding.valorizacaoVisitante.context,
                    when {
                        partida.valorizacaoVisitante!! > 0 -> R.color.green_500
                        partida.valorizacaoVisitante!! < 0 -> R.color.red_500
                        else -> R.color.grey_600
                    })
                itemBinding.valorizacaoVisitante.visibility = View.VISIBLE
            } else {
                itemBinding.valorizacaoVisitante.visibility = View.GONE
            }

            itemBinding.placarVisitante.text = (partida.placarVisitante ?: "").toString()

            // Rows are clickable only when either side has points or the match is live. The else
            // branch clears any handler left over from a recycled row.
            if (partida.pontosCasa != null || partida.pontosVisitante != null || partida.isLive == true) {
                itemBinding.jogoBackground.setOnClickListener {
                    listener?.partidaCliked(partida)
                }
            } else {
                itemBinding.jogoBackground.setOnClickListener(null)
            }

            if (partida.isLive == true) {
                itemBinding.live.visibility = View.VISIBLE
            } else {
                itemBinding.live.visibility = View.GONE
            }
        }

        // Tries a full date-time first, then falls back to a date without hour
        private fun setPlaceDate(date: String) {
            // The input is parsed with the default locale, but the weekday in the output uses
            // pt-BR. In the fallback path the roles are swapped: pt-BR parses, the default locale
            // formats.
            val simpleDateFormat = SimpleDateFormat(STRING_TO_DATE_PATTERN, Locale.getDefault())
            val locale = Locale("pt", "BR")
            var dateFormat: SimpleDateFormat? = null
            var playDate: Date? = null
            try {
                playDate = simpleDateFormat.parse(date)
                dateFormat = SimpleDateFormat(DATE_TO_STRING_PATTERN, locale)
            } catch (e: ParseException) {
                // A date-only string fails the first pattern because it lacks the hour part, so it
                // lands here.
                val simpleDateWithoutHourFormat = SimpleDateFormat(
                    STRING_TO_DATE_WITHOUT_HOUR_PATTERN,
                    locale
                )
                try {
                    playDate = simpleDateWithoutHourFormat.parse(date)
                    dateFormat = SimpleDateFormat(DATE_WITHOUT_HOUR_TO_STRING_PATTERN, Locale.getDefault())
                } catch (e: ParseException) {
                    // If neither pattern matches, jogoData keeps its previous text, which for a
                    // recycled holder is the earlier match's date.
                    return
                }
            }
            if (dateFormat != null && playDate != null) {
                // The weekday abbreviation is uppercased, for example "SÁB 05/08 16:00" style
                // output.
                itemBinding.jogoData.text = dateFormat.format(playDate).uppercase(Locale.getDefault())
            }
        }
    }

    companion object {

        /**
         * Input patterns are all numeric. The two output patterns add an abbreviated weekday, with
         * the hour and minute only when the input had them.
         */
        private const val STRING_TO_DATE_PATTERN = "yyyy-MM-dd HH:mm:ss"
        private const val DATE_TO_STRING_PATTERN = "EEE dd/MM HH:mm"

        private const val STRING_TO_DATE_WITHOUT_HOUR_PATTERN = "yyyy-MM-dd"
        private const val DATE_WITHOUT_HOUR_TO_STRING_PATTERN = "EEE dd/MM"
    }
}

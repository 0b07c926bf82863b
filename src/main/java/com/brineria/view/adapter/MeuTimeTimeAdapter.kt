/*
 * Renders a mixed list of team statistics cards in a RecyclerView, each list entry becoming one of
 * many row layouts chosen by its MeuTimeItemType. getItemViewType turns an item's type into its
 * enum ordinal, onCreateViewHolder maps that ordinal back to the enum to inflate the matching
 * binding, and onBindViewHolder hands the item to the holder's setData, which casts it to the
 * model class that row expects. All holders are inner classes, so they share the adapter's
 * context, its two number formatters and the optional listener. Two of the rows draw bar charts,
 * and a seek-bar title row and a subscribe button report user actions back through the listener.
 */
package com.brineria.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet
import com.github.mikephil.charting.utils.ViewPortHandler
import com.briretra.brineria.R
import com.briretra.brineria.databinding.MeuTimeTimeAdapterAssineBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterCapitaoJogadorBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterContraMediaTimeBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterGraficoPatrimonioBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterGraficoPontuacaoBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterIdolosDecepcoesBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterMaisEscaladosJogadorBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterMediaTimeBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterPosMediaAllPosBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterPosMediaJogadorBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterSelecaoJogadorBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterSelecaoTitleBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterTimeBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterTitleBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterTodosJogadoresPosBinding
import com.brineria.model.meutime.CapitaoPlayer
import com.brineria.model.meutime.GraficoPatrimonio
import com.brineria.model.meutime.GraficoPontuacao
import com.brineria.model.meutime.IdolosDecepcoes
import com.brineria.model.meutime.MaisEscaladosPlayer
import com.brineria.model.meutime.MeuTimeItem
import com.brineria.model.meutime.MeuTimeItemType
import com.brineria.model.meutime.PositionMediaAllPosition
import com.brineria.model.meutime.PositionMediaPlayer
import com.brineria.model.meutime.SelecaoPlayer
import com.brineria.model.meutime.SelecaoTitle
import com.brineria.model.meutime.Time
import com.brineria.model.meutime.TimeContraMediaTime
import com.brineria.model.meutime.TimeMediaTime
import com.brineria.model.meutime.Title
import com.brineria.model.meutime.TodosJogadoresPosition
import com.brineria.util.GlideApp
import com.brineria.util.buscarFotoDoAtletaNoFormato220x220
import com.brineria.util.getClubeEscudo
import com.brineria.util.getJogadorPosicaoAbreviada

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.ArrayList
import java.util.Locale

/**
 * Holds the rows in its own list, filled by setList. The context is used for colours, image
 * loading and for inflating the static title layouts.
 */
class MeuTimeTimeAdapter(private val context: Context) : RecyclerView.Adapter<MeuTimeTimeAdapter.AbstractMeuTimeTimeViewHolder>() {

    /**
     * Optional callback target; while it is null, the seek bar and the subscribe button still
     * respond on screen but report to no one.
     */
    private var listener: MeuTimeTimeAdapterListener? = null

    /**
     * Formats values for display with two fixed decimals in the default locale, so 3.5 shows as
     * "3.50", or "3,50" where the comma is the decimal separator. Formatting null or a non-number
     * throws IllegalArgumentException, which the holders catch and show as "--".
     */
    private val decimalFormat = DecimalFormat("#0.00")
    /**
     * Same pattern but with US symbols, so the output always uses a dot and can be parsed back
     * with toFloat. The chart code relies on this to round a value to two decimals, e.g. 7.456
     * becomes "7.46" and then 7.46f.
     */
    private val enDecimalFormat = DecimalFormat("#0.00", DecimalFormatSymbols.getInstance(Locale.US))
    /**
     * Backing store owned by the adapter; setList replaces its contents rather than keeping the
     * caller's list, so later changes to the caller's list do not affect the rows.
     */
    private val list: MutableList<MeuTimeItem> = ArrayList()

    /**
     * Callbacks raised from rows: timeGuruClicked from the subscribe row's button, roundClicked
     * from the round seek bar with the round the user chose.
     */
    interface MeuTimeTimeAdapterListener {
        fun timeGuruClicked()
        fun roundClicked(rodada: Int?)
    }

    /**
     * Draws a bar chart of per-round scores, one green bar per value, with the x position of each
     * bar taken from the matching entry in bottomData.
     */
    inner class PontuacaoGraficoViewHolder(private val itemBinding: MeuTimeTimeAdapterGraficoPontuacaoBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {

        /**
         * Set by generateData: true when every value is negative.
         */
        private var onlyNegativeValues: Boolean = false

        override fun setData(item: MeuTimeItem) {
            with (item as GraficoPontuacao) {
                setupChart(list, bottomData)
            }
        }

        /**
         * Builds the chart data first and then styles the axes. The order matters, because
         * generateData sets onlyNegativeValues, and the left-axis block reads that flag to decide
         * whether to cap the axis at zero.
         */
        private fun setupChart(data: List<Float>, bottomData: FloatArray) {
            with (itemBinding.pontuacaoGrafico) {
                extraTopOffset = 10f
                extraBottomOffset = 5f
                extraLeftOffset = 4f
                extraRightOffset = 4f
                description.isEnabled = false
                legend.isEnabled = false
                setDoubleTapToZoomEnabled(false)

                // Must run before the axisLeft block below; moving it after that block would make
                // the axis read the flag left over from the previous bind of this recycled holder.
                val barData = generateData(data, bottomData)

                with(xAxis) {
                    position = XAxis.XAxisPosition.BOTTOM
                    setDrawGridLines(false)
                    granularity = 1f
                    // One label per value; with granularity 1 the axis never places labels at
                    // fractional x positions between bars.
                    labelCount = data.size
                    textColor = ContextCompat.getColor(this@MeuTimeTimeAdapter.context, R.color.grey_500)
                }

                with(axisLeft) {
                    setDrawLabels(false)
                    setDrawGridLines(false)
                    spaceTop = 25f
                    spaceBottom = 25f
                    // When every bar is negative, capping the maximum at 0 puts the zero line at
                    // the top, so the bars hang down from it. With a value such as 5 in the
                    // series, the flag is false and the axis scales freely. An empty series leaves
                    // the flag true, so the cap also applies then.
                    if (onlyNegativeValues)
                        axisMaximum = 0f
                    setDrawZeroLine(true)
                    zeroLineColor = ContextCompat.getColor(this@MeuTimeTimeAdapter.context, R.color.grey_500)
                    zeroLineWidth = 0.7f
                }

                with(axisRight) {
                    setDrawLabels(false)
                    setDrawGridLines(false)
                    spaceTop = 25f
                    spaceBottom = 25f
                }

                // The data is attached after the axes are configured. The visible-range and scroll
                // calls below come after it because the chart measures them against the loaded
                // data.
                setData(barData)

                // Pads the x range by half a bar at each end so the first and last bars are not
                // cut off at the edges.
                setFitBars(true)

                // Shows at most seven x units at once; longer series scroll horizontally.
                setVisibleXRangeMaximum(7f)
                // Scrolls the viewport so its left edge sits at x = size − 1; with 10 entries in
                // bottomData that is x = 9. An empty array gives x = −1.
                moveViewToX((bottomData.size - 1).toFloat())

                animateY(700)
            }
        }

        /**
         * Builds a single bar dataset from the list. bottomData supplies the x values and must
         * have at least as many entries as list, since it is indexed with the same i.
         */
        private fun generateData(list: List<Float>, bottomData: FloatArray): BarData {
            val listEntries = ArrayList<BarEntry>()
            val listColors = ArrayList<Int>()

            val size = list.size
            // Starts true and is cleared by any non-negative value, so it ends true only when the
            // loop sees no value of zero or above. That includes an empty list.
            onlyNegativeValues = true
            for (i in 0 until size) {
                // Rounds through the US-formatted string, so the bar height and the label drawn
                // above it match the two-decimal value, e.g. -3.14159 becomes -3.14.
                val value = enDecimalFormat.format(list[i]).toFloat()
                listEntries.add(BarEntry(bottomData[i], value))
                // Every bar gets the same colour; the list is still built per entry because the
                // dataset takes one colour per bar.
                listColors.add(ContextCompat.getColor(context, R.color.green_500))
                // A value of zero or above clears the flag; a negative value leaves it as it was.
                if (value > 0) {
                    onlyNegativeValues = false
                } else if (!(value < 0)) {
                    onlyNegativeValues = false
                }
            }

            val set = BarDataSet(listEntries, "Pontuação")
            set.colors = listColors
            // Reuses the bar colours for the value labels, so each number is drawn in its bar's
            // colour.
            set.valueTextColors = listColors
            set.valueFormatter = CustomValueFormatter()
            set.isHighlightEnabled = false

            val dataSets = ArrayList<IBarDataSet>()
            dataSets.add(set)

            val data = BarData(dataSets)
            data.setValueTextSize(13f)
            // Bars sit one x unit apart, so a width of 0.9 leaves a gap of 0.1 between neighbours.
            data.barWidth = 0.9f
            return data
        }

    }

    /**
     * Same chart set-up as the score chart, but drawn in orange from a GraficoPatrimonio item and
     * labelled with its own dataset name.
     */
    inner class PatrimonioGraficoViewHolder(private val itemBinding: MeuTimeTimeAdapterGraficoPatrimonioBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {

        /**
         * Written by this holder's generateData and read by its axisLeft block. It works as in the
         * score chart: true means no value of zero or above was seen, and the left axis is then
         * capped at 0.
         */
        private var onlyNegativeValues: Boolean = false

        override fun setData(item: MeuTimeItem) {
            with (item as GraficoPatrimonio) {
                setupChart(list, bottomData)
            }
        }

        private fun setupChart(data: List<Float>, bottomData: FloatArray) {
            with (itemBinding.patrimonioGrafico) {
                extraTopOffset = 10f
                extraBottomOffset = 5f
                extraLeftOffset = 4f
                extraRightOffset = 4f
                description.isEnabled = false
                legend.isEnabled = false
                setDoubleTapToZoomEnabled(false)

                // As in the score chart, this must come before the axisLeft block so the flag
                // reflects the current data and not a previous bind.
                val barData = generateData(data, bottomData)

                with(xAxis) {
                    position = XAxis.XAxisPosition.BOTTOM
                    setDrawGridLines(false)
                    granularity = 1f
                    labelCount = data.size
                    textColor = ContextCompat.getColor(this@MeuTimeTimeAdapter.context, R.color.grey_500)
                }

                with(axisLeft) {
                    setDrawLabels(false)
                    setDrawGridLines(false)
                    spaceTop = 25f
                    spaceBottom = 25f
                    if (onlyNegativeValues)
                        axisMaximum = 0f
                    setDrawZeroLine(true)
                    zeroLineColor = ContextCompat.getColor(this@MeuTimeTimeAdapter.context, R.color.grey_500)
                    zeroLineWidth = 0.7f
                }

                with (axisRight) {
                    setDrawLabels(false)
                    setDrawGridLines(false)
                    spaceTop = 25f
                    spaceBottom = 25f
                }

                setData(barData)

                setFitBars(true)

                setVisibleXRangeMaximum(7f)
                moveViewToX((bottomData.size - 1).toFloat())

                animateY(700)
            }
        }

        /**
         * Same rounding, x-position and flag logic as the score chart's generateData; only the bar
         * colour and dataset label differ.
         */
        private fun generateData(list: List<Float>, bottomData: FloatArray): BarData {
            val listEntries = ArrayList<BarEntry>()
            val listColors = ArrayList<Int>()

            val size = list.size
            onlyNegativeValues = true
            for (i in 0 until size) {
                val value = enDecimalFormat.format(list[i]).toFloat()
                listEntries.add(BarEntry(bottomData[i], value))
                listColors.add(ContextCompat.getColor(context, R.color.orange))
                if (value > 0) {
                    onlyNegativeValues = false
                } else if (!(value < 0)) {
                    onlyNegativeValues = false
                }
            }

            val set = BarDataSet(listEntries, "Patrimônio")
            set.colors = listColors
            set.valueTextColors = listColors
            set.valueFormatter = CustomValueFormatter()
            set.isHighlightEnabled = false

            val dataSets = ArrayList<IBarDataSet>()
            dataSets.add(set)

            val data = BarData(dataSets)
            data.setValueTextSize(13f)
            data.barWidth = 0.9f
            return data
        }

    }

    /**
     * Fills the team header card: crest, team and owner names, total points, round count, average
     * and current value.
     */
    inner class TeamViewHolder(private val itemBinding: MeuTimeTimeAdapterTimeBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {
        override fun setData(item: MeuTimeItem) {
            with (item as Time) {
                when {
                    // A null or empty crest URL shows the default club drawable directly. Any
                    // other URL loads through Glide, which shows the same drawable while loading
                    // and on error.
                    escudo == null || escudo?.isEmpty() == true -> {
                        itemBinding.timeBrasao.setBackgroundResource(R.drawable.ic_clube)
                    }
                    else -> {
                        GlideApp.with(context)
                                .load(escudo)
                                .placeholder(R.drawable.ic_clube)
                                .error(R.drawable.ic_clube)
                                .into(itemBinding.timeBrasao)
                    }
                }
                itemBinding.timeNome.text = nomeTime
                itemBinding.timeCartoleiro.text = nome
                // A null total makes DecimalFormat throw IllegalArgumentException, which shows
                // "--" instead of crashing the bind. The same pattern guards every formatted
                // number below.
                try {
                    itemBinding.timePontos.text = decimalFormat.format(pontuacaoTotal)
                } catch (e: IllegalArgumentException) {
                    itemBinding.timePontos.text = "--"
                }
                itemBinding.timeRodadas.text = rodadasTotal.toString()
                // Picks the singular label for exactly one round and the plural for any other
                // count, including 0.
                itemBinding.timeRodadasLabel.text = if (rodadasTotal == 1) " rodada" else " rodadas"
                try {
                    itemBinding.timeMedia.text = decimalFormat.format(pontosMedia)
                } catch (e: IllegalArgumentException) {
                    itemBinding.timeMedia.text = "--"
                }
                try {
                    itemBinding.timePatrimonio.text = decimalFormat.format(patrimonioAtual)
                } catch (e: IllegalArgumentException) {
                    itemBinding.timePatrimonio.text = "--"
                }
            }
        }
    }

    /**
     * Shows a title string taken from the item.
     */
    inner class TitleViewHolder(private val itemBinding: MeuTimeTimeAdapterTitleBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {
        override fun setData(item: MeuTimeItem) {
            with (item as Title) {
                itemBinding.title.text = title
            }
        }
    }

    /**
     * Used for the title rows inflated from static layouts. Those layouts show fixed content, so
     * binding has nothing to set.
     */
    inner class DefaultTitleViewHolder(itemView: View) : AbstractMeuTimeTimeViewHolder(itemView) {
        override fun setData(item: MeuTimeItem) {}
    }

    /**
     * Player row with photo, nickname, games count, abbreviated position and average score.
     */
    inner class PosMediaJogadorViewHolder(private val itemBinding: MeuTimeTimeAdapterPosMediaJogadorBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {
        override fun setData(item: MeuTimeItem) {
            with (item as PositionMediaPlayer) {
                buscarFotoDoAtletaNoFormato220x220(context, itemBinding.atletaFoto, atletaFoto)
                itemBinding.atletaNome.text = apelido
                itemBinding.atletaJogos.text = idJogosTime.toString()
                // Without a position id, the abbreviation lookup is skipped and "--" is shown.
                if (idPosicao != null) itemBinding.atletaPos.text = idPosicao.getJogadorPosicaoAbreviada()
                else itemBinding.atletaPos.text = "--"
                try {
                    itemBinding.atletaMediaPon.text = decimalFormat.format(mediaPontuacao)
                } catch (e: IllegalArgumentException) {
                    itemBinding.atletaMediaPon.text = "--"
                }
            }
        }
    }

    /**
     * Captain row for one round: player photo, own and opponent crests, round, position, home or
     * away value, and points.
     */
    inner class CapitaoJogadorViewHolder(private val itemBinding: MeuTimeTimeAdapterCapitaoJogadorBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {
        override fun setData(item: MeuTimeItem) {
            with (item as CapitaoPlayer) {
                buscarFotoDoAtletaNoFormato220x220(context, itemBinding.atletaFoto, atletaFoto)
                itemBinding.atletaClube.setBackgroundResource(idClube.getClubeEscudo())
                // When no opponent club is known, the generic club drawable fills the opponent
                // slot.
                if (idClubeAdversario != null) itemBinding.atletaAdv.setBackgroundResource(idClubeAdversario.getClubeEscudo())
                else itemBinding.atletaAdv.setBackgroundResource(R.drawable.ic_clube)
                itemBinding.rodada.text = rodada.toString()
                itemBinding.atletaNome.text = apelido
                itemBinding.atletaPos.text = idPosicao.getJogadorPosicaoAbreviada()
                itemBinding.local.text = local.toString()
                try {
                    itemBinding.atletaPontos.text = decimalFormat.format(pontos)
                } catch (e: IllegalArgumentException) {
                    itemBinding.atletaPontos.text = "--"
                }
            }
        }
    }

    /**
     * Most-picked player row: photo, nickname, pick count, average price change and average score.
     */
    inner class MaisEscaladosJogadorViewHolder(private val itemBinding: MeuTimeTimeAdapterMaisEscaladosJogadorBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {
        override fun setData(item: MeuTimeItem) {
            with (item as MaisEscaladosPlayer) {
                buscarFotoDoAtletaNoFormato220x220(context, itemBinding.atletaFoto, atletaFoto)
                itemBinding.atletaNome.text = apelido
                itemBinding.atletaEscalacoes.text = idJogosTime.toString()
                try {
                    itemBinding.atletaMediaVal.text = decimalFormat.format(mediaValorizacao)
                } catch (e: IllegalArgumentException) {
                    itemBinding.atletaMediaVal.text = "--"
                }
                try {
                    itemBinding.atletaMediaPon.text = decimalFormat.format(mediaPontuacao)
                } catch (e: IllegalArgumentException) {
                    itemBinding.atletaMediaPon.text = "--"
                }
            }
        }
    }

    /**
     * Per-position summary row with average variation and average score.
     */
    inner class PosMediaAllPosViewHolder(private val itemBinding: MeuTimeTimeAdapterPosMediaAllPosBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {
        override fun setData(item: MeuTimeItem) {
            with (item as PositionMediaAllPosition) {
                itemBinding.posicao.text = idPosicao.getJogadorPosicaoAbreviada()
                try {
                    itemBinding.mediaVal.text = decimalFormat.format(mediaVariacao)
                } catch (e: IllegalArgumentException) {
                    itemBinding.mediaVal.text = "--"
                }
                try {
                    itemBinding.mediaPon.text = decimalFormat.format(mediaPontuacao)
                } catch (e: IllegalArgumentException) {
                    itemBinding.mediaPon.text = "--"
                }
            }
        }
    }

    /**
     * Per-position row with home, away and overall scores, each formatted on its own so one
     * missing value does not blank the others.
     */
    inner class TodosJogadoresPosViewHolder(private val itemBinding: MeuTimeTimeAdapterTodosJogadoresPosBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {
        override fun setData(item: MeuTimeItem) {
            with (item as TodosJogadoresPosition) {
                itemBinding.posicao.text = idPosicao.getJogadorPosicaoAbreviada()
                try {
                    itemBinding.casa.text = decimalFormat.format(pontuacaoCasa)
                } catch (e: IllegalArgumentException) {
                    itemBinding.casa.text = "--"
                }
                try {
                    itemBinding.fora.text = decimalFormat.format(pontuacaoFora)
                } catch (e: IllegalArgumentException) {
                    itemBinding.fora.text = "--"
                }
                try {
                    itemBinding.geral.text = decimalFormat.format(pontuacaoGeral)
                } catch (e: IllegalArgumentException) {
                    itemBinding.geral.text = "--"
                }
            }
        }
    }

    /**
     * Opponent row: opponent crest, venue value and the score recorded against it.
     */
    inner class TimeContraMediaTimeViewHolder(private val itemBinding: MeuTimeTimeAdapterContraMediaTimeBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {
        override fun setData(item: MeuTimeItem) {
            with (item as TimeContraMediaTime) {
                itemBinding.adv.setBackgroundResource(idClubeAdversario.getClubeEscudo())
                itemBinding.local.text = local.toString()
                try {
                    itemBinding.mediaPon.text = decimalFormat.format(pontuacao)
                } catch (e: IllegalArgumentException) {
                    itemBinding.mediaPon.text = "--"
                }
            }
        }
    }

    /**
     * Club row: crest, times picked, average price change and average score.
     */
    inner class TimeMediaTimeViewHolder(private val itemBinding: MeuTimeTimeAdapterMediaTimeBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {
        override fun setData(item: MeuTimeItem) {
            with (item as TimeMediaTime) {
                itemBinding.clube.setBackgroundResource(idClube.getClubeEscudo())
                itemBinding.escalacoes.text = escalacoes.toString()
                try {
                    itemBinding.mediaVal.text = decimalFormat.format(mediaValorizacao)
                } catch (e: IllegalArgumentException) {
                    itemBinding.mediaVal.text = "--"
                }
                try {
                    itemBinding.mediaPon.text = decimalFormat.format(mediaPontuacao)
                } catch (e: IllegalArgumentException) {
                    itemBinding.mediaPon.text = "--"
                }
            }
        }
    }

    /**
     * Round selector: a seek bar ranging over the available rounds, with a label that mirrors the
     * chosen round.
     */
    inner class SelecaoTitleViewHolder(private val itemBinding: MeuTimeTimeAdapterSelecaoTitleBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {
        override fun setData(item: MeuTimeItem) {
            with (item as SelecaoTitle) {
                // Max is set before progress because SeekBar clamps progress to its range; with 38
                // rounds, a stored round of 40 would display as 38.
                itemBinding.rodadasSeek.max = rodadas
                // A fresh listener is installed on every bind, so a recycled holder reports rounds
                // for its current item only.
                itemBinding.rodadasSeek.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                        // Read from the bar rather than from the progress parameter; the two
                        // differ only when the bar is forced off 0 below.
                        var progressValue : Int? = seekBar?.progress
                        // Round 0 does not exist, snap back to the first round
                        if (progress == 0) {
                            progressValue = 1
                            seekBar?.progress = 1
                        }
                        // Only user drags reach the listener. The programmatic progress set in
                        // this method and the snap to 1 above arrive with fromUser false and only
                        // update the label. If the user drags to 0, the bar jumps to 1 and
                        // roundClicked(1) is reported.
                        if (fromUser) listener?.roundClicked(progressValue)
                        itemBinding.rodada.text = progressValue.toString()
                    }
                    override fun onStartTrackingTouch(seekBar: SeekBar?) {}
                    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
                })
                // The label is set directly because assigning the same progress the bar already
                // holds raises no change callback.
                itemBinding.rodada.text = rodada.toString()
                // Runs after the listener is attached, so any real change updates the label
                // through onProgressChanged without calling roundClicked.
                itemBinding.rodadasSeek.progress = rodada
            }
        }
    }

    /**
     * Selection player row: photo, nickname, price variation and points.
     */
    inner class SelecaoJogadorViewHolder(private val itemBinding: MeuTimeTimeAdapterSelecaoJogadorBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {
        override fun setData(item: MeuTimeItem) {
            with (item as SelecaoPlayer) {
                buscarFotoDoAtletaNoFormato220x220(context, itemBinding.atletaFoto, atletaFoto)
                itemBinding.atletaNome.text = apelido
                try {
                    itemBinding.atletaVal.text = decimalFormat.format(variacaoNum)
                } catch (e: IllegalArgumentException) {
                    itemBinding.atletaVal.text = "--"
                }
                try {
                    itemBinding.atletaPontos.text = decimalFormat.format(pontosNum)
                } catch (e: IllegalArgumentException) {
                    itemBinding.atletaPontos.text = "--"
                }
            }
        }
    }

    /**
     * Best and worst players of the team, by score and by price change, in four slots headed with
     * the team name.
     */
    inner class IdolosDecepcoesViewHolder(private val itemBinding: MeuTimeTimeAdapterIdolosDecepcoesBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {
        override fun setData(item: MeuTimeItem) {
            with (item as IdolosDecepcoes) {
                itemBinding.idolosTitle.text = "Ídolos do $nomeTime"
                itemBinding.decepcoesTitle.text = "Decepções do $nomeTime"

                // Each of the four entries may be null; the safe calls then pass a null photo here
                // and set null as the nickname text.
                buscarFotoDoAtletaNoFormato220x220(context, itemBinding.idoloPonFoto, idoloPontuacao?.atletaFoto)
                buscarFotoDoAtletaNoFormato220x220(context, itemBinding.idoloValFoto, idoloValorizacao?.atletaFoto)
                buscarFotoDoAtletaNoFormato220x220(context, itemBinding.decepcaoPonFoto, decepcaoPontuacao?.atletaFoto)
                buscarFotoDoAtletaNoFormato220x220(context, itemBinding.decepcaoValFoto, decepcaoValorizacao?.atletaFoto)

                itemBinding.idoloPonNome.text = idoloPontuacao?.apelido
                itemBinding.decepcaoPonNome.text = decepcaoPontuacao?.apelido
                itemBinding.idoloValNome.text = idoloValorizacao?.apelido
                itemBinding.decepcaoValNome.text = decepcaoValorizacao?.apelido

                // A missing entry yields a null score, which makes format throw and shows "--" in
                // that slot only.
                try {
                    itemBinding.idoloPontuacao.text = decimalFormat.format(idoloPontuacao?.score)
                } catch (e: IllegalArgumentException) {
                    itemBinding.idoloPontuacao.text = "--"
                }
                try {
                    itemBinding.idoloValorizacao.text = decimalFormat.format(idoloValorizacao?.score)
                } catch (e: IllegalArgumentException) {
                    itemBinding.idoloValorizacao.text = "--"
                }
                try {
                    itemBinding.decepcaoPontuacao.text = decimalFormat.format(decepcaoPontuacao?.score)
                } catch (e: IllegalArgumentException) {
                    itemBinding.decepcaoPontuacao.text = "--"
                }
                try {
                    itemBinding.decepcaoValorizacao.text = decimalFormat.format(decepcaoValorizacao?.score)
                } catch (e: IllegalArgumentException) {
                    itemBinding.decepcaoValorizacao.text = "--"
                }
            }
        }
    }

    /**
     * Subscribe card; its only behaviour is forwarding the button tap to the listener.
     */
    inner class AssineViewHolder(private val itemBinding: MeuTimeTimeAdapterAssineBinding) : AbstractMeuTimeTimeViewHolder(itemBinding.root) {
        override fun setData(item: MeuTimeItem) {
            itemBinding.saibaComo.setOnClickListener { listener?.timeGuruClicked() }
        }
    }

    /**
     * Passing null detaches the current listener; later taps and drags then report to no one.
     */
    fun setListener(listener: MeuTimeTimeAdapterListener?) {
        this.listener = listener
    }

    /**
     * Copies the given items into the adapter's own list, replacing the previous rows. Nothing
     * here tells the RecyclerView about the change, so callers that need the view refreshed must
     * signal it themselves.
     */
    fun setList(list: ArrayList<MeuTimeItem>) {
        this.list.clear()
        this.list.addAll(list)
    }

    /**
     * Inflates the layout for a view type, most through a generated binding and the plain title
     * rows directly from a layout resource.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AbstractMeuTimeTimeViewHolder {
        var holder: AbstractMeuTimeTimeViewHolder? = null
        // getItemViewType only returns enum ordinals, which are never negative, so every type it
        // produces passes this check.
        if (viewType >= 0) {
            // Reverses getItemViewType: the ordinal indexes values(), so the two stay in step even
            // if the enum constants are reordered.
            when (MeuTimeItemType.values()[viewType]) {
                MeuTimeItemType.TEAM -> {
                    val binding = MeuTimeTimeAdapterTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = TeamViewHolder(binding)
                }
                MeuTimeItemType.GRAPH_PONTUACAO -> {
                    val binding = MeuTimeTimeAdapterGraficoPontuacaoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = PontuacaoGraficoViewHolder(binding)
                }
                MeuTimeItemType.GRAPH_PATRIMONIO -> {
                    val binding = MeuTimeTimeAdapterGraficoPatrimonioBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = PatrimonioGraficoViewHolder(binding)
                }
                MeuTimeItemType.TITLE -> {
                    val binding = MeuTimeTimeAdapterTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = TitleViewHolder(binding)
                }
                MeuTimeItemType.POS_MEDIA_TITLE -> {
                    // The title rows share DefaultTitleViewHolder; only the layout resource
                    // differs between them.
                    val view = LayoutInflater.from(context).inflate(R.layout.meu_time_time_adapter_pos_media_title, parent,false)
                    holder = DefaultTitleViewHolder(view)
                }
                MeuTimeItemType.POS_MEDIA_PLAYER -> {
                    val binding = MeuTimeTimeAdapterPosMediaJogadorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = PosMediaJogadorViewHolder(binding)
                }
                MeuTimeItemType.CAPITAO_TITLE -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.meu_time_time_adapter_capitao_title, parent,false)
                    holder = DefaultTitleViewHolder(view)
                }
                MeuTimeItemType.CAPITAO_PLAYER -> {
                    val binding = MeuTimeTimeAdapterCapitaoJogadorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = CapitaoJogadorViewHolder(binding)
                }
                MeuTimeItemType.MAIS_ESCALADOS_TITLE -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.meu_time_time_adapter_mais_escalados_title, parent,false)
                    holder = DefaultTitleViewHolder(view)
                }
                MeuTimeItemType.MAIS_ESCALADOS_PLAYER -> {
                    val binding = MeuTimeTimeAdapterMaisEscaladosJogadorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = MaisEscaladosJogadorViewHolder(binding)
                }
                MeuTimeItemType.POS_MEDIA_ALL_TITLE -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.meu_time_time_adapter_pos_media_all_title, parent,false)
                    holder = DefaultTitleViewHolder(view)
                }
                MeuTimeItemType.POS_MEDIA_ALL_POS -> {
                    val binding = MeuTimeTimeAdapterPosMediaAllPosBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = PosMediaAllPosViewHolder(binding)
                }
                MeuTimeItemType.TODOS_JOGADORES_TITLE -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.meu_time_time_adapter_todos_jogadores_title, parent,false)
                    holder = DefaultTitleViewHolder(view)
                }
                MeuTimeItemType.TODOS_JOGADORES_POS -> {
                    val binding = MeuTimeTimeAdapterTodosJogadoresPosBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = TodosJogadoresPosViewHolder(binding)
                }
                MeuTimeItemType.TIME_CONTRA_MEDIA_TITLE -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.meu_time_time_adapter_contra_media_title, parent,false)
                    holder = DefaultTitleViewHolder(view)
                }
                MeuTimeItemType.TIME_CONTRA_MEDIA_TIME -> {
                    val binding = MeuTimeTimeAdapterContraMediaTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = TimeContraMediaTimeViewHolder(binding)
                }
                MeuTimeItemType.TIME_MEDIA_TITLE -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.meu_time_time_adapter_media_title, parent,false)
                    holder = DefaultTitleViewHolder(view)
                }
                MeuTimeItemType.TIME_MEDIA_TIME -> {
                    val binding = MeuTimeTimeAdapterMediaTimeBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = TimeMediaTimeViewHolder(binding)
                }
                MeuTimeItemType.SELECAO_TITLE -> {
                    val binding = MeuTimeTimeAdapterSelecaoTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = SelecaoTitleViewHolder(binding)
                }
                MeuTimeItemType.SELECAO_PLAYER -> {
                    val binding = MeuTimeTimeAdapterSelecaoJogadorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = SelecaoJogadorViewHolder(binding)
                }
                MeuTimeItemType.IDOLOS_DECEPCOES -> {
                    val binding = MeuTimeTimeAdapterIdolosDecepcoesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = IdolosDecepcoesViewHolder(binding)
                }
                MeuTimeItemType.ASSINE -> {
                    val binding = MeuTimeTimeAdapterAssineBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                    holder = AssineViewHolder(binding)
                }
            }
        }
        // Non-null for any type produced by getItemViewType, since each enum constant has a branch
        // above that assigns a holder.
        return holder!!
    }

    /**
     * The holder was created for this item's type, so the cast inside its setData matches the
     * item's class.
     */
    override fun onBindViewHolder(holder: AbstractMeuTimeTimeViewHolder, position: Int) {
        val item = list[position]
        holder.setData(item)
    }

    override fun getItemCount(): Int = list.size

    /**
     * Maps each type to its own ordinal, so the result equals item.meuTimeItemType.ordinal.
     * onCreateViewHolder relies on exactly this mapping to recover the type.
     */
    override fun getItemViewType(position: Int): Int {
        val item = list[position]
        return when (item.meuTimeItemType) {
            MeuTimeItemType.TEAM -> MeuTimeItemType.TEAM.ordinal
            MeuTimeItemType.GRAPH_PONTUACAO -> MeuTimeItemType.GRAPH_PONTUACAO.ordinal
            MeuTimeItemType.GRAPH_PATRIMONIO -> MeuTimeItemType.GRAPH_PATRIMONIO.ordinal
            MeuTimeItemType.TITLE -> MeuTimeItemType.TITLE.ordinal
            MeuTimeItemType.POS_MEDIA_TITLE -> MeuTimeItemType.POS_MEDIA_TITLE.ordinal
            MeuTimeItemType.POS_MEDIA_PLAYER -> MeuTimeItemType.POS_MEDIA_PLAYER.ordinal
            MeuTimeItemType.CAPITAO_TITLE -> MeuTimeItemType.CAPITAO_TITLE.ordinal
            MeuTimeItemType.CAPITAO_PLAYER -> MeuTimeItemType.CAPITAO_PLAYER.ordinal
            MeuTimeItemType.MAIS_ESCALADOS_TITLE -> MeuTimeItemType.MAIS_ESCALADOS_TITLE.ordinal
            MeuTimeItemType.MAIS_ESCALADOS_PLAYER -> MeuTimeItemType.MAIS_ESCALADOS_PLAYER.ordinal
            MeuTimeItemType.POS_MEDIA_ALL_TITLE -> MeuTimeItemType.POS_MEDIA_ALL_TITLE.ordinal
            MeuTimeItemType.POS_MEDIA_ALL_POS -> MeuTimeItemType.POS_MEDIA_ALL_POS.ordinal
            MeuTimeItemType.TODOS_JOGADORES_TITLE -> MeuTimeItemType.TODOS_JOGADORES_TITLE.ordinal
            MeuTimeItemType.TODOS_JOGADORES_POS -> MeuTimeItemType.TODOS_JOGADORES_POS.ordinal
            MeuTimeItemType.TIME_CONTRA_MEDIA_TITLE -> MeuTimeItemType.TIME_CONTRA_MEDIA_TITLE.ordinal
            MeuTimeItemType.TIME_CONTRA_MEDIA_TIME -> MeuTimeItemType.TIME_CONTRA_MEDIA_TIME.ordinal
            MeuTimeItemType.TIME_MEDIA_TITLE -> MeuTimeItemType.TIME_MEDIA_TITLE.ordinal
            MeuTimeItemType.TIME_MEDIA_TIME -> MeuTimeItemType.TIME_MEDIA_TIME.ordinal
            MeuTimeItemType.SELECAO_TITLE -> MeuTimeItemType.SELECAO_TITLE.ordinal
            MeuTimeItemType.SELECAO_PLAYER -> MeuTimeItemType.SELECAO_PLAYER.ordinal
            MeuTimeItemType.IDOLOS_DECEPCOES -> MeuTimeItemType.IDOLOS_DECEPCOES.ordinal
            MeuTimeItemType.ASSINE -> MeuTimeItemType.ASSINE.ordinal
        }
    }

    /**
     * Inner so that every row holder can reach the adapter's context, formatters and listener.
     * Each subclass casts the item to the model class it expects.
     */
    abstract inner class AbstractMeuTimeTimeViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        abstract fun setData(item: MeuTimeItem)
    }

    /**
     * Formats the numbers drawn above the chart bars.
     */
    inner class CustomValueFormatter : ValueFormatter() {
        /**
         * Default-locale pattern with grouping and at most one decimal, trailing zeros dropped:
         * 1234.56 becomes "1,234.6" in US style, and 5.0 becomes "5".
         */
        val format = DecimalFormat("###,###.#")

        /**
         * Widens to double before formatting; the entry, dataset index and viewport arguments are
         * ignored, so every bar is labelled by its value alone.
         */
        override fun getFormattedValue(value: Float, entry: Entry?, dataSetIndex: Int, viewPortHandler: ViewPortHandler?): String {
            return format.format(value.toDouble())
        }
    }

}

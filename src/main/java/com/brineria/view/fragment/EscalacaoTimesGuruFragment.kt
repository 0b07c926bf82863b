/*
 * Shows three lineups from the guru service, one per tab, each drawn either on a field image or as
 * a table, with a round picker. On every resume the fragment asks ApiGuruService for the whole
 * TimesGuru set and gets the answer through onSuccess or onError. A successful load fills the
 * round spinner, while tab 1 clicks and the CHANGE_TEAM broadcast call updateData directly.
 * updateData reads the in-memory TimesGuru on a background thread and hands its results to
 * runnables posted to the UI thread. The fields selected, round, campo, empty, ficha and
 * inicializado are shared by the click listeners, API callbacks, the receiver and those background
 * tasks.
 */
package com.brineria.view.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.briretra.brineria.R
import com.briretra.brineria.databinding.EscalacaoTimesGuruFragmentBinding
import com.briretra.brineria.databinding.EscalacaoTimesGuruJogadorBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Jogador
import com.brineria.model.TimesGuru
import com.brineria.util.buscarFotoDoAtletaNoFormato220x220
import com.brineria.util.getClubeEscudo
import com.brineria.util.getJogadorPosicaoAbreviada
import com.brineria.util.getMercado

import org.jetbrains.anko.doAsync

import java.text.DecimalFormat
import kotlin.math.floor

class EscalacaoTimesGuruFragment : Fragment(), ApiGuruService.SuccessErrorListener {
    /**
     * Non-null only between onCreateView and onDestroyView; every use goes through a safe call, so
     * UI work that lands after the view is gone does nothing.
     */
    var binding: EscalacaoTimesGuruFragmentBinding? = null
    /**
     * Used for price, price change and points with exactly two decimals, e.g. 3.5 becomes "3.50"
     * and 12.0 becomes "12.00".
     */
    val decimalFormat = DecimalFormat("#0.00")
    /**
     * Set by the last successful list load; while it is null, updateSpinner posts an empty round
     * list and updateData takes its empty branch.
     */
    private var times: TimesGuru? = null
    /**
     * Active tab: 1 reads timeGuruzada, 2 selecaoDoGuru and 3 timeValorizacao; updateHeader and
     * updateData ignore any other value.
     */
    var selected: Int = 1
    /**
     * Set by loadItems and cleared by a failed list load or a handled CHANGE_TEAM broadcast, so
     * the receiver acts at most once per loadItems.
     */
    private var inicializado = false
    /**
     * True while the field view is shown and false while the table is; each click listener only
     * acts on a real switch.
     */
    var campo: Boolean = true
    /**
     * Key into the TimesGuru maps; while it is null, the lookups in updateData find nothing, and
     * when it is set it is parsed with toInt to compare with the market round.
     */
    var round: String? = null
    /**
     * True only while a player-detail request from a table row is pending, so onError can tell a
     * detail failure from a list failure; both callbacks clear it.
     */
    private var ficha = false
    var roundPosition: Int = 0
    /**
     * Written by updateData: true when the active tab has no starters for the round, and while
     * true the table view cannot be opened.
     */
    private var empty = false
    private lateinit var changeTeamReceiver: BroadcastReceiver

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = EscalacaoTimesGuruFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new receiver is made for each view and registered on the activity, so it must be
        // unregistered in onDestroyView; the flag overload only exists from API 33.
        changeTeamReceiver = ChangeTeamReceiver()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"), Context.RECEIVER_EXPORTED)
        } else {
            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"))
        }
        initComponents()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only the first, so coming back to the screen shows the
        // progress bar and fetches everything again.
        loadItems()
    }

    override fun onDestroyView() {
        // Cleared before unregistering so that any runnable still queued for the UI thread finds
        // no views to touch.
        binding = null
        try {
            activity?.unregisterReceiver(changeTeamReceiver)
        } catch (e: IllegalArgumentException) {
            // receiver was not registered
        }
        super.onDestroyView()
    }

    override fun onSuccess(item: Any) {
        // Callbacks can arrive after the fragment is detached, when requireActivity and
        // requireContext would throw.
        if (isAdded) {
            when (item) {
                is String -> {
                    // Dialogs must be built on the UI thread, so the message is shown from a
                    // posted runnable.
                    requireActivity().runOnUiThread {
                        AlertDialog.Builder(requireContext())
                            .apply {
                                setCancelable(true)
                                setMessage(item)
                                setPositiveButton("OK", null)
                            }.show()
                    }
                }
                else -> {
                    // Any result that is not a String must be a TimesGuru, since the cast throws
                    // otherwise.
                    times = item as TimesGuru
                    requireActivity().runOnUiThread {
                        binding?.timesScrollContainer?.visibility = View.VISIBLE
                        binding?.timesGuruProgress?.visibility = View.GONE
                        updateHeader()
                    }
                    // Kept outside the runnable because it starts its own background task and
                    // posts its own UI update.
                    updateSpinner()
                }
            }
            ficha = false
        }
    }

    override fun onError() {
        if (isAdded) {
            // A failed detail request only shows a toast and keeps the loaded list; a failed list
            // request hides both the list and the progress bar, leaving the area blank.
            if (ficha) {
                requireActivity().runOnUiThread {
                    Toast
                        .makeText(
                            requireContext(),
                            "Erro ao baixar as informações. Tente novamente!",
                            Toast.LENGTH_LONG
                        )
                        .show()
                }
            } else {
                // Also makes the receiver ignore CHANGE_TEAM until the next loadItems.
                inicializado = false
                requireActivity().runOnUiThread {
                    binding?.timesScrollContainer?.visibility = View.GONE
                    binding?.timesGuruProgress?.visibility = View.GONE
                }
            }
            ficha = false
        }
    }

    private fun initComponents() {
        binding?.timeGuruzada?.setOnClickListener {
            // Tab 1 is handled inline: store the index, repaint the header, rebuild the data;
            // clicking the tab that is already active does nothing.
            if (selected != 1) {
                selected = 1
                updateHeader()
                updateData()
            }
        }
        binding?.selecaoDoGuru?.setOnClickListener {
            if (selected != 2) {
                // After the subscription check, the tab index is set and the data rebuilt on a
                // background thread, with only the header repaint posted to the UI thread.
                // updateData starts its own async task as well.
                doAsync(task = Option2AsyncTask(this@EscalacaoTimesGuruFragment))
            }
        }
        binding?.timeValorizacao?.setOnClickListener {
            if (selected != 3) {
                doAsync(task = Option3AsyncTask(this@EscalacaoTimesGuruFragment))
            }
        }
        binding?.rodadasSpinner?.onItemSelectedListener = RoundSelectListener(this)
        binding?.tabela?.setOnClickListener {
            // The table cannot be opened while the chosen round has no starters, but going back to
            // the field has no such check.
            if (campo && !empty) {
                campo = false
                binding?.tabelaContainer?.visibility = View.VISIBLE
                binding?.campinhoContainer?.visibility = View.GONE
            }
        }
        binding?.campoImg?.setOnClickListener {
            if (!campo) {
                campo = true
                binding?.tabelaContainer?.visibility = View.GONE
                binding?.campinhoContainer?.visibility = View.VISIBLE
            }
        }
        val displayMetrics = DisplayMetrics()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireActivity().display?.getRealMetrics(displayMetrics)
        } else {
            @Suppress("DEPRECATION")
            requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        }
        // the field image fills the screen width and keeps its aspect ratio
        val width = displayMetrics.widthPixels
        // E.g. a 1080 px wide screen gives floor(1080 × 1.346768113) = 1454 px; the image and
        // campinhoEstrutura both get this exact size.
        val height = floor(width * 1.346768113).toInt()
        val paramsCampinhoImagem = binding?.campinhoImage?.layoutParams
        paramsCampinhoImagem?.width = width
        paramsCampinhoImagem?.height = height
        binding?.campinhoImage?.layoutParams = paramsCampinhoImagem
        val paramsCampinhoEstrutura = binding?.campinhoEstrutura?.layoutParams
        paramsCampinhoEstrutura?.width = width
        paramsCampinhoEstrutura?.height = height
        binding?.campinhoEstrutura?.layoutParams = paramsCampinhoEstrutura
    }

    private fun loadItems() {
        // Marks the screen as loaded for the receiver and hides the list behind the progress bar
        // until onSuccess or onError arrives.
        inicializado = true
        binding?.timesScrollContainer?.visibility = View.GONE
        binding?.timesGuruProgress?.visibility = View.VISIBLE
        ApiGuruService.getInstance()?.getTimesGuru(this@EscalacaoTimesGuruFragment.requireActivity(), this@EscalacaoTimesGuruFragment)
    }

    /**
     * Highlights the active tab in blueTab and resets the other two to colorPrimary; it touches
     * views, so it must run on the UI thread.
     */
    fun updateHeader() {
        when (selected) {
            1 -> {
                binding?.timeGuruzada?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.blueTab))
                binding?.selecaoDoGuru?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                binding?.timeValorizacao?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            }
            2 -> {
                binding?.timeGuruzada?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                binding?.selecaoDoGuru?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.blueTab))
                binding?.timeValorizacao?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            }
            3 -> {
                binding?.timeGuruzada?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                binding?.selecaoDoGuru?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                binding?.timeValorizacao?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.blueTab))
            }
        }
    }

    private fun updateSpinner() {
        doAsync {
            val rodadas = arrayListOf<String>()
            // If the fragment is detached, nothing is posted; if times is null, an empty list is
            // posted.
            if (isAdded) {
                times?.let { t ->
                    val mercado = getMercado(requireContext())
                    if (mercado != null) {
                        // Rounds are listed newest first, counted from how many rounds
                        // selecaoDoGuru holds, and the current market round is put on top when it
                        // is beyond that count. E.g. 5 stored rounds with rodadaAtual 6 give
                        // 6,5,4,3,2,1; with rodadaAtual 5 they give 5 down to 1.
                        if (t.selecaoDoGuru.size < mercado.rodadaAtual) {
                            rodadas.add(mercado.rodadaAtual.toString())
                        }
                    }
                    for (i in t.selecaoDoGuru.size downTo 1) rodadas.add("$i")
                }
                requireActivity().runOnUiThread(SpinnerUpdateRunnable(this@EscalacaoTimesGuruFragment, rodadas))
            }
        }
    }

    fun updateData() {
        doAsync {
            var jogadores: List<Jogador>? = null
            var reservas: List<Jogador>? = null
            // True only when the chosen round is the market's current round and gameOver is false;
            // a null market, a null round or a null gameOver gives false. E.g. round "6",
            // rodadaAtual 6 and gameOver false give true.
            val atualizar = getMercado(requireContext())?.let {
                round != null && it.rodadaAtual == round?.toInt() && it.gameOver == false
            } ?: false
            // Posted before the lineup is read and independent of it, so it runs even when the
            // round turns out to have no data.
            requireActivity().runOnUiThread(UpdateDataRodadaRunnable(atualizar, this@EscalacaoTimesGuruFragment))
            times?.let { t ->
                when (selected) {
                    1 -> {
                        // titular 1 marks starters and 0 reserves, and any other value falls in
                        // neither list; a null round or a missing key leaves both lists null.
                        jogadores = t.timeGuruzada[round]?.filter { jG -> jG.titular == 1 }
                        reservas = t.timeGuruzada[round]?.filter { jG -> jG.titular == 0 }
                    }
                    2 -> {
                        jogadores = t.selecaoDoGuru[round]?.filter { jG -> jG.titular == 1 }
                        reservas = t.selecaoDoGuru[round]?.filter { jG -> jG.titular == 0 }
                    }
                    3 -> {
                        jogadores = t.timeValorizacao[round]?.filter { jG -> jG.titular == 1 }
                        reservas = t.timeValorizacao[round]?.filter { jG -> jG.titular == 0 }
                    }
                }
            }
            var goleiro: Jogador? = null
            var tecnico: Jogador? = null
            val laterais = arrayListOf<Jogador>()
            val zagueiros = arrayListOf<Jogador>()
            val meias = arrayListOf<Jogador>()
            val atacantes = arrayListOf<Jogador>()
            var goleiroReserva: Jogador? = null
            var lateralReserva: Jogador? = null
            var zagueiroReserva: Jogador? = null
            var meiaReserva: Jogador? = null
            var atacanteReserva: Jogador? = null
            var contador = 0
            var totalCalc: Double
            var totalSalary = 0.0
            var totalValorization = 0.0
            var totalScore = 0.0
            // A starter list that exists but is empty still takes this branch and clears empty.
            jogadores?.let { js ->
                empty = false
                for (jogador in js) {
                    // Position codes match ignoring case, and a later GOL or TEC overwrites an
                    // earlier one. Codes outside these six go to no slot but still count in the
                    // totals.
                    if (jogador.posicao.equals("GOL", true)) goleiro = jogador
                    else if (jogador.posicao.equals("LAT", true)) laterais.add(jogador)
                    else if (jogador.posicao.equals("ZAG", true)) zagueiros.add(jogador)
                    else if (jogador.posicao.equals("MEI", true)) meias.add(jogador)
                    else if (jogador.posicao.equals("ATA", true)) atacantes.add(jogador)
                    else if (jogador.posicao.equals("TEC", true)) tecnico = jogador
                    totalSalary += jogador.price
                    totalValorization += jogador.priceChange
                    // Only the captain's points are scaled: a captain with 8.0 points adds 12.0 to
                    // totalScore, while price and priceChange are summed as they are.
                    totalCalc = if (jogador.capitao == 1) jogador.points * 1.5 else jogador.points
                    totalScore += totalCalc
                }
                reservas?.let { rs ->
                    for (jogador in rs) {
                        if (jogador.posicao.equals("GOL", true)) goleiroReserva = jogador
                        else if (jogador.posicao.equals("LAT", true)) lateralReserva = jogador
                        else if (jogador.posicao.equals("ZAG", true)) zagueiroReserva = jogador
                        else if (jogador.posicao.equals("MEI", true)) meiaReserva = jogador
                        else if (jogador.posicao.equals("ATA", true)) atacanteReserva = jogador
                    }
                }
                requireActivity().runOnUiThread(
                    UpdateDataRunnable(this@EscalacaoTimesGuruFragment, totalSalary, totalValorization, totalScore,
                        goleiro, tecnico, contador, laterais, zagueiros, meias, atacantes, reservas, goleiroReserva, lateralReserva,
                        zagueiroReserva, meiaReserva, atacanteReserva
                    )
                )
            } ?: run {
                // Taken when times is null or the active tab has no entry for this round.
                empty = true
                requireActivity().runOnUiThread(UpdateDataVisibilityRunnable(this@EscalacaoTimesGuruFragment))
            }
        }
    }

    /**
     * Fills one player slot on the field; mostrarOcultar is the View visibility for the whole
     * slot. Reserve slots keep jogadorInfo invisible but 100 px wide so it still takes space,
     * while starters drop it with GONE. With a null player, the name and crest are hidden but the
     * photo and captain badge keep whatever state they had.
     */
    fun setBehaviorToAtletas(
        jogadorContent: EscalacaoTimesGuruJogadorBinding?,
        jogador: Jogador?, mostrarOcultar: Int, reserva: Boolean = false
    ) {
        if (isAdded) {
            jogadorContent?.container?.visibility = mostrarOcultar
            jogadorContent?.jogador?.setShadowRadius(0F)
            if (reserva) {
                jogadorContent?.jogadorInfo?.visibility = View.INVISIBLE
                val layoutParams = jogadorContent?.jogadorInfo?.layoutParams
                layoutParams?.width = 100
                jogadorContent?.jogadorInfo?.requestLayout()
            } else {
                jogadorContent?.jogadorInfo?.visibility = View.GONE
                val layoutParams = jogadorContent?.jogadorInfo?.layoutParams
                layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
                jogadorContent?.jogadorInfo?.requestLayout()
            }
            if (jogador != null) {
                jogadorContent?.jogadorNome?.visibility = View.VISIBLE
                jogadorContent?.jogador?.visibility = View.VISIBLE
                jogadorContent?.jogadorEscudo?.visibility = View.VISIBLE
                if (jogador.capitao == 1) {
                    jogadorContent?.capitao?.visibility = View.VISIBLE
                } else {
                    jogadorContent?.capitao?.visibility = View.GONE
                }
                jogadorContent?.jogadorNome?.text = jogador.nome
                buscarFotoDoAtletaNoFormato220x220(
                    requireContext(), jogadorContent?.jogador,
                    jogador.photo
                )
                jogadorContent?.jogadorEscudo?.setBackgroundResource(getClubeEscudo(jogador.idClube))
            } else {
                jogadorContent?.jogadorNome?.visibility = View.GONE
                jogadorContent?.jogadorEscudo?.visibility = View.GONE
            }
        }
    }

    /**
     * Fills one table row. A null player or a detached fragment leaves the row's views as they
     * were. Values use decimalFormat and are green above zero, red below and grey at zero. The
     * position label comes from idPosicao, not from jogador.posicao.
     */
    fun setBehaviorToAtletasTable(
        foto: ImageView?,
        capitao: ImageView?,
        escudo: ImageView?,
        nome: TextView?,
        posicao: TextView?,
        preco: TextView?,
        valorizacao: TextView?,
        pontuacao: TextView?,
        maisInfo: TextView?,
        jogador: Jogador?, idPosicao: Int
    ) {
        if (isAdded && jogador != null) {
            if (jogador.capitao == 1) {
                capitao?.visibility = View.VISIBLE
            } else {
                capitao?.visibility = View.GONE
            }
            nome?.text = jogador.nome
            buscarFotoDoAtletaNoFormato220x220(requireContext(), foto, jogador.photo)
            escudo?.setBackgroundResource(getClubeEscudo(jogador.idClube))
            posicao?.text = getJogadorPosicaoAbreviada(idPosicao)
            preco?.text = decimalFormat.format(jogador.price)
            valorizacao?.text = decimalFormat.format(jogador.priceChange)
            val valorizacaoColor = when {
                jogador.priceChange > 0 -> ContextCompat.getColor(requireContext(), R.color.green_500)
                jogador.priceChange < 0 -> ContextCompat.getColor(requireContext(), R.color.red_500)
                else -> ContextCompat.getColor(requireContext(), R.color.grey_600)
            }
            valorizacao?.setTextColor(valorizacaoColor)
            pontuacao?.text = decimalFormat.format(jogador.points)
            val pontuacaoColor = when {
                jogador.points > 0 -> ContextCompat.getColor(requireContext(), R.color.green_500)
                jogador.points < 0 -> ContextCompat.getColor(requireContext(), R.color.red_500)
                else -> ContextCompat.getColor(requireContext(), R.color.grey_600)
            }
            pontuacao?.setTextColor(pontuacaoColor)
            maisInfo?.setOnClickListener {
                // Set before the request so that a failure shows a toast instead of hiding the
                // loaded list.
                ficha = true
                ApiGuruService.getInstance()?.getFicha(this@EscalacaoTimesGuruFragment.requireActivity(), jogador.idJogador, this@EscalacaoTimesGuruFragment)
            }
        }
    }

    /**
     * Registered without a handler, so onReceive runs on the main thread; it acts only on
     * CHANGE_TEAM and only while inicializado is set.
     */
    inner class ChangeTeamReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "CHANGE_TEAM" && inicializado) {
                inicializado = false
                // Resets to tab 1 in field view. ChangeTeamRunnable does the UI side, and
                // updateData rebuilds from the already-loaded times and current round without a
                // new request.
                selected = 1
                campo = true
                requireActivity().runOnUiThread(ChangeTeamRunnable(this@EscalacaoTimesGuruFragment))
                updateData()
            }
        }
    }
}

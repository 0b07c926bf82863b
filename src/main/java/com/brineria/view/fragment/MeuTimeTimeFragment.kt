/*
 * Shows a team summary screen in a RecyclerView, built from one of two sources depending on
 * whether the active user is a subscriber. For subscribers, a single MeuTimeApi response is turned
 * by updateData into a long list of titled sections. For everyone else, downloadData fetches the
 * team's result one round at a time, onSuccess collects each TeamClean until there is one per
 * round up to the current round, and updateData2 builds a shorter summary from them. Loading
 * starts in onResume and runs on Anko background threads, with view changes posted back to the UI
 * thread. The fields usuario, timesList and rodadaDownload are shared across these callbacks and
 * are cleared after a finished load, on error, or when a CHANGE_TEAM broadcast arrives.
 */
package com.brineria.view.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.briretra.brineria.databinding.MeuTimeTimeFragmentBinding
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.api.guru.model.meutime.MeuTimeApi
import com.brineria.model.TeamClean
import com.brineria.model.meutime.Assine
import com.brineria.model.meutime.CapitaoPlayer
import com.brineria.model.meutime.CapitaoTitle
import com.brineria.model.meutime.GraficoPatrimonio
import com.brineria.model.meutime.GraficoPontuacao
import com.brineria.model.meutime.IdolosDecepcoes
import com.brineria.model.meutime.MaisEscaladosPlayer
import com.brineria.model.meutime.MaisEscaladosTitle
import com.brineria.model.meutime.MeuTimeItem
import com.brineria.model.meutime.PositionMediaAllPosition
import com.brineria.model.meutime.PositionMediaAllTitle
import com.brineria.model.meutime.PositionMediaPlayer
import com.brineria.model.meutime.PositionMediaTitle
import com.brineria.model.meutime.SelecaoPlayer
import com.brineria.model.meutime.SelecaoTitle
import com.brineria.model.meutime.Time
import com.brineria.model.meutime.TimeContraMediaTime
import com.brineria.model.meutime.TimeContraMediaTitle
import com.brineria.model.meutime.TimeMediaTime
import com.brineria.model.meutime.TimeMediaTitle
import com.brineria.model.meutime.Title
import com.brineria.model.meutime.TodosJogadoresPosition
import com.brineria.model.meutime.TodosJogadoresTitle
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.openAssineGuru
import com.brineria.view.adapter.MeuTimeTimeAdapter
import org.jetbrains.anko.doAsync

/**
 * Acts as its own listener for both API services and for the adapter, so service results and row
 * clicks all come back to methods of this fragment.
 */
class MeuTimeTimeFragment : Fragment(),
    ApiGuruService.SuccessErrorListener,
    ApiGloboService.SuccessErrorListener,
    MeuTimeTimeAdapter.MeuTimeTimeAdapterListener {

    /**
     * Active user read in loadItems. downloadData needs it non-null to request rounds, and it is
     * set back to null after each finished or failed load.
     */
    var usuario: UsuarioRoom? = null
    /**
     * One TeamClean per downloaded round, appended in request order. Its size reaching rodadaAtual
     * is what ends the round-by-round download.
     */
    var timesList: MutableList<TeamClean> = mutableListOf()

    private var inicializado = false
    private lateinit var meuTimeApi: MeuTimeApi
    /**
     * The 1-based round whose selection is listed in the subscriber view. A value of 0 means none
     * has been chosen yet, and updateData turns it into 1.
     */
    private var rodadaSelecionada: Int = 0
    /**
     * Current round taken from the market data in downloadData. It is also the divisor for the
     * average in updateData2.
     */
    private var rodadaAtual: Int = 0
    /**
     * Last round requested from ApiGloboService. It is incremented before each request, so the
     * first request is for round 1.
     */
    var rodadaDownload: Int = 0
    private lateinit var changeTeamReceiver: BroadcastReceiver

    /**
     * Null between onDestroyView and the next onCreateView. Every view access goes through
     * binding?., so results that arrive after the view is gone change nothing on screen.
     */
    private var binding: MeuTimeTimeFragmentBinding? = null

    private lateinit var adapter: MeuTimeTimeAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding = MeuTimeTimeFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The receiver only resets state; the reload it causes happens at the next onResume.
        this.changeTeamReceiver = ChangeTeamReceiver()
        // From Tiramisu on, registerReceiver takes an export flag, and this receiver is registered
        // as exported. Older versions use the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(
                changeTeamReceiver,
                IntentFilter("CHANGE_TEAM"), Context.RECEIVER_EXPORTED
            )
        } else {
            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"))
        }

        initComponents()
    }


    override fun onResume() {
        super.onResume()
        // Loading runs only once per initialization. onError, the failure branch in downloadData,
        // onDestroyView and the CHANGE_TEAM broadcast reset the flag, so the next onResume reloads.
        if (!inicializado) {
            inicializado = true
            loadItems()
        }
    }


    override fun onDestroyView() {
        this.binding = null
        // A recreated view gets a new empty adapter, so the next onResume has to load again.
        inicializado = false

        // adapter is lateinit and only set in initComponents, so this check avoids an
        // UninitializedPropertyAccessException. Clearing the listener stops row clicks from
        // reaching this fragment after its view is gone.
        if (::adapter.isInitialized)
            adapter.setListener(null)

        // unregisterReceiver throws IllegalArgumentException when the receiver is not registered,
        // for instance when activity was null in onViewCreated, so that case is ignored.
        try {
            activity?.unregisterReceiver(changeTeamReceiver)
        } catch (e: IllegalArgumentException) {
        }

        super.onDestroyView()
    }


    override fun onSuccess(item: Any) {
        // Results can arrive after the fragment is detached. They are dropped then, because
        // requireActivity and requireContext further down would throw.
        if (isAdded) {
            // A MeuTimeApi answers the subscriber request and is shown at once. A TeamClean is one
            // round of the non-subscriber download.
            if (item is MeuTimeApi) {
                meuTimeApi = item
                updateData()
            } else if (item is TeamClean) {
                timesList.add(item)
                // Chains requests until there is one team per round. With rodadaAtual 3: round 1
                // arrives, size is 1, so round 2 is requested; size 2 leads to round 3; size 3
                // builds the summary.
                if (timesList.size == rodadaAtual) {
                    updateData2()
                } else {
                    downloadData()
                }
            }
        }
    }


    /**
     * Resets the same state as the failure branch of downloadData and shows the error view.
     * inicializado is left false, so the next onResume retries.
     */
    override fun onError() {
        if (isAdded) {
            inicializado = false
            usuario = null
            rodadaDownload = 0
            timesList.clear()

            requireActivity().runOnUiThread {
                binding?.apply {
                    listaMeuTime.visibility = View.GONE
                    meutimeProgress.visibility = View.GONE
                    error.visibility = View.VISIBLE
                }
            }
        }
    }


    /**
     * Rebuilds the whole list for the chosen round. This reads meuTimeApi, so it relies on a
     * MeuTimeApi having already been stored by onSuccess. A null round is ignored.
     */
    override fun roundClicked(rodada: Int?) {
        rodada?.let {
            rodadaSelecionada = it
            updateData()
        }
    }

    override fun timeGuruClicked() {
        openAssineGuru(requireContext())
    }


    /**
     * Must run before any load finishes, since updateData and updateData2 call adapter.setList on
     * the lateinit adapter.
     */
    private fun initComponents() {
        binding?.listaMeuTime?.layoutManager = LinearLayoutManager(requireActivity())
        adapter = MeuTimeTimeAdapter(requireActivity())
        binding?.listaMeuTime?.adapter = adapter
        adapter.setListener(this)
    }


    /**
     * Shows the progress indicator, then reads the active user on a background thread and picks
     * the data source.
     */
    private fun loadItems() {
        requireActivity().runOnUiThread {
            binding?.apply {
                listaMeuTime.visibility = View.GONE
                meutimeProgress.visibility = View.VISIBLE
                error.visibility = View.GONE
            }
        }

        doAsync {
            usuario = getActiveUsuario(requireContext())

            // With no active user both defaults apply, so the code goes to downloadData, which
            // then shows the error view because usuario is null.
            val assinanteGuru = usuario?.assinanteGuru ?: false
            val idTime = usuario?.idTime ?: 0L
            if (assinanteGuru) {
                ApiGuruService.getInstance()
                    ?.getMeuTime(requireActivity(), idTime, this@MeuTimeTimeFragment)
            } else {
                downloadData()
            }
        }
    }


    /**
     * Requests a single round per call; onSuccess calls it again until every round up to
     * rodadaAtual is in timesList.
     */
    private fun downloadData() {
        doAsync {
            // The market data is read again on every call. If getMercado returns null, rodadaAtual
            // keeps its previous value.
            getMercado(requireContext())?.let {
                rodadaAtual = it.rodadaAtual
            }

            // Needs a user and a positive current round. Since updateData2 only runs after
            // requests made here, rodadaAtual is positive when it is used as a divisor there.
            if (usuario != null && rodadaAtual > 0) {
                rodadaDownload++
                ApiGloboService.getInstance()?.getDadosTimeRodada(
                    requireContext(),
                    usuario!!.idTime,
                    rodadaDownload,
                    this@MeuTimeTimeFragment
                )
            } else {
                // Without a user or a started round nothing can be downloaded, so the shared state
                // is reset and the error view shown, as in onError.
                inicializado = false
                usuario = null
                rodadaDownload = 0
                timesList.clear()

                requireActivity().runOnUiThread {
                    binding?.apply {
                        listaMeuTime.visibility = View.GONE
                        meutimeProgress.visibility = View.GONE
                        error.visibility = View.VISIBLE
                    }
                }
            }
        }
    }


    /**
     * Builds the subscriber view from meuTimeApi: a header, two charts, and one section per
     * non-empty list, each made of a Title, a header row and its rows, followed by the selection
     * and the idolos block. The list is built off the UI thread and handed to the adapter in one
     * step.
     */
    private fun updateData() {
        val list = mutableListOf<MeuTimeItem>()
        doAsync {
            // quadro
            meuTimeApi.quadroInicial.apply {
                val time = Time(
                    this.idTime,
                    escudo,
                    nomeTime,
                    nome,
                    pontuacaoTotal,
                    rodadasTotal,
                    pontosMedia,
                    patrimonioAtual
                )
                list.add(time)
            }

            // graficos
            if (meuTimeApi.graficos.isNotEmpty()) {
                val roundList = mutableListOf<Float>()
                val pontsList = mutableListOf<Float>()
                val patriList = mutableListOf<Float>()
                // The patrimony chart is a running total starting at 100.0. For example,
                // valorizacao values 2.5 and -1.0 give points 102.5 and 101.5.
                var financ = 100.0
                meuTimeApi.graficos.forEach {
                    roundList.add(it.rodadaID.toFloat())
                    pontsList.add(it.pontuacao.toFloat())
                    financ += it.valorizacao
                    patriList.add(financ.toFloat())
                }
                // Both charts share the round numbers as their x values.
                list.add(GraficoPontuacao(pontsList, roundList.toFloatArray()))
                list.add(GraficoPatrimonio(patriList, roundList.toFloatArray()))
            }

            // medias por posição top
            if (meuTimeApi.mediasJogadoresPorPosicao.isNotEmpty()) {
                list.add(Title("Seus jogadores com as melhores médias por posição"))
                list.add(PositionMediaTitle(null))
                meuTimeApi.mediasJogadoresPorPosicao.forEach {
                    list.add(
                        PositionMediaPlayer(
                            it.idAtleta,
                            it.atletaFoto,
                            it.apelido,
                            it.idJogosTime,
                            it.mediaPontuacao,
                            it.idPosicao
                        )
                    )
                }
            }

            // capitães
            if (meuTimeApi.capitaes.isNotEmpty()) {
                list.add(Title("Seus capitães"))
                list.add(CapitaoTitle(null))
                // Rank shown beside each captain, counting from 1 in the order the API returns
                // them.
                var row = 1
                meuTimeApi.capitaes.forEach {
                    list.add(
                        CapitaoPlayer(
                            row, it.apelido,
                            it.atletaFoto,
                            it.idPosicao,
                            it.local,
                            it.pontos,
                            it.idClube,
                            it.idClubeAdversario
                        )
                    )
                    row++
                }
            }

            // mais escalados
            if (meuTimeApi.maisEscalados.isNotEmpty()) {
                list.add(Title("Seus jogadores mais escalados"))
                list.add(MaisEscaladosTitle(null))
                meuTimeApi.maisEscalados.forEach {
                    list.add(
                        MaisEscaladosPlayer(
                            it.idAtleta,
                            it.atletaFoto,
                            it.apelido,
                            it.idJogosTime,
                            it.mediaValorizacao,
                            it.mediaPontuacao
                        )
                    )
                }
            }

            // medias geral
            if (meuTimeApi.mediasPosicao.isNotEmpty()) {
                list.add(Title("Suas médias por posição"))
                list.add(PositionMediaAllTitle(null))
                meuTimeApi.mediasPosicao.forEach {
                    list.add(
                        PositionMediaAllPosition(
                            it.idPosicao,
                            it.mediaVariacao,
                            it.mediaPontuacao
                        )
                    )
                }
            }

            // media do cartola
            if (meuTimeApi.mediasJogadoresCartola.isNotEmpty()) {
                list.add(Title("Todos os jogadores do cartola"))
                list.add(TodosJogadoresTitle(null))
                meuTimeApi.mediasJogadoresCartola.forEach { posicao ->
                    list.add(
                        TodosJogadoresPosition(
                            Integer.valueOf(posicao.idPosicao),
                            posicao.pontuacaoCasa,
                            posicao.pontuacaoFora,
                            posicao.pontuacaoGeral
                        )
                    )
                }
            }

            // medias por adversarios
            if (meuTimeApi.mediasContraAdversarios.isNotEmpty()) {
                list.add(Title("Suas maiores médias são contra jogadores dos times"))
                list.add(TimeContraMediaTitle(null))
                meuTimeApi.mediasContraAdversarios.forEach {
                    list.add(
                        TimeContraMediaTime(
                            it.local,
                            it.idClubeAdversario,
                            it.pontuacao
                        )
                    )
                }
            }

            // medias por times
            if (meuTimeApi.mediasPorClube.isNotEmpty()) {
                list.add(Title("Suas médias por clubes"))
                list.add(TimeMediaTitle(null))
                meuTimeApi.mediasPorClube.forEach {
                    list.add(
                        TimeMediaTime(
                            it.idClube,
                            it.escalacoes,
                            it.mediaValorizacao,
                            it.mediaPontuacao
                        )
                    )
                }
            }


            // selecoes
            if (meuTimeApi.selecaoPorRodada.isNotEmpty()) {
                list.add(Title("Seleções do ${meuTimeApi.quadroInicial.nomeTime}"))
                // The first view defaults to round 1.
                if (rodadaSelecionada == 0) rodadaSelecionada = 1
                list.add(SelecaoTitle(rodadaSelecionada, meuTimeApi.selecaoPorRodada.size))
                // A round outside 1..size keeps the title and round header but lists no players.
                // The list index is the round minus one, so round 1 reads index 0.
                if (rodadaSelecionada >= 1 && rodadaSelecionada <= meuTimeApi.selecaoPorRodada.size)
                    meuTimeApi.selecaoPorRodada[rodadaSelecionada - 1].forEach {
                        list.add(
                            SelecaoPlayer(
                                it.idRodada,
                                it.idAtleta,
                                it.atletaFoto,
                                it.apelido,
                                it.pontosNum,
                                it.variacaoNum
                            )
                        )
                    }
            }

            // idolos e decepcoes
            meuTimeApi.idolosEDecepcoes.let {
                list.add(
                    IdolosDecepcoes(
                        it.idoloPontuacao,
                        it.decepcaoPontuacao,
                        it.idoloValorizacao,
                        it.decepcaoValorizacao,
                        meuTimeApi.quadroInicial.nomeTime
                    )
                )
            }

            // The adapter and views may only be touched on the UI thread.
            requireActivity().runOnUiThread {
                //update ui
                binding?.apply {
                    listaMeuTime.visibility = View.VISIBLE
                    meutimeProgress.visibility = View.GONE
                    error.visibility = View.GONE
                }
                // The cast holds because mutableListOf creates an ArrayList on the JVM.
                adapter.setList(list as ArrayList<MeuTimeItem>)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Builds the non-subscriber summary from timesList: a Time header with totals, point and
     * patrimony charts by round, and an Assine item at the end.
     */
    private fun updateData2() {
        val list = mutableListOf<MeuTimeItem>()
        doAsync {
            val rodadasList = mutableListOf<Float>()
            val pontosList = mutableListOf<Float>()
            val patrimoniosList = mutableListOf<Float>()
            var pontosTotal = 0.0
            var patrimonioTotal = 100.0
            // Example: three rounds with 50, 40 and 60 points give pontosTotal 150, and with
            // rodadaAtual 3, mediaTotal is 50.
            timesList.forEach {
                pontosTotal += (it.pontos)
                rodadasList.add(it.rodadaAtual.toFloat())
                pontosList.add(it.pontos.toFloat())
                patrimoniosList.add(it.patrimonio.toFloat())
                // The header patrimony is the last round's value, not a sum. The initial 100.0
                // survives only if timesList is empty.
                patrimonioTotal = it.patrimonio
            }

            // A negative average is shown as 0, and a negative patrimony is shown as 100.0.
            var mediaTotal = pontosTotal / rodadaAtual
            if (mediaTotal < 0) mediaTotal = 0.0

            if (patrimonioTotal < 0) patrimonioTotal = 100.0

            // Header fields come from the stored user; if usuario were null, the header would be
            // left out.
            usuario?.apply {
                val time = Time(
                    this.idTime,
                    escudo,
                    nomeTime,
                    cartoleiro,
                    pontosTotal,
                    rodadaAtual,
                    mediaTotal,
                    patrimonioTotal
                )
                list.add(time)
            }

            val graficoPontuacao = GraficoPontuacao(
                pontosList,
                rodadasList.toFloatArray()
            )
            list.add(graficoPontuacao)

            val graficoPatrimonio = GraficoPatrimonio(
                patrimoniosList,
                rodadasList.toFloatArray()
            )
            list.add(graficoPatrimonio)

            // Appended last in this list. A tap on it reaches timeGuruClicked, which calls
            // openAssineGuru.
            list.add(Assine(null))

            // The state is cleared only after the list is built, because the header above still
            // reads usuario. Clearing it lets a later reload start again from round 1 with an
            // empty timesList.
            requireActivity().runOnUiThread {
                usuario = null
                rodadaDownload = 0
                timesList.clear()

                //update ui
                binding?.apply {
                    listaMeuTime.visibility = View.VISIBLE
                    meutimeProgress.visibility = View.GONE
                    error.visibility = View.GONE
                }
                adapter.setList(list as ArrayList<MeuTimeItem>)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Resets everything so the next onResume loads the newly chosen team from scratch, with the
     * selection back to round 1.
     */
    private inner class ChangeTeamReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "CHANGE_TEAM") {
                inicializado = false
                rodadaSelecionada = 0
                rodadaDownload = 0
                usuario = null
                timesList.clear()
            }
        }
    }
}

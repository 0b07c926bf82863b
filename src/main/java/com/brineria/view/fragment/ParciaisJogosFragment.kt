/*
 * Shows the current round's matches with partial club scores and live markers. On the first
 * resume, `loadItems` asks `ApiGloboService` for the matches. `onFinish(list)` dispatches on the
 * element type. A `Partida` list fills the adapter and, when the market is closed, requests player
 * partials from `ApiGuruService`. The no-argument `onFinish` sums the stored partials via
 * `handlePontuacao` and then requests today's matches, whose `PartidaLive` list goes to
 * `handleLive`. Both handlers mutate `adapter.list` inside `doAsync` and then call
 * `notifyDataSetChanged` on the UI thread.
 */
package com.brineria.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.briretra.brineria.databinding.ParciaisJogosFragmentBinding
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.Partida
import com.brineria.model.PartidaLive
import com.brineria.room.DatabaseClient
import com.brineria.util.MERCADO_FECHADO
import com.brineria.util.getMercado
import com.brineria.view.JogoActivity
import com.brineria.view.LiveActivity
import com.brineria.view.adapter.ParciaisRodadaAdapter
import java.io.Serializable
import org.jetbrains.anko.doAsync

class ParciaisJogosFragment : Fragment(), ApiGloboService.ListListener, ApiGuruService.Listener, ApiGuruService.ListListener, ParciaisRodadaAdapter.ParciaisRodadaAdapterListener {

    private var binding: ParciaisJogosFragmentBinding? = null
    lateinit var adapter: ParciaisRodadaAdapter
    /**
     * Reset in `onDestroyView`, so a recreated view loads its matches again on its next resume.
     */
    private var inicializado = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ParciaisJogosFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponents()
        updateRodada()
    }

    override fun onResume() {
        super.onResume()
        // Matches load only on the first resume after each view creation; later refreshes come
        // from the swipe gesture.
        if (!inicializado) {
            inicializado = true
            loadItems()
        }
    }

    override fun onDestroyView() {
        binding = null
        inicializado = false
        // The `lateinit` adapter is only set in `initComponents`, so this check avoids an
        // `UninitializedPropertyAccessException` when the view is torn down before `onViewCreated`
        // ran.
        if (this::adapter.isInitialized) {
            adapter.setListener(null)
        }
        super.onDestroyView()
    }

    override fun onFinish() {
        // Callbacks can arrive after the fragment is detached, and `requireContext` would then
        // throw.
        if (!isAdded) return
        handlePontuacao()
        ApiGuruService.getInstance()?.getPartidasHoje(requireContext(), this)
    }

    override fun onFinish(list: ArrayList<Any>) {
        if (!isAdded) return
        // The list type is picked from its first element, so an empty list has a null first
        // element and matches neither branch.
        when (list.firstOrNull()) {
            is Partida -> {
                if (list.isEmpty()) {
                    inicializado = false
                } else {
                    requireActivity().runOnUiThread {
                        binding?.apply {
                            refreshListaPartidas.isRefreshing = false
                            refreshListaPartidas.visibility = View.VISIBLE
                            rodadaProgress.visibility = View.GONE
                        }
                        adapter.setList(list as ArrayList<Partida>)
                        adapter.notifyDataSetChanged()
                    }
                    // `getMercado` runs off the main thread here; only a closed market
                    // (`MERCADO_FECHADO`) triggers the player partials request.
                    doAsync {
                        val mercado = requireContext().getMercado()
                        if (mercado?.statusMercado == MERCADO_FECHADO) {
                            ApiGuruService.getInstance()?.getJogadoresParciais(requireContext(), this@ParciaisJogosFragment)
                        }
                    }
                }
            }
            is PartidaLive -> {
                handleLive(list as ArrayList<PartidaLive>)
            }
        }
    }

    override fun partidaCliked(partida: Partida) {
        // A null `isLive` counts as not live and opens `JogoActivity`.
        val it = if (partida.isLive == true) LiveActivity::class.java else JogoActivity::class.java
        // The target activity reads the match back under the `PARTIDA` key as a `Serializable`.
        startActivity(Intent(requireContext(), it).putExtra("PARTIDA", partida as Serializable))
    }

    private fun initComponents() {
        binding?.listaPartidas?.layoutManager = LinearLayoutManager(requireActivity())
        adapter = ParciaisRodadaAdapter()
        binding?.listaPartidas?.adapter = adapter
        adapter.setListener(this)
        binding?.refreshListaPartidas?.setOnRefreshListener {
            loadItems()
        }
    }

    private fun updateRodada() {
        doAsync {
            requireContext().getMercado()?.let {
                requireActivity().runOnUiThread {
                    // For example, a `rodadaAtual` of 12 shows as "12ª Rodada".
                    binding?.apply { rodada.text = "${it.rodadaAtual}ª Rodada" }
                }
            }
        }
    }

    private fun loadItems() {
        ApiGloboService.getInstance()?.getPartidas(requireContext(), this)
    }

    // Sums the stored partial scores and price changes of each club's players into its match
    private fun handlePontuacao() {
        doAsync {
            adapter.list.forEach {
                // The totals stay null while no stored player of that club has been seen, so a
                // club without data differs from one scoring zero. For example, home rows with
                // pontuacao 3.5 and null give a total of 3.5.
                var pontosCasa: Double? = null
                var valorizacaoCasa: Double? = null

                var pontosVisitante: Double? = null
                var valorizacaoVisitante: Double? = null

                // All stored player partials are loaded again for each match. A row matching the
                // home club is never also counted for the visitor.
                DatabaseClient.getInstance(this@ParciaisJogosFragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.findAll()?.forEach { room ->
                    if (room.idClube == it.idClubeCasa) {
                        // The first matching row turns the total into 0.0, even when its own
                        // values are null.
                        pontosCasa = pontosCasa ?: 0.0
                        valorizacaoCasa = valorizacaoCasa ?: 0.0
                        room.pontuacao?.let {
                            pontosCasa = pontosCasa?.plus(it)
                        }
                        room.valorizacao?.let {
                            valorizacaoCasa = valorizacaoCasa?.plus(it)
                        }
                    } else if (room.idClube == it.idClubeVisitante) {
                        pontosVisitante = pontosVisitante ?: 0.0
                        valorizacaoVisitante = valorizacaoVisitante ?: 0.0
                        room.pontuacao?.let {
                            pontosVisitante = pontosVisitante?.plus(it)
                        }
                        room.valorizacao?.let {
                            valorizacaoVisitante = valorizacaoVisitante?.plus(it)
                        }
                    }
                }
                // These values overwrite the match's previous totals, null included, on every
                // pass.
                it.pontosCasa = pontosCasa
                it.valorizacaoCasa = valorizacaoCasa
                it.pontosVisitante = pontosVisitante
                it.valorizacaoVisitante = valorizacaoVisitante
            }
            requireActivity().runOnUiThread {
                adapter.notifyDataSetChanged()
            }
        }
    }

    // Marks the matches that have a live broadcast
    private fun handleLive(liveList: ArrayList<PartidaLive>) {
        doAsync {
            adapter.list.forEach { partida ->
                liveList.forEach {
                    // Matches are linked through the live entry's `sde.idJogo`. If several entries
                    // match, the last one sets `liveId`. `isLive` is only ever set to true here,
                    // never cleared.
                    if (partida.id == it.sde.idJogo) {
                        partida.isLive = true
                        partida.liveId = it.id
                    }
                }
            }
            requireActivity().runOnUiThread {
                adapter.notifyDataSetChanged()
            }
        }
    }
}

/*
 * Shows a player's scouts round by round and rebuilds the list each time an "UPDATE_SCOUTS"
 * broadcast reaches the host activity. When the view is created, the fragment inflates the
 * binding, registers a receiver on the activity and gives the RecyclerView an adapter that reports
 * clicks back here; onDestroyView undoes all three. Each refresh runs on a background thread: it
 * reads the saved filter and the current market round, picks a window of rounds from
 * JogadorScoutsSingleton, then shows either the list or the error view on the UI thread. Tapping a
 * map entry opens JogadorMapaActivity for that player and round.
 */
package com.brineria.view.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.brineria.model.JogadorScouts
import com.brineria.room.DatabaseClient
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.util.JogadorScoutsSingleton
import com.brineria.util.getMercado
import com.brineria.view.JogadorMapaActivity
import com.brineria.view.adapter.JogadorScoutsAdapter
import com.briretra.brineria.databinding.JogadorScoutsFragmentBinding
import org.jetbrains.anko.doAsync

class JogadorScoutsFragment : Fragment(), JogadorScoutsAdapter.JogadorScoutsAdapterListener {

    lateinit var adapter: JogadorScoutsAdapter
    /**
     * Null outside the view's lifetime, so every access uses ?. and a late broadcast or background
     * result does not touch a destroyed view.
     */
    var binding: JogadorScoutsFragmentBinding? = null

    private lateinit var jogador: MercadoJogadorRoom
    private lateinit var receiver: BroadcastReceiver

    private inner class UpdateReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "UPDATE_SCOUTS") {
                // Only this broadcast fills the list.
                loadItems()
            }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        binding = JogadorScoutsFragmentBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The arguments must hold a MercadoJogadorRoom under "JOGADOR", because a missing value
        // makes this non-null cast throw.
        jogador = arguments?.getSerializable("JOGADOR") as MercadoJogadorRoom
        
        receiver = UpdateReceiver()
        // From API 33, registering for non-system broadcasts needs an explicit export flag.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(receiver, IntentFilter("UPDATE_SCOUTS"), android.content.Context.RECEIVER_EXPORTED)
        } else {
            activity?.registerReceiver(receiver, IntentFilter("UPDATE_SCOUTS"))
        }
        
        initComponents()
    }

    override fun onDestroyView() {
        binding = null
        // The view can be torn down before initComponents assigns the adapter, so the lateinit is
        // checked first.
        if (::adapter.isInitialized) {
            adapter.setListener(null)
        }
        // unregisterReceiver throws IllegalArgumentException if the receiver is not registered,
        // and swallowing it lets teardown reach super.
        try {
            activity?.unregisterReceiver(receiver)
        } catch (e: IllegalArgumentException) {
        }
        super.onDestroyView()
    }

    override fun mapClicked(jogador: JogadorScouts) {
        val intent = Intent(requireContext(), JogadorMapaActivity::class.java)
        intent.putExtra("JOGADOR_ID", jogador.idJogador)
        intent.putExtra("RODADA_ID", jogador.rodada)
        startActivity(intent)
    }

    private fun initComponents() {
        binding?.listaScouts?.layoutManager = LinearLayoutManager(requireActivity())
        adapter = JogadorScoutsAdapter()
        binding?.listaScouts?.adapter = adapter
        adapter.setListener(this)
    }

    private fun loadItems() {
        // The database, market and singleton reads run off the main thread.
        doAsync {
            val context = requireContext()
            val database = DatabaseClient.getInstance(context)
            val filtros = database?.appDatabase?.filtroRoomDao()?.find()
            // With no saved filter, all matches are kept and the window is 10 rounds.
            val apenasCasa = filtros?.mando ?: false
            val qtdRodadas = filtros?.rodadas ?: 10

            val mercado = context.getMercado()
            // With no market, the first branch below keeps only rounds of 38 and above.
            var rodadaMin = 1
            var rodadaMax = 1
            var rodadaInicial = 38

            // Early in the season the window wraps around to the last rounds of the previous one
            if (mercado != null) {
                val rodadaAtual = mercado.rodadaAtual
                // For example, round 4 with 10 rounds gives rodadaMin 4 and rodadaInicial 32, so
                // rounds 1–3 and 32–38 are shown.
                if (rodadaAtual <= qtdRodadas) {
                    rodadaMin = rodadaAtual
                    val rodadaQueFaltam = qtdRodadas - rodadaAtual
                    rodadaInicial = 38 - rodadaQueFaltam
                } else {
                    // For example, round 15 with 10 rounds gives rodadaInicial 5, so rounds 5–14
                    // are shown and the current round is excluded.
                    rodadaMax = rodadaAtual
                    rodadaInicial = rodadaMax - qtdRodadas
                }
            }

            val jogadoresScouts = JogadorScoutsSingleton.getAll()
            val jogadorScoutsLista = ArrayList<JogadorScouts>()

            // Only the early-season branch leaves rodadaMax at 1, so this picks the wrapped
            // window; a round past the qtdRodadas window always takes the else branch.
            if (rodadaMax <= qtdRodadas) {
                // When apenasCasa is set, only entries whose localFiltroScouts equals 1.0 pass.
                // This season's earlier rounds come first, then last season's tail, each sorted
                // newest first.
                for (item in jogadoresScouts
                        .filter { (!apenasCasa || (apenasCasa && it.localFiltroScouts == 1.0)) && (it.rodada < rodadaMin) }
                        .sortedByDescending { it.rodada }) {
                    jogadorScoutsLista.add(item)
                }

                for (item in jogadoresScouts
                        .filter { (!apenasCasa || (apenasCasa && it.localFiltroScouts == 1.0)) && (it.rodada >= rodadaInicial) }
                        .sortedByDescending { it.rodada }) {
                    jogadorScoutsLista.add(item)
                }
            } else {
                for (item in jogadoresScouts
                        .filter { (!apenasCasa || (apenasCasa && it.localFiltroScouts == 1.0)) && (it.rodada >= rodadaInicial) && (it.rodada < rodadaMax) }
                        .sortedByDescending { it.rodada }) {
                    jogadorScoutsLista.add(item)
                }
            }

            // The list is built in the background and views are touched only here. The progress
            // bar is hidden for both results.
            requireActivity().runOnUiThread {
                binding?.listaScoutsProgress?.visibility = View.GONE

                if (jogadorScoutsLista.isNotEmpty()) {
                    binding?.headers?.visibility = View.VISIBLE
                    binding?.listaScouts?.visibility = View.VISIBLE
                    binding?.error?.visibility = View.GONE
                    adapter.setList(jogadorScoutsLista)
                    // The whole list is redrawn after the new data replaces the old.
                    adapter.notifyDataSetChanged()
                } else {
                    binding?.headers?.visibility = View.GONE
                    binding?.listaScouts?.visibility = View.GONE
                    binding?.error?.visibility = View.VISIBLE
                }
            }
        }
    }
}

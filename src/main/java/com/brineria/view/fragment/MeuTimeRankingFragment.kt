/*
 * Fetches a ranking list in the background through ApiGuruService for the active user and a
 * selected round, and shows it in a vertical list. onResume triggers the first load, which picks
 * the round from the market data. A round tapped in the adapter reloads for that round, and
 * results come back through onSuccess or onError. A CHANGE_TEAM broadcast, registered while the
 * view exists, clears the loaded state so the next resume loads again from the current round. The
 * UI thread, the background block and the receiver all share inicializado, rodadaSelecionada and
 * rodadaAtual.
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
import com.briretra.brineria.databinding.MeuTimeRankingFragmentBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.openAssineGuru
import com.brineria.view.adapter.MeuTimeRankingAdapter
import com.brineria.model.ranking.RankingItem
import org.jetbrains.anko.doAsync

class MeuTimeRankingFragment : Fragment(), ApiGuruService.SuccessErrorListener, MeuTimeRankingAdapter.MeuTimeRankingAdapterListener {

    private lateinit var adapter: MeuTimeRankingAdapter
    private lateinit var changeTeamReceiver: BroadcastReceiver
    private var binding: MeuTimeRankingFragmentBinding? = null
    /**
     * The round whose ranking is shown; 0 means none is chosen yet, and a load with first set
     * replaces it with rodadaAtual.
     */
    private var rodadaSelecionada = 0
    private var rodadaAtual = 0
    private var inicializado = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MeuTimeRankingFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.changeTeamReceiver = ChangeTeamReceiver()
        // Android 13 and later require an explicit export flag when a receiver is registered at
        // runtime.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"), Context.RECEIVER_EXPORTED)
        } else {
            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"))
        }
        initComponents()
    }

    override fun onResume() {
        super.onResume()
        // Loads only once per instance; onError and the CHANGE_TEAM receiver clear the flag to
        // allow another first load.
        if (!inicializado) {
            inicializado = true
            loadItems(true)
        }
    }

    override fun onDestroyView() {
        binding = null
        if (::adapter.isInitialized) adapter.setListener(null)
        // Unregistering a receiver that is already removed throws IllegalArgumentException, which
        // is ignored here.
        try { activity?.unregisterReceiver(changeTeamReceiver) } catch (e: IllegalArgumentException) { /* já desregistrado */ }
        super.onDestroyView()
    }

    override fun onSuccess(item: Any) {
        if (!isAdded) return
        requireActivity().runOnUiThread {
            binding?.listaRanking?.visibility = View.VISIBLE
            binding?.rankingProgress?.visibility = View.GONE
            binding?.error?.visibility = View.GONE
            @Suppress("UNCHECKED_CAST")
            adapter.setList(item as ArrayList<RankingItem>)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onError() {
        if (!isAdded) return
        // Clearing the flag makes the next onResume retry with first set, which resets the
        // selected round.
        inicializado = false
        requireActivity().runOnUiThread {
            binding?.listaRanking?.visibility = View.GONE
            binding?.rankingProgress?.visibility = View.GONE
            binding?.error?.visibility = View.VISIBLE
        }
    }

    override fun roundClicked(rodada: Int) {
        // Tapping the round that is already shown does not reload.
        if (rodadaSelecionada != rodada) {
            rodadaSelecionada = rodada
            loadItems(false)
        }
    }

    override fun timeGuruClicked() {
        openAssineGuru(requireContext())
    }

    private fun initComponents() {
        binding?.listaRanking?.layoutManager = LinearLayoutManager(requireActivity())
        adapter = MeuTimeRankingAdapter()
        binding?.listaRanking?.adapter = adapter
        adapter.setListener(this)
        // When the view is recreated after a load, onResume will not load again, so the list is
        // reloaded here and the selected round is kept.
        if (inicializado) loadItems(false)
    }

    private fun loadItems(first: Boolean) {
        requireActivity().runOnUiThread {
            binding?.listaRanking?.visibility = View.GONE
            binding?.rankingProgress?.visibility = View.VISIBLE
            binding?.error?.visibility = View.GONE
        }
        doAsync {
            // Uses the round before the market's current one only when gameOver is exactly false
            // and the round is above 1. For example, 10 with gameOver false gives 9, 10 with
            // gameOver true stays 10, and 1 stays 1.
            getMercado(requireContext())?.let {
                rodadaAtual = it.rodadaAtual
                if (rodadaAtual > 1 && it.gameOver == false) rodadaAtual -= 1
            }
            if (first) rodadaSelecionada = rodadaAtual
            // Without an active user no request is sent, so neither callback runs.
            getActiveUsuario(requireContext())?.let {
                ApiGuruService.getInstance()?.getRanking(requireContext(), rodadaAtual, rodadaSelecionada, it, this@MeuTimeRankingFragment)
            }
        }
    }

    private inner class ChangeTeamReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Returns the fragment to the state of a fresh instance; nothing loads until the next
            // onResume.
            if (intent.action != null && intent.action == "CHANGE_TEAM") {
                inicializado = false
                rodadaSelecionada = 0
            }
        }
    }

}

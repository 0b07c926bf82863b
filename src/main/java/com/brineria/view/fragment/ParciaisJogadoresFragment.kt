/*
 * Shows a swipe-to-refresh list of player partial scores. On the first resume of each view it
 * fills the list from rows cached in the local database and asks the API service for partial
 * scores. When the service calls onFinish, the list is rebuilt from the database, with each
 * player's scouts attached and the active lineup's captain marked. A "CHANGE_TEAM" broadcast
 * updates only the captain mark. A background read of the stored market status answers the
 * adapter's mercadoFechado query. Tapping a row opens the player screen for that player's id.
 */
package com.brineria.view.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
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
import com.briretra.brineria.databinding.ParciaisJogadoresFragmentBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.JogadorParciais
import com.brineria.room.DatabaseClient
import com.brineria.util.MERCADO_FECHADO
import com.brineria.util.getActiveEscalacao
import com.brineria.util.getMercado
import com.brineria.util.showAvisoJogador
import com.brineria.view.JogadorTimesActivity
import com.brineria.view.adapter.ParciaisJogadoresAdapter
import org.jetbrains.anko.doAsync

class ParciaisJogadoresFragment : Fragment(), ApiGuruService.Listener,
    ParciaisJogadoresAdapter.ParciaisJogadoresAdapterListener {

    /**
     * Nullable so the view can be released in onDestroyView; every use goes through ?. so late
     * background callbacks leave the view alone.
     */
    private var binding: ParciaisJogadoresFragmentBinding? = null

    lateinit var adapter: ParciaisJogadoresAdapter

    /**
     * Reset in onDestroyView, so a recreated view loads again on its next resume.
     */
    private var inicializado = false

    /**
     * Set from a background thread by checkMercado and read by the adapter through
     * mercadoFechado(). It stays false until that read finishes, and also when no market is
     * stored.
     */
    private var mercadoFechado = false

    private lateinit var changeTeamReceiver: BroadcastReceiver

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ParciaisJogadoresFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeTeamReceiver = ChangeTeamReceiver()
        // From Android 13 a runtime receiver must say whether it is exported; older versions use
        // the two-argument call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            activity?.registerReceiver(
                changeTeamReceiver,
                IntentFilter("CHANGE_TEAM"),
                Context.RECEIVER_EXPORTED
            )
        } else {
            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"))
        }
        checkMercado()
        // Must run before onResume, because updateData's UI step calls the lateinit adapter.
        initComponents()
    }

    override fun jogadorCliked(jogador: JogadorParciais) {
        val intent = Intent(requireContext(), JogadorTimesActivity::class.java)
        // Only the player id is passed, under the "JOGADOR" key.
        intent.putExtra("JOGADOR", jogador.idJogador)
        startActivity(intent)
    }

    override fun mercadoFechado(): Boolean = mercadoFechado

    override fun onResume() {
        super.onResume()
        // The first resume of each view shows cached rows from the database at once and starts the network
        // load; later resumes only check the player notice, so returning to the screen does not
        // refetch.
        if (!inicializado) {
            inicializado = true
            updateData()
            loadItems()
        } else {
            checkShowAvisoJogador()
        }
    }

    private fun initComponents() {
        binding?.listaJogadores?.layoutManager = LinearLayoutManager(requireActivity())
        adapter = ParciaisJogadoresAdapter()
        binding?.listaJogadores?.adapter = adapter
        adapter.setListener(this)
        // A pull only restarts the network load. The spinner is cleared by updateData after the
        // service calls onFinish.
        binding?.refreshListaJogadores?.setOnRefreshListener {
            loadItems()
        }
    }

    private fun checkMercado() = doAsync {
        getMercado(requireContext())?.let {
            mercadoFechado = it.statusMercado == MERCADO_FECHADO
        }
    }

    private fun loadItems() {
        // If getInstance returns null, no request is made and this load never reaches onFinish.
        val api = ApiGuruService.getInstance()
        api?.getJogadoresParciais(requireActivity(), this)
    }

    override fun onDestroyView() {
        binding = null
        inicializado = false
        // adapter is lateinit, so it is only touched if initComponents ran.
        if (::adapter.isInitialized) {
            adapter.setListener(null)
        }
        // Unregistering a receiver that was never registered, for example when the activity was
        // null at registration, throws IllegalArgumentException.
        try {
            activity?.unregisterReceiver(changeTeamReceiver)
        } catch (e: IllegalArgumentException) {
            // Ignore if receiver not registered
        }
        super.onDestroyView()
    }

    private fun updateData() {
        doAsync {
            val jogadores = ArrayList<JogadorParciais>()
            // Each cached row needs a second DAO lookup for its scouts. A missing club, photo,
            // score or valorizacao becomes 0, empty, 0.0 or 0.0.
            DatabaseClient.getInstance(requireContext())?.appDatabase?.jogadorParciaisRoomDao()
                ?.findAll()?.forEach {
                    jogadores.add(
                        JogadorParciais(
                            it.idJogador.toLong(),
                            it.apelido,
                            it.idClube ?: 0,
                            it.foto.orEmpty(),
                            it.pontuacao ?: 0.0,
                            it.idPosicao,
                            it.valorizacao ?: 0.0,
                            DatabaseClient.getInstance(requireContext())?.appDatabase?.scoutRoomDao()
                                ?.find(it.idJogador.toLong()).orEmpty()
                        )
                    )
                }
            // Null when there is no active lineup, and passed to setCapitao as it is.
            val capitaoId = getActiveEscalacao(requireContext())?.idCapitao

            requireActivity().runOnUiThread {
                // Always swaps the progress view for the list, so an empty database gives an empty
                // list instead of an endless spinner.
                binding?.refreshListaJogadores?.isRefreshing = false
                binding?.refreshListaJogadores?.visibility = View.VISIBLE
                binding?.jogadorProgress?.visibility = View.GONE
                adapter.setList(jogadores)
                adapter.setCapitao(capitaoId)
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onFinish() {
        // Skipped when detached, since updateData calls requireContext and would throw.
        if (isAdded) {
            updateData()
        }
    }

    private fun checkShowAvisoJogador() = doAsync {
        // Checked off the UI thread; the notice itself is changed on the main thread.
        if (showAvisoJogador(requireActivity())) {
            requireActivity().runOnUiThread {
                binding?.avisoJogador?.let {
                    // Alpha is reset to 1 first, so a repeated notice shows at full opacity before
                    // fading over 6000 ms.
                    it.alpha = 1f
                    it.visibility = View.VISIBLE
                    // Fade-out do aviso em 6 segundos, depois o esconde
                    it.animate().alpha(0f).setDuration(6000L)
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                binding?.avisoJogador?.visibility = View.GONE
                            }
                        })
                }
            }
        }
    }

    private inner class ChangeTeamReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Other actions are ignored, even though the filter only admits this one.
            if (intent.action == "CHANGE_TEAM") {
                doAsync {
                    val escalacao = getActiveEscalacao(requireContext())
                    // With no active lineup the existing captain mark is kept, whereas updateData
                    // passes a null captain.
                    if (escalacao != null) {
                        requireActivity().runOnUiThread {
                            adapter.setCapitao(escalacao.idCapitao)
                            adapter.notifyDataSetChanged()
                        }
                    }
                }
            }
        }
    }
}

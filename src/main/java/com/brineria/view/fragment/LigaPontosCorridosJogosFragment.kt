/*
 * Shows the games of one round of a points-table league and lets the user step between rounds.
 * Data arrives through the "LIGA_PONTOS_CORRIDOS" broadcast registered in onCreateView. The
 * receiver stores the league info and calls handleHeader, which sets the round counters and arrow
 * state and then calls handleData, which turns that round's confrontos into adapter rows using
 * team and score records from the Room database. Both steps run on anko background threads, post
 * view changes through runOnUiThread and reach the views only through the nullable binding.
 * Tapping a row opens CompararTimesActivity with the two teams.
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
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.databinding.LigaPontosCorridosJogosFragmentBinding
import com.brineria.model.Time
import com.brineria.model.leagues.Liga
import com.brineria.model.leagues.playoff.LigaPlayoffRodada
import com.brineria.model.leagues.pontoscorridos.LigaPontosCorridosInfo
import com.brineria.model.leagues.pontoscorridos.LigaPontosCorridosJogo
import com.brineria.room.DatabaseClient
import com.brineria.util.MERCADO_FECHADO
import com.brineria.util.getMercado
import com.brineria.view.CompararTimesActivity
import com.brineria.view.adapter.LigaPontosCorridosJogosAdapter
import org.jetbrains.anko.doAsync

/**
 * Serves as the adapter's click listener; the link is set in initComponents and cleared in
 * onDestroyView.
 */
class LigaPontosCorridosJogosFragment : Fragment(),
    LigaPontosCorridosJogosAdapter.LigaPontosCorridosJogosAdapterListener {
    /**
     * Nullable so onDestroyView can clear it; background callbacks reach the views through ?. and
     * so skip view work once it is null.
     */
    var binding: LigaPontosCorridosJogosFragmentBinding? = null
    private lateinit var receiver: BroadcastReceiver
    /**
     * Position shown in the header as "RODADA n"; rodadaReal is the key into confrontos, and arrow
     * taps move both together.
     */
    var rodada = 0
    /**
     * Arrow limits for rodada, set only when a broadcast brings a non-empty confrontos map.
     */
    var inicio = 0
    var fim = 0
    var rodadaReal = 0
    private var liga: Liga? = null
    var ligaPontosCorridos: LigaPontosCorridosInfo? = null
    lateinit var adapter: LigaPontosCorridosJogosAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LigaPontosCorridosJogosFragmentBinding.inflate(inflater, container, false)
        receiver = Receiver()
        // ContextCompat.registerReceiver needs androidx.core 1.9, which the build can't take: the
        // export flag exists from Android 13 on.
        activity?.let {
            if (Build.VERSION.SDK_INT >= 33)
                it.registerReceiver(receiver, IntentFilter("LIGA_PONTOS_CORRIDOS"), Context.RECEIVER_NOT_EXPORTED)
            else
                it.registerReceiver(receiver, IntentFilter("LIGA_PONTOS_CORRIDOS"))
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The non-null cast means the fragment needs a "LIGA" argument to reach initComponents.
        liga = arguments?.getSerializable("LIGA") as Liga
        initComponents()
    }

    override fun onDestroyView() {
        binding = null
        // The adapter is created only in initComponents, so this check covers a view destroyed
        // before that ran.
        if (::adapter.isInitialized) {
            adapter.setListener(null)
        }
        // Unregistering throws IllegalArgumentException when the receiver was never registered, as
        // when activity was null in onCreateView; that case is ignored.
        try {
            activity?.unregisterReceiver(receiver)
        } catch (e: IllegalArgumentException) {
        }
        super.onDestroyView()
    }


    override fun jogoClicked(jogo: LigaPontosCorridosJogo) {
        doAsync {
            // A missing flag becomes an empty string; id, name and owner come straight from the
            // row.
            val timeMandante = Time(
                jogo.idTimeMandante,
                jogo.nomeTimeMandante,
                jogo.flagTimeMandante ?: "",
                null,
                jogo.donoTimeMandante
            )
            val timeVisitante = Time(
                jogo.idTimeVisitante,
                jogo.nomeTimeVisitante,
                jogo.flagTimeVisitante ?: "",
                null,
                jogo.donoTimeVisitante
            )
            // The playoff round type carries the two teams and their real scores to the comparison
            // screen; its other slots stay null.
            val rodada = LigaPlayoffRodada(
                jogo.idTimeMandante,
                jogo.idTimeVisitante,
                null,
                null,
                null,
                null,
                null,
                timeMandante,
                timeVisitante,
                jogo.timeMandantePontuacaoReal,
                jogo.timeVisitantePontuacaoReal
            )
            val intent = Intent(requireContext(), CompararTimesActivity::class.java)
            intent.putExtra("RODADA", rodada)
            startActivity(intent)
        }
    }

    private fun initComponents() {
        adapter = LigaPontosCorridosJogosAdapter()
        // The custom manager below drops exceptions from layout passes, and with no item animator
        // each refresh just redraws the list.
        binding?.listaJogos?.layoutManager =
            WrapContentLinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding?.listaJogos?.itemAnimator = null
        binding?.listaJogos?.adapter = adapter
        adapter.setListener(this)
        binding?.let {
            it.arrowLeft.setOnClickListener {
                handleHeader(left = true)
            }
            it.arrowRight.setOnClickListener {
                handleHeader(right = true)
            }
        }
    }

    fun handleData() {
        doAsync {
            val mercado = requireContext().getMercado()
            val list = arrayListOf<LigaPontosCorridosJogo>()
            // confrontos is keyed by the round number as a string; null info or an absent key
            // leaves the list empty, and the progress bar is still hidden below.
            ligaPontosCorridos?.confrontos?.get(rodadaReal.toString())?.let {
                it.forEach {


                    // Same value for every game of the round: true only when the shown round is
                    // the market's current round and the market is closed, so live scores are
                    // looked up just then.
                    val ehJogoDestaRodada =
                        (mercado != null) && (rodadaReal == mercado.rodadaAtual) && (mercado.statusMercado == MERCADO_FECHADO)

                    // A team missing from the local table yields id 0 and an empty name and owner
                    // in the row.
                    val timeMandante = DatabaseClient
                        .getInstance(requireContext())
                        ?.appDatabase
                        ?.timeRoomDao()
                        ?.find(it.idMandante)

                    val timeVisitante = DatabaseClient
                        .getInstance(requireContext())
                        ?.appDatabase
                        ?.timeRoomDao()
                        ?.find(it.idVisitante)

                    // Outside the live round no score lookup is made and the row gets null.
                    val pontuacaoTimeMandante =
                        if (ehJogoDestaRodada) DatabaseClient
                            .getInstance(requireContext())
                            ?.appDatabase
                            ?.timePontuacaoRoomDao()
                            ?.find(it.idMandante) else null
                    val pontuacaoTimeVisitante =
                        if (ehJogoDestaRodada) DatabaseClient
                            .getInstance(requireContext())
                            ?.appDatabase
                            ?.timePontuacaoRoomDao()
                            ?.find(it.idVisitante) else null

                    list.add(
                        LigaPontosCorridosJogo(
                            it.vencedor,
                            timeMandante?.idTime ?: 0,
                            timeMandante?.escudo,
                            timeMandante?.nome ?: "",
                            timeMandante?.cartoleiro ?: "",
                            it.pontosMandante,
                            it.pontuacaoMandante,
                            pontuacaoTimeMandante,
                            timeVisitante?.idTime ?: 0,
                            timeVisitante?.escudo,
                            timeVisitante?.nome ?: "",
                            timeVisitante?.cartoleiro ?: "",
                            it.pontosVisitante,
                            it.pontuacaoVisitante,
                            pontuacaoTimeVisitante,
                            ehJogoDestaRodada
                        )
                    )
                }
            }

            // The whole list is swapped on the main thread; the list view is revealed only when
            // there is at least one game.
            requireActivity().runOnUiThread {
                adapter.setList(list)
                adapter.notifyDataSetChanged()
                binding?.ligaProgress?.visibility = View.GONE
                if (list.isNotEmpty()) binding?.listaJogos?.visibility = View.VISIBLE
            }
        }
    }

    private fun handleHeader(left: Boolean = false, right: Boolean = false) {
        doAsync {
            // A call with neither arrow is the initial setup after a broadcast. It recomputes
            // bounds and counts rodada from zero, so each broadcast starts a fresh count.
            if (left.not() && right.not()) {
                rodada = 0
                rodadaReal = 0
                val isEmpty = ligaPontosCorridos?.confrontos.isNullOrEmpty()
                if (isEmpty.not()) {
                    // The arrows bound the league's own rounds as counted below (the header's
                    // "RODADA n"): the first key is 1 and the last is the number of keys.
                    inicio = 1
                    fim = ligaPontosCorridos?.confrontos?.size ?: 0
                }
                // Example: keys "1" to "5" with rodadaAtual 3 leave rodada 3, rodadaReal 3, inicio
                // 1 and fim 5, so both arrows show; a null market leaves both counters at 0.
                val mercado = requireContext().getMercado()
                mercado?.let {
                    // Advance through every round already reached by the market
                    ligaPontosCorridos?.confrontos?.forEach {
                        // Each round key at or below the market's current round moves the
                        // displayed counter forward by one and leaves rodadaReal on the latest
                        // such key, whatever order the map walks them in.
                        if (it.key.toInt() <= mercado.rodadaAtual) {
                            rodada++
                            rodadaReal = maxOf(rodadaReal, it.key.toInt())
                        }
                    }
                }
            }
            // Each arrow tap moves both counters by one, so the shown number and the map key keep
            // the same gap.
            if (left) {
                rodada--
                rodadaReal--
            } else if (right) {
                rodada++
                rodadaReal++
            }

            requireActivity().runOnUiThread {
                if (ligaPontosCorridos?.confrontos.isNullOrEmpty().not()) {
                    binding?.let {
                        // Only one arrow is hidden at a time: the left at inicio, the right at
                        // fim; when inicio equals fim the first branch wins.
                        if (rodada == inicio) {
                            it.arrowLeft.visibility = View.INVISIBLE
                            it.arrowRight.visibility = View.VISIBLE
                        } else if (rodada == fim) {
                            it.arrowLeft.visibility = View.VISIBLE
                            it.arrowRight.visibility = View.INVISIBLE
                        } else {
                            it.arrowLeft.visibility = View.VISIBLE
                            it.arrowRight.visibility = View.VISIBLE
                        }

                        it.headerContainer.visibility = View.VISIBLE

                        it.rodada.text = "RODADA $rodada"
                    }
                }
            }
            // Loading starts once the header update is posted, in its own background task, and
            // reads rodadaReal as just set.
            handleData()
        }
    }

    private inner class Receiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "LIGA_PONTOS_CORRIDOS") {
                // A missing or wrongly typed extra ends here, which keeps the previous info and
                // skips the refresh.
                ligaPontosCorridos = intent.getSerializableExtra("LIGA") as? LigaPontosCorridosInfo ?: return
                // Called with no arrow flags, so the counters are rebuilt from the new data.
                handleHeader()
            }
        }
    }

    private class WrapContentLinearLayoutManager(
        context: Context?,
        orientation: Int,
        reverseLayout: Boolean
    ) :
        LinearLayoutManager(context, orientation, reverseLayout) {
        override fun onLayoutChildren(
            recycler: RecyclerView.Recycler,
            state: RecyclerView.State
        ) {
            // Any exception from the superclass layout pass is dropped, which ends that pass early
            // instead of crashing.
            try {
                super.onLayoutChildren(recycler, state)
            } catch (ignored: Exception) {
            }
        }

        /**
         * Predictive item animations are switched off for this manager.
         */
        override fun supportsPredictiveItemAnimations(): Boolean {
            return false
        }
    }
}

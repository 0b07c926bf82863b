/*
 * Shows a league's teams ranked by score: cached scores from Room are drawn first, then the
 * league's team pages are fetched from the API one page at a time, each team is brought up to date
 * one after another, and the list is redrawn from Room. The fragment is the listener for each API
 * call here, so onSuccess, onError and onFinish drive two phases that share page, timesFull,
 * teamNumber and wasLastPageReached. Paging runs until a page repeats a known team or comes back
 * empty, then loadTime walks timesFull by teamNumber. handleData reads the database in the
 * background and touches views only on the UI thread.
 */
package com.brineria.view.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.briretra.brineria.databinding.LigaRodadaFragmentBinding
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.model.LigaTime
import com.brineria.model.leagues.Liga
import com.brineria.room.DatabaseClient
import com.brineria.room.model.TimePontuacaoRoom
import com.brineria.room.model.TimeRoom
import com.brineria.util.PontuacaoSingleton
import com.brineria.util.SubsSingleton
import com.brineria.util.getActiveUsuario
import com.brineria.view.TimeActivity
import com.brineria.view.adapter.LigaRodadaAdapter

import org.jetbrains.anko.doAsync

class LigaRodadaFragment : Fragment(), ApiGloboService.SuccessErrorListener, ApiGloboService.ListListener,
    LigaRodadaAdapter.LigaRodadaAdapterListener {

    /**
     * Nulled in onDestroyView, so the background callbacks reach views only through safe calls and
     * leave them alone once the view is gone.
     */
    var binding: LigaRodadaFragmentBinding? = null
    lateinit var liga: Liga
    lateinit var adapter: LigaRodadaAdapter

    /**
     * False while league pages are being fetched; once true, errors advance to the next team
     * instead of ending the paging.
     */
    var wasLastPageReached: Boolean = false
    /**
     * API page to request next, starting at 1 and raised only after a page brings only new teams.
     */
    var page: Int = 1
    /**
     * Teams gathered from all pages so far, in arrival order; it becomes liga.times and the stored
     * league's team list when the walk ends.
     */
    val timesFull = mutableListOf<LigaTime>()
    /**
     * Index into timesFull of the team loadTime is processing; each finished or failed team raises
     * it by one.
     */
    var teamNumber = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LigaRodadaFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must be set before handleData and loadItems, which both read liga.
        liga = arguments?.getSerializable("LIGA") as Liga

        initComponents()
        // true keeps the refresh spinner running over cached rows and suppresses the empty-cache
        // error, since the network load started next may still fill the list.
        handleData(true)
        loadItems()
    }

    override fun onDestroyView() {
        binding = null

        // The adapter is set only in initComponents, so the check avoids touching it
        // uninitialized; clearing its listener stops row clicks reaching this fragment after the
        // view is gone.
        if (::adapter.isInitialized)
            adapter.setListener(null)

        super.onDestroyView()
    }

    override fun onSuccess(item: Any) {
        if (isAdded) {
            doAsync {
                // A list result is one page of league teams from getLigaInfo; a TimeRoom result
                // comes from getInfoTime during the team walk.
                if (item is ArrayList<*>) {
                    val times = item as ArrayList<LigaTime>
                    if (times.isNotEmpty()) {
                        // A page that repeats any already collected id is taken as the end of
                        // paging and none of its teams are added. Example: page 1 gives A and B,
                        // page 2 gives A and B again, so timesFull stays [A, B] and loadTime
                        // starts with team A.
                        for (time in times) {
                            if (timesFull.isNotEmpty()) {
                                val result = timesFull.find { it.idTime == time.idTime }
                                if (result != null) {
                                    wasLastPageReached = true
                                    break
                                }
                            }
                        }

                        if (wasLastPageReached)
                            loadTime()
                        else {
                            timesFull.addAll(times)
                            page++
                            loadItems()
                        }

                    } else {
                        // An empty page with nothing collected and nothing shown is reported as an
                        // error; otherwise an empty page just ends the paging.
                        if (timesFull.isEmpty() && adapter.getList().isEmpty()) {
                            requireActivity().runOnUiThread {
                                binding?.ligaProgress?.visibility = View.GONE
                                Toast.makeText(
                                    requireContext(),
                                    "Erro ao baixar as informações da liga. Tente novamente!", Toast.LENGTH_LONG
                                ).show()
                            }
                        } else {
                            wasLastPageReached = true
                            loadTime()
                        }
                    }
                } else if (item is TimeRoom) {
                    // A team just fetched from the API may still need its subs; that request
                    // answers through this fragment's listener callbacks.
                    if (SubsSingleton.needToDownloadSubs(requireContext(), item.idTime)) {
                        ApiGloboService.getInstance()?.getTimeSubs(requireContext(), item.idTime, this@LigaRodadaFragment)
                    } else {
                        teamNumber++
                        loadTime()
                    }
                }
            }
        }
    }

    override fun onError() {
        if (isAdded) {
            // During the team walk a failed team is skipped. Before it, a failure with nothing
            // collected is reported, while a failure after some pages keeps what was gathered and
            // starts the walk.
            if (wasLastPageReached) {
                teamNumber++
                loadTime()
            } else {
                if (timesFull.isEmpty() && adapter.getList().isEmpty()) {
                    requireActivity().runOnUiThread {
                        binding?.ligaProgress?.visibility = View.GONE
                        Toast.makeText(
                            requireContext(),
                            "Erro ao baixar as informações da liga. Tente novamente!", Toast.LENGTH_LONG
                        ).show()
                    }
                } else {
                    wasLastPageReached = true
                    loadTime()
                }
            }
        }
    }

    override fun onFinish(list: ArrayList<Any>) {
        if (isAdded) {
            doAsync {
                // Each finished list request counts the current team as done and continues the
                // walk.
                teamNumber++
                loadTime()
            }
        }
    }

    override fun timeClicked(time: TimePontuacaoRoom) {
        val intent = Intent(requireContext(), TimeActivity::class.java)
        intent.putExtra("TIME_PONTUACAO", time)
        // TimeActivity receives the same captain setting that picks the score query in handleData.
        intent.putExtra("SEM_CAPITAO", liga.semCapitao)
        startActivity(intent)
    }

    private fun initComponents() {
        adapter = LigaRodadaAdapter()

        // Pull to refresh only stops its own spinner; it does not start a new load.
        binding?.refreshListaTimes?.setOnRefreshListener {
            binding?.refreshListaTimes?.isRefreshing = false
        }

        // With no item animator, notifyDataSetChanged redraws rows without change animations.
        binding?.listaTimes?.layoutManager = WrapContentLinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding?.listaTimes?.itemAnimator = null
        binding?.listaTimes?.adapter = adapter

        adapter.setListener(this)
    }

    private fun handleData(init: Boolean = false) {
        doAsync {
            try {
                val listas = arrayListOf<TimePontuacaoRoom>()
                val timeIds = arrayListOf<Long>()
                // Team ids are stored as strings in liga.times; for example ["12", "34"] becomes
                // [12L, 34L] for the DAO queries.
                liga.times.forEach { timeIds.add(it.toLong()) }

                // The semCapitao flag picks which DAO query fills the rows.
                if (liga.semCapitao)
                    DatabaseClient.getInstance(requireContext())?.appDatabase?.timePontuacaoRoomDao()?.let {
                        it.findAllPontosSemCapitaoDesc(timeIds.toTypedArray())?.let {
                            listas.addAll(
                                it
                            )
                        }
                    }
                else
                    DatabaseClient.getInstance(requireContext())?.appDatabase?.timePontuacaoRoomDao()?.let {
                        it.findAllPontosDesc(timeIds.toTypedArray())?.let { listas.addAll(it) }
                    }

                requireActivity().runOnUiThread {
                    if (listas.isNotEmpty()) {
                        // Pooled row views are dropped so every row is rebound from the new list.
                        binding?.listaTimes?.recycledViewPool?.clear()
                        
                        binding?.refreshListaTimes?.visibility = View.VISIBLE
                        binding?.ligaProgress?.visibility = View.GONE
                        // On the first call the spinner keeps running because the network load is
                        // still underway; the call from loadTime passes false and stops it.
                        binding?.refreshListaTimes?.isRefreshing = init

                        adapter.setList(listas)
                        adapter.setLiga(liga)
                        adapter.notifyDataSetChanged()

                        // The notice depends on how many teams were collected from the API, not on
                        // how many rows were read.
                        if (timesFull.size >= 500)
                            Toast.makeText(
                                requireContext(),
                                "Cartoleiro, são exibidos apenas os primeiros 500 times.",
                                Toast.LENGTH_LONG
                            ).show()

                    } else {
                        // With init true an empty cache leaves the progress bar showing, since the
                        // network load may still fill the list.
                        if (!init) {
                            binding?.ligaProgress?.visibility = View.GONE
                            binding?.refreshListaTimes?.isRefreshing = false
                            Toast.makeText(
                                requireContext(),
                                "Erro ao baixar as informações da liga. Tente novamente!",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }
                }

                // The stored league is looked up for the active user; with no active user nothing
                // is saved.
                val activeUsuario = requireContext().getActiveUsuario()
                activeUsuario?.let {
                    val league = DatabaseClient.getInstance(requireContext())?.appDatabase?.leagueRoomDao()?.findByUser(
                        liga.idLiga,
                        it.uuid
                    )
                    if (timesFull.isNotEmpty()) league?.let {
                        val strings = emptyList<String>().toMutableList()
                        // The stored league's team list is overwritten with the ids collected in
                        // this session; while timesFull is still empty the stored list is kept as
                        // it is.
                        timesFull.forEach { strings.add(it.idTime.toString()) }

                        it.times.strings = strings

                        DatabaseClient.getInstance(requireContext())?.appDatabase?.leagueRoomDao()?.let { dao ->
                            dao.insert(it)
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    fun loadItems() {
        ApiGloboService.getInstance()?.getLigaInfo(requireContext(), liga, null, page, this)
    }

    fun loadTime() {
        doAsync {
            if (teamNumber >= timesFull.size) {
                // All teams are processed: liga.times is replaced with the collected ids so
                // handleData reads their scores and saves them as the league's team list.
                liga.times = timesFull.map { it.idTime.toString() }
                handleData()
            } else {
                // Verifica se o time não está no banco. Caso esteja não tem a necessidade de refazer a consulta à API
                val time = DatabaseClient.getInstance(requireContext())?.appDatabase?.timeRoomDao()?.find(timesFull[teamNumber].idTime)
                // A team missing from Room is fetched first; its TimeRoom arrives in onSuccess,
                // which then handles its subs, while a failure goes to onError and skips it.
                if (time == null) {
                    ApiGloboService.getInstance()?.getInfoTime(timesFull[teamNumber].idTime, false, this@LigaRodadaFragment)
                } else {
                    if (SubsSingleton.needToDownloadSubs(requireContext(), timesFull[teamNumber].idTime))
                        ApiGloboService.getInstance()?.getTimeSubs(requireContext(), timesFull[teamNumber].idTime, this@LigaRodadaFragment)
                    else {
                        // Cached team with no pending subs: its score is recomputed locally, then
                        // the walk continues, each step running in its own doAsync task.
                        PontuacaoSingleton.updateTimePontuacao(requireContext(), timesFull[teamNumber].idTime)
                        teamNumber++
                        loadTime()
                    }
                }
            }
        }
    }

    /**
     * Used for listaTimes so that exceptions thrown while laying out rows stay inside the layout
     * manager.
     */
    private class WrapContentLinearLayoutManager : LinearLayoutManager {
        constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(
            context,
            orientation,
            reverseLayout
        )

        override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
            try {
                // Any exception during layout is caught and dropped, leaving that pass unfinished.
                super.onLayoutChildren(recycler, state)
            } catch (e: Exception) {
            }
        }

        /**
         * Predictive item animations are off, in line with the null item animator set in
         * initComponents.
         */
        override fun supportsPredictiveItemAnimations(): Boolean {
            return false
        }
    }
}

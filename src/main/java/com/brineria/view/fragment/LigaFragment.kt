/*
 * Shows the teams of one league in a paged list, in one of two modes chosen by the market status
 * and the league type. When the market is open, or the type is 4, each page returned by the API is
 * appended to the adapter as the user scrolls. Otherwise every page is fetched up front into
 * timesFull, then each team is walked in turn through loadTime and handleSubs, using the local
 * database or the API, to collect its partial score. handleData then adds those scores to the
 * totals, sorts the teams, shows them and saves their ids to the stored league. page,
 * wasLastPageReached, teamNumber and timeLoading are shared state, changed from background doAsync
 * blocks and API callbacks.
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
import com.briretra.brineria.databinding.LigaFragmentBinding
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.model.LigaTime
import com.brineria.model.leagues.Liga
import com.brineria.room.DatabaseClient
import com.brineria.room.model.TimePontuacaoRoom
import com.brineria.room.model.TimeRoom
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.PontuacaoSingleton
import com.brineria.util.SubsSingleton
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.view.TimeActivity
import com.brineria.view.adapter.LigaAdapter
import com.rdo.endlessrecyclerviewadapter.EndlessRecyclerViewScrollListener
import kotlin.comparisons.compareByDescending
import kotlin.comparisons.nullsFirst
import org.jetbrains.anko.doAsync

/**
 * Acts as the listener for its own API requests, so onSuccess receives either a page of LigaTime
 * or a single TimeRoom and branches on which one it got.
 */
class LigaFragment : Fragment(), ApiGloboService.SuccessErrorListener, ApiGloboService.ListListener,
    LigaAdapter.LigaAdapterListener {

    private lateinit var liga: Liga

    var binding: LigaFragmentBinding? = null
    private var type: Int? = null

    lateinit var adapter: LigaAdapter
    /**
     * Set when a page is empty or repeats a team already held. It stops endless scrolling, and in
     * full mode it marks the switch from fetching pages to loading each team.
     */
    var wasLastPageReached = false
    /**
     * Starts at 1 and is incremented before each follow-up request.
     */
    private var page: Int = 1
    /**
     * Full-mode list of every fetched team. handleData later refills it in sorted order.
     */
    val timesFull = mutableListOf<LigaTime>()
    /**
     * Score records found in the database for teams already processed, matched by idTime in
     * handleData.
     */
    private val timesPontuacao = mutableListOf<TimePontuacaoRoom>()

    /**
     * Index into timesFull of the team being processed. loadTime calls handleData once it reaches
     * timesFull.size.
     */
    private var teamNumber: Int = 0
    /**
     * Stored record of the team being processed. It stays null when the lookup fails, and
     * handleSubs then just moves to the next team.
     */
    private var timeLoading: TimeRoom? = null
    /**
     * Ensures the first load runs only on the first onResume, not on later resumes.
     */
    private var inicializado = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = LigaFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast throws if the LIGA argument is missing, so callers must always supply it.
        this.liga = arguments?.getSerializable("LIGA") as Liga
        this.type = arguments?.getInt("LIGA_TYPE")
        initComponents()
    }

    private fun initComponents() {
        adapter = LigaAdapter(requireContext(), arrayListOf())
        binding?.listaTimes?.apply {
            layoutManager = WrapContentLinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            addOnScrollListener(EndlessRecyclerViewOnScrollListener())
            itemAnimator = null
            adapter = this@LigaFragment.adapter
        }
        adapter.listener = this
        adapter.type = type
    }

    override fun onResume() {
        super.onResume()
        doAsync {
            if (!inicializado) {
                val mercado = getMercado(requireContext())
                // && binds tighter than ||, so order is the type as text when the market is open
                // or the type is 4, and null otherwise. Example: type 2 with the market closed
                // gives null, which selects full mode. The "1" fallback applies only when the
                // market is open and type is null.
                val order = if (mercado != null && (mercado.statusMercado == MERCADO_ABERTO) || (type != null && type == 4)) type?.toString()
                    ?: "1" else null
                loadItems(order)
                inicializado = true
            }
        }

    }

    override fun onDestroyView() {
        binding = null
        // Detaches the adapter's callbacks from a fragment whose view is gone; the isInitialized
        // check covers a view destroyed before initComponents ran.
        if (::adapter.isInitialized) adapter.listener = null
        super.onDestroyView()
    }

    override fun onSuccess(item: Any) {
        if (isAdded) doAsync {
            val mercado = getMercado(requireContext())
            // Same mode test as in onResume, repeated here because the market status is read again
            // on each callback.
            if ((mercado != null && mercado.statusMercado == MERCADO_ABERTO) || (type != null && type == 4)) {
                val newTimes = item as ArrayList<LigaTime>

                if (newTimes.isNotEmpty()) {
                    for (time in newTimes) {
                        // One already-shown team means this page repeats earlier results, so it is
                        // treated as the end and none of its teams are added.
                        if (adapter.getList().any { it.idTime == time.idTime }) {
                            wasLastPageReached = true
                            break
                        }
                    }
                    requireActivity().runOnUiThread {
                        binding?.listaTimes?.recycledViewPool?.clear()
                        binding?.listaTimes?.visibility = View.VISIBLE
                        binding?.ligaProgress?.visibility = View.GONE
                        if (wasLastPageReached)
                            // At the end of the list addNewPage is still called, but with an empty
                            // list.
                            adapter.addNewPage(arrayListOf())
                        else {
                            adapter.addNewPage(newTimes)
                        }
                    }
                } else {
                    requireActivity().runOnUiThread {
                        binding?.listaTimes?.recycledViewPool?.clear()
                        adapter.addNewPage(arrayListOf())
                    }
                    wasLastPageReached = true
                }
            } else
                when (item) {
                    is ArrayList<*> -> {
                        // Full mode keeps requesting the next page from here until a page is empty
                        // or repeats a team.
                        val newTimes = item as ArrayList<LigaTime>
                        if (newTimes.isNotEmpty()) {
                            for (time in newTimes) {
                                if (timesFull.any { it.idTime == time.idTime }) {
                                    wasLastPageReached = true
                                    break
                                }
                            }
                            // On a repeat, the whole page is dropped and per-team loading starts
                            // with teamNumber at its current value.
                            if (wasLastPageReached) loadTime()
                            else {
                                timesFull.addAll(newTimes)
                                // Moves to the next page before the next request; a null order is
                                // passed, as in onResume for this mode.
                                page++
                                loadItems(null)
                            }
                        } else {
                            // An empty first page means nothing was loaded, so an error is shown
                            // and loading stops.
                            if (timesFull.isEmpty())
                                requireActivity().runOnUiThread {
                                    binding?.listaTimes?.recycledViewPool?.clear()
                                    binding?.ligaProgress?.visibility = View.GONE
                                    Toast.makeText(
                                        requireContext(),
                                        "Erro ao baixar as informações da liga. Tente novamente!",
                                        Toast.LENGTH_LONG
                                    ).show()
                                }
                            else {
                                wasLastPageReached = true
                                loadTime()
                            }
                        }
                    }
                    is TimeRoom -> {
                        // Arrives from getInfoTime in loadTime when the team was not in the
                        // database.
                        timeLoading = item
                        // When subs must be downloaded, handleSubs runs later from onFinish;
                        // otherwise it runs now.
                        if (SubsSingleton.needToDownloadSubs(requireContext(), item.idTime)) {
                            ApiGloboService.getInstance()
                                ?.getTimeSubs(requireContext(), item.idTime, this@LigaFragment)
                        } else
                            handleSubs()
                    }
                }
        }
    }

    override fun onError() {
        if (isAdded) doAsync {
            val mercado = getMercado(requireContext())
            // In paged mode, an error ends pagination. In full mode, during per-team loading
            // (wasLastPageReached already true), the failing team is skipped. During page
            // fetching, the error ends fetching unless nothing has been loaded yet.
            if ((mercado != null && mercado.statusMercado == MERCADO_ABERTO) || (type != null && type == 4)) {
                requireActivity().runOnUiThread {
                    binding?.listaTimes?.recycledViewPool?.clear()
                    binding?.ligaProgress?.visibility = View.GONE
                    adapter.addNewPage(arrayListOf())
                    if (adapter.getList().isEmpty())
                        Toast.makeText(
                            requireContext(),
                            "Erro ao baixar as informações da liga. Tente novamente!",
                            Toast.LENGTH_LONG
                        ).show()
                }
                wasLastPageReached = true
            } else if (wasLastPageReached) {
                teamNumber++
                loadTime()
            } else {
                if (timesFull.isEmpty())
                    requireActivity().runOnUiThread {
                        binding?.listaTimes?.recycledViewPool?.clear()
                        binding?.ligaProgress?.visibility = View.GONE
                        Toast.makeText(
                            requireContext(),
                            "Erro ao baixar as informações da liga. Tente novamente!",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                else {
                    wasLastPageReached = true
                    loadTime()
                }
            }
        }
    }

    /**
     * Completion of getTimeSubs; the list itself is not used and only the per-team loop continues.
     */
    override fun onFinish(list: ArrayList<Any>) {
        if (isAdded) handleSubs()
    }

    override fun timeClicked(time: LigaTime) {
        val intent = Intent(requireContext(), TimeActivity::class.java)
        intent.putExtra("TIME_LIGA", time)
        // Passes the league's semCapitao flag so the team screen can show scores without the
        // captain.
        intent.putExtra("SEM_CAPITAO", liga.semCapitao)
        startActivity(intent)
    }

    private inner class EndlessRecyclerViewOnScrollListener : EndlessRecyclerViewScrollListener() {

        /**
         * Advances the page and requests it with the type as order. Any exception here is
         * swallowed, so the scroll does nothing.
         */
        override fun onScrolledToBottom() {
            try {
                binding?.listaTimes?.recycledViewPool?.clear()
                adapter.showLoadingIndicator()
                page++
                loadItems(type?.toString() ?: "1")
            } catch (e: Exception) {
            }
        }

        override fun endlessScrollEnabled(): Boolean {
            // Scrolling stops loading while the adapter is refreshing or once the end was reached.
            return !adapter.isRefreshing && !wasLastPageReached
        }

    }

    private fun loadItems(order: String?) {
        // When getInstance returns null, no request is made and no callback arrives, so the load
        // stops silently.
        ApiGloboService.getInstance()?.getLigaInfo(requireContext(), liga, order, page, this)
    }

    /**
     * One step of the per-team loop: a database hit goes on to subs and handleSubs, which
     * increments teamNumber and calls back here. A miss goes through getInfoTime and onSuccess
     * instead. Example: with 3 teams, teamNumber runs 0, 1, 2, and at 3 handleData runs.
     */
    private fun loadTime() {
        doAsync {
            if (teamNumber >= timesFull.size)
                handleData()
            else {
                // Cleared so the previous team's record is not reused if this team's lookup fails.
                timeLoading = null
                val timeRoom = DatabaseClient.getInstance(requireContext())?.appDatabase?.timeRoomDao()
                    ?.find(timesFull[teamNumber].idTime)
                if (timeRoom == null)
                    ApiGloboService.getInstance()?.getInfoTime(timesFull[teamNumber].idTime, false, this@LigaFragment)
                else {
                    timeLoading = timeRoom
                    if (SubsSingleton.needToDownloadSubs(requireContext(), timesFull[teamNumber].idTime)) {
                        ApiGloboService.getInstance()
                            ?.getTimeSubs(requireContext(), timesFull[teamNumber].idTime, this@LigaFragment)
                    } else {
                        // The team's score is refreshed only on this path, where the record was
                        // stored and no subs download is needed.
                        PontuacaoSingleton.updateTimePontuacao(requireContext(), timesFull[teamNumber].idTime)
                        handleSubs()
                    }
                }
            }
        }
    }

    private fun handleData() {
        doAsync {
            try {
                if (timesFull.isNotEmpty()) {
                    for (time in timesFull) {
                        val timePontuacao = timesPontuacao.firstOrNull { it.idTime == time.idTime }
                        val mercado = getMercado(requireContext())
                        val gameOver = mercado?.gameOver ?: false
                        val pontos = time.pontos
                        // Partial scores are added only when both the team's points and a score
                        // record exist and the game is not over. Example: type 1 with a
                        // championship total of 50 and a partial of 12.5 gives 62.5. semCapitao
                        // selects the partial without the captain.
                        if (pontos != null && timePontuacao != null && !gameOver) {
                            when (type) {
                                1 -> {
                                    if (liga.semCapitao)
                                        timePontuacao.pontosSemCapitao?.let { pontos.campeonato += it }
                                    else
                                        timePontuacao.pontos?.let { pontos.campeonato += it }
                                }
                                2 -> {
                                    if (liga.semCapitao)
                                        timePontuacao.pontosSemCapitao?.let { pontos.turno += it }
                                    else
                                        timePontuacao.pontos?.let { pontos.turno += it }
                                }
                                3 -> {
                                    if (liga.semCapitao)
                                        timePontuacao.pontosSemCapitao?.let { pontos.mes += it }
                                    else
                                        timePontuacao.pontos?.let { pontos.mes += it }
                                }
                                // Type 5 ranks by patrimonio, so the change in value is added to
                                // it instead of to points.
                                5 -> timePontuacao.valorizacao?.let { time.patrimonio += it }
                            }
                        }
                    }
                    // Sorts highest first by the field updated above. Type 4 and any other value
                    // give null and keep the API order.
                    val newList = when (type) {
                        1 -> timesFull.sortedWith(nullsFirst(compareByDescending { it.pontos?.campeonato }))
                        2 -> timesFull.sortedWith(nullsFirst(compareByDescending { it.pontos?.turno }))
                        3 -> timesFull.sortedWith(nullsFirst(compareByDescending { it.pontos?.mes }))
                        5 -> timesFull.sortedWith(nullsFirst(compareByDescending { it.patrimonio }))
                        else -> null
                    }
                    if (newList != null) {
                        // The sorted result is copied back into timesFull, so later code and the
                        // saved ids see the ranked order.
                        timesFull.clear()
                        timesFull.addAll(newList)
                    }
                }
                requireActivity().runOnUiThread {
                    binding?.ligaProgress?.visibility = View.GONE
                    if (timesFull.isNotEmpty()) {
                        binding?.listaTimes?.recycledViewPool?.clear()
                        binding?.listaTimes?.visibility = View.VISIBLE
                        // In full mode the whole ranked list is passed to the adapter as a single
                        // page.
                        adapter.addNewPage(timesFull)
                        // The notice is shown whenever 500 or more teams were collected.
                        if (timesFull.size >= 500)
                            Toast.makeText(
                                requireContext(),
                                "Cartoleiro, são exibidos apenas os primeiros 500 times.",
                                Toast.LENGTH_LONG
                            ).show()
                    } else
                        Toast.makeText(
                            requireContext(),
                            "Erro ao baixar as informações da liga. Tente novamente!",
                            Toast.LENGTH_LONG
                        ).show()
                }
                // Saves the ranked team ids as strings into the active user's stored league and
                // writes it back with insert. Any exception anywhere in handleData is swallowed.
                getActiveUsuario(requireContext())?.let { usuario ->
                    DatabaseClient.getInstance(requireContext())?.appDatabase?.leagueRoomDao()?.let { dao ->
                        dao.findByUser(liga.idLiga, usuario.uuid)?.let {
                            it.times.strings = timesFull.map { time -> time.idTime.toString() }
                            DatabaseClient.getInstance(requireContext())?.appDatabase?.leagueRoomDao()?.insert(it)
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Finishes the current team: its score record is added at most once, then teamNumber advances
     * and loadTime continues the loop. With no record (timeLoading null), the team is skipped.
     */
    private fun handleSubs() {
        doAsync {
            timeLoading?.let {
                // A team whose record is already held is not added a second time, which avoids
                // counting its partial twice in handleData.
                if (timesPontuacao.any { time -> time.idTime == it.idTime }) {
                    teamNumber++
                    loadTime()
                } else {
                    val timePontuacao =
                        DatabaseClient.getInstance(requireContext())?.appDatabase?.timePontuacaoRoomDao()
                            ?.find(it.idTime)
                    // A team without a stored score record is simply left out of timesPontuacao.
                    if (timePontuacao != null) timesPontuacao.add(timePontuacao)
                    teamNumber++
                    loadTime()
                }
            } ?: run {
                teamNumber++
                loadTime()
            }
        }

    }

    private class WrapContentLinearLayoutManager(context: Context, orientation: Int, reverse: Boolean) :
        LinearLayoutManager(context, orientation, reverse) {

        // Layout failures are ignored instead of crashing the list
        override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: Exception) {
            }
        }

        /**
         * Predictive item animations are turned off for this list.
         */
        override fun supportsPredictiveItemAnimations(): Boolean {
            return false
        }
    }
}

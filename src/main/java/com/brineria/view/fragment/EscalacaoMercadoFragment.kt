/*
 * Shows the player market used to build a lineup, filtering and ordering the players stored in the
 * Room database by one saved filter row and handing the result to a RecyclerView adapter.
 * loadItems does the work on a background thread under a lock: it rebuilds fullList and
 * fullListOrdenada, then posts a runnable to the main thread to show the result or hide the list.
 * Broadcast receivers are registered in onViewCreated and removed in onDestroyView, and they start
 * reloads when the market, lineup, approvals, filters or team change. Most of them act only after
 * inicializado has been set by the first load that finds players. The fragment also answers the
 * adapter's callbacks for buying, selling, rating and detail taps, and the service's callbacks for
 * rating results, keeping like and dislike state in AprovacaoSingleton.
 */
package com.brineria.view.fragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.briretra.brineria.databinding.EscalacaoMercadoFragmentBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.MercadoJogador
import com.brineria.room.DatabaseClient
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.util.AprovacaoSingleton
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.comprarJogadorEscalacao
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.venderJogadorEscalacao
import com.brineria.view.JogadorActivity
import com.brineria.view.adapter.EscalacaoMercadoAdapter
import java.text.Normalizer
import kotlin.comparisons.naturalOrder
import kotlin.comparisons.nullsFirst
import kotlin.comparisons.nullsLast
import org.jetbrains.anko.doAsync

/**
 * Serves as its own listener for ApiGuruService results and for EscalacaoMercadoAdapter, so the
 * adapter asks it whether the market is open and whether a player is liked, and passes taps back
 * here.
 */
class EscalacaoMercadoFragment : Fragment(), ApiGuruService.Listener,
    ApiGuruService.EscalacaoMercadoLikeDislikeJogadorListener,
    EscalacaoMercadoAdapter.EscalacaoMercadoAdapterListener {
    /**
     * Matches runs of Unicode combining diacritical marks; unaccent applies it after NFD
     * decomposition has split accented letters into a base letter plus marks.
     */
    private val regexUnaccent = "\\p{InCombiningDiacriticalMarks}+".toRegex()

    /**
     * Null from onDestroyView until the next onCreateView; every view access goes through ?. so
     * background work that finishes late changes no views.
     */
    internal var binding: EscalacaoMercadoFragmentBinding? = null
    /**
     * Set true by the first loadItems run that finds players; until then onResume keeps loading
     * and most receivers ignore their broadcasts.
     */
    internal var inicializado: Boolean = false
    /**
     * Number of rounds sent with the market download; downloadData overwrites it from the filter
     * row, falling back to 10 when the row holds none.
     */
    internal var rodadas: Int = 10
    /**
     * Filled asynchronously in onViewCreated; while it is still null, mercadoAberto returns false
     * and likeDislikeJogador does nothing.
     */
    private var mercadoStatus: MercadoStatusRoom? = null
    /**
     * Raw entities from the last database read; cleared and refilled only inside the lock.
     */
    private val fullList = ArrayList<MercadoJogadorRoom>()
    /**
     * Players that passed the filter, in display order and paired with their approval; rebuilt
     * under the lock but read after the lock is released.
     */
    internal val fullListOrdenada = ArrayList<MercadoJogador>()
    /**
     * Created in initComponents; onDestroyView checks isInitialized before clearing its listener.
     */
    internal lateinit var adapter: EscalacaoMercadoAdapter
    private lateinit var updateMercadoReceiver: BroadcastReceiver
    private lateinit var updateEscalacaoReceiver: BroadcastReceiver
    /**
     * Serializes loadItems runs, since text edits and several broadcasts can start overlapping
     * loads on background threads that would otherwise interleave clear and addAll on the shared
     * lists.
     */
    private val lock = Any()
    private lateinit var updateAprovacaoReceiver: BroadcastReceiver
    private lateinit var updateFiltrosReceiver: BroadcastReceiver
    private lateinit var changeTeamReceiver: BroadcastReceiver

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = EscalacaoMercadoFragmentBinding.inflate(inflater, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Broadcasts
        updateMercadoReceiver = UpdateMercadoReceiver()
        updateEscalacaoReceiver = UpdateEscalacaoReceiver()
        updateAprovacaoReceiver = UpdateAprovacaoReceiver()
        updateFiltrosReceiver = UpdateFiltrosReceiver()
        changeTeamReceiver = ChangeTeamReceiver()
        // The three-argument registerReceiver with an export flag exists from API 33 (TIRAMISU);
        // RECEIVER_EXPORTED lets broadcasts from any app reach these receivers, and older versions
        // use the two-argument form. New receiver instances are made for each view so
        // onDestroyView can unregister exactly these.
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                activity?.registerReceiver(
                    updateMercadoReceiver,
                    IntentFilter("UPDATE_MERCADO"),
                    Context.RECEIVER_EXPORTED
                )
                activity?.registerReceiver(
                    updateEscalacaoReceiver,
                    IntentFilter("UPDATE_ESCALACAO"),
                    Context.RECEIVER_EXPORTED
                )
                activity?.registerReceiver(
                    updateAprovacaoReceiver,
                    IntentFilter("UPDATE_APROVACAO"),
                    Context.RECEIVER_EXPORTED
                )
                activity?.registerReceiver(
                    updateFiltrosReceiver,
                    IntentFilter("UPDATE_FILTROS"),
                    Context.RECEIVER_EXPORTED
                )
                activity?.registerReceiver(
                    changeTeamReceiver,
                    IntentFilter("CHANGE_TEAM"),
                    Context.RECEIVER_EXPORTED
                )
            }
            else -> {
                activity?.registerReceiver(updateMercadoReceiver, IntentFilter("UPDATE_MERCADO"))
                activity?.registerReceiver(updateEscalacaoReceiver, IntentFilter("UPDATE_ESCALACAO"))
                activity?.registerReceiver(updateAprovacaoReceiver, IntentFilter("UPDATE_APROVACAO"))
                activity?.registerReceiver(updateFiltrosReceiver, IntentFilter("UPDATE_FILTROS"))
                activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"))
            }
        }
        // Market status is read off the main thread; any rating tapped before this finishes is
        // ignored because mercadoStatus is still null.
        doAsync {
            mercadoStatus = getMercado(requireContext())
        }
        // Runs here so the adapter exists before onResume calls loadItems.
        initComponents()
    }

    override fun onResume() {
        super.onResume()

        // Keeps trying on every resume until a load finds players, for example after a first run
        // against an empty database.
        if (!inicializado) {
            loadItems()
        }
    }

    override fun onDestroyView() {
        // Cleared first so background work still running sees no binding.
        binding = null
        // adapter is lateinit; the check avoids UninitializedPropertyAccessException if
        // initComponents never ran.
        if (this::adapter.isInitialized) {
            adapter.listener = null
        }

        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, as when activity was null during registration; catching each call separately
        // lets the remaining receivers still be removed.
        try {
            activity?.unregisterReceiver(updateMercadoReceiver)
        } catch (e: IllegalArgumentException) {
        }

        try {
            activity?.unregisterReceiver(updateEscalacaoReceiver)
        } catch (e: IllegalArgumentException) {
        }

        try {
            activity?.unregisterReceiver(updateAprovacaoReceiver)
        } catch (e: IllegalArgumentException) {
        }

        try {
            activity?.unregisterReceiver(updateFiltrosReceiver)
        } catch (e: IllegalArgumentException) {
        }

        try {
            activity?.unregisterReceiver(changeTeamReceiver)
        } catch (e: IllegalArgumentException) {
        }

        super.onDestroyView()
    }

    /**
     * Listener callback from ApiGuruService; once the fragment is detached it does nothing,
     * otherwise it asks the service for the approval data.
     */
    override fun onFinish() {
        if (!isAdded) return

        ApiGuruService.getInstance()?.getAprovacao()
    }

    /**
     * Applies a successful rating to AprovacaoSingleton as a toggle that keeps like and dislike
     * exclusive. Example: like on a player already liked removes the like; like on a disliked
     * player adds the like and drops the dislike; dislike behaves the same way in mirror.
     */
    override fun onEscalacaoMercadoLikeDislikeJogadorSuccess(
        item: MercadoJogadorRoom,
        liked: Boolean,
        position: Int
    ) {
        if (!isAdded) return

        when {
            liked && AprovacaoSingleton.containsLike(item.idJogador) -> {
                AprovacaoSingleton.removeLike(item.idJogador)
            }
            liked && !AprovacaoSingleton.containsLike(item.idJogador) -> {
                AprovacaoSingleton.addLike(item.idJogador)
                AprovacaoSingleton.removeDislike(item.idJogador)
            }
            !liked && AprovacaoSingleton.containsDislike(item.idJogador) -> {
                AprovacaoSingleton.removeDislike(item.idJogador)
            }
            !liked && !AprovacaoSingleton.containsDislike(item.idJogador) -> {
                AprovacaoSingleton.addDislike(item.idJogador)
                AprovacaoSingleton.removeLike(item.idJogador)
            }
        }
        // position dates from the tap; a reload in between can shrink adapter.list, so an
        // out-of-range position skips the row refresh while the singleton change above still
        // stands. A player with no approval entry shows 50.
        if (position >= 0 && position < adapter.list.size) {
            val aprovacao = AprovacaoSingleton.get(item.idJogador)
            adapter.list[position] = MercadoJogador(item, aprovacao?.aprovacao ?: 50)
            adapter.notifyItemChanged(position)
        }
    }

    override fun onEscalacaoMercadoLikeDislikeJogadorError() {
        if (!isAdded) return

        // The service may call back off the main thread, so the toast is posted to the UI thread.
        requireActivity().runOnUiThread {
            Toast.makeText(
                requireActivity(),
                "Ocorreu um erro ao avaliar o jogador. Tente novamente!",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    /**
     * Also false while the market status has not been loaded yet.
     */
    override fun mercadoAberto(): Boolean {
        return mercadoStatus?.statusMercado == MERCADO_ABERTO
    }

    /**
     * If no active user is found, usuario?.assinanteGuru is null, null == false is false, and the
     * details screen opens; only a user whose assinanteGuru is false is stopped for players with
     * acessoFechado 1.
     */
    override fun maisInfoClicked(jogador: MercadoJogadorRoom) {
        doAsync {
            val usuario = getActiveUsuario(requireContext())
            if (jogador.acessoFechado == 1 && usuario?.assinanteGuru == false) {
                requireActivity().runOnUiThread {
                    Toast.makeText(
                        this@EscalacaoMercadoFragment.requireActivity(),
                        "Ative o Guru do Cartola para ter acesso às informações desse jogador.",
                        Toast.LENGTH_LONG
                    ).show()
                }
            } else {
                val intent = Intent(requireContext(), JogadorActivity::class.java)
                intent.putExtra("JOGADOR", jogador)
                startActivity(intent)
            }
        }
    }

    override fun isLiked(jogador: MercadoJogadorRoom): Boolean {
        return AprovacaoSingleton.containsLike(jogador.idJogador)
    }

    override fun isDisliked(jogador: MercadoJogadorRoom): Boolean {
        return AprovacaoSingleton.containsDislike(jogador.idJogador)
    }

    /**
     * Sends a rating only when the status is loaded and the market is open. With no active user
     * nothing is sent and no message shows; with a closed market a toast explains why; with the
     * status not yet loaded nothing happens at all.
     */
    override fun likeDislikeJogador(jogador: MercadoJogadorRoom, liked: Boolean, position: Int) {
        doAsync {
            mercadoStatus?.let { status ->
                if (status.statusMercado == MERCADO_ABERTO) {
                    getActiveUsuario(requireContext())?.let {
                        ApiGuruService.getInstance()?.likeDislikeJogador(
                            requireActivity(),
                            it,
                            status,
                            jogador,
                            liked,
                            position,
                            this@EscalacaoMercadoFragment
                        )
                    }
                } else {
                    requireActivity().runOnUiThread {
                        Toast.makeText(
                            requireActivity(),
                            "Não é possível avaliar o jogador porque o mercado do Cartola FC está fechado.",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }
            }
        }
    }

    /**
     * The lineup changes at once through comprarJogadorEscalacao; 500 ms later UPDATE_ESCALACAO is
     * broadcast on the main looper, reaching UpdateEscalacaoReceiver here, which reloads. If the
     * fragment is detached by then, context is null and nothing is sent.
     */
    override fun comprarJogador(jogador: MercadoJogadorRoom) {
        comprarJogadorEscalacao(jogador)
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            context?.sendBroadcast(Intent("UPDATE_ESCALACAO"))
        }, 500)
    }

    /**
     * Same flow as comprarJogador; campoPosition is passed through to venderJogadorEscalacao
     * unchanged.
     */
    override fun venderJogador(jogador: MercadoJogadorRoom, campoPosition: Int) {
        venderJogadorEscalacao(jogador, campoPosition)
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            context?.sendBroadcast(Intent("UPDATE_ESCALACAO"))
        }, 500)
    }


    /**
     * Fixed explanation dialog; a null listener on the OK button means the tap only dismisses the
     * dialog.
     */
    override fun porcentagemClicked() {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        //this can be set to true or false
        dialogBuilder.setCancelable(true)
        dialogBuilder.setTitle("É uma boa?")
        dialogBuilder.setMessage("% da guruzada que acha o jogador uma boa opção para a rodada.")
        dialogBuilder.setPositiveButton("OK", null)
        val alert = dialogBuilder.create()
        alert.show()
    }

    /**
     * Same fixed dialog pattern as porcentagemClicked, for the average column.
     */
    override fun mediaClicked() {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        //this can be set to true or false
        dialogBuilder.setCancelable(true)
        dialogBuilder.setTitle("Média")
        dialogBuilder.setMessage("Média de pontos do jogador nas últimas rodadas.")
        dialogBuilder.setPositiveButton("OK", null)
        val alert = dialogBuilder.create()
        alert.show()
    }

    /**
     * Same fixed dialog pattern, for the conceded-points column.
     */
    override fun pontcedidaClicked() {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        //this can be set to true or false
        dialogBuilder.setCancelable(true)
        dialogBuilder.setTitle("Pontuação Cedida")
        dialogBuilder.setMessage("Pontuação média de outros jogadores da mesma posição que tiveram os mesmos confrontos diretos.")
        dialogBuilder.setPositiveButton("OK", null)
        val alert = dialogBuilder.create()
        alert.show()
    }

    /**
     * Same fixed dialog pattern, for the minimum-score column.
     */
    override fun pontminimaClicked() {
        val dialogBuilder = AlertDialog.Builder(requireContext())
        //this can be set to true or false
        dialogBuilder.setCancelable(true)
        dialogBuilder.setTitle("Pontuação Mínima")
        dialogBuilder.setMessage("A partir desta pontuação o jogador irá começar a valorizar.")
        dialogBuilder.setPositiveButton("OK", null)
        val alert = dialogBuilder.create()
        alert.show()
    }

    /**
     * Wires the list, pull-to-refresh and name search; the adapter's listener is this fragment
     * until onDestroyView clears it.
     */
    private fun initComponents() {
        binding?.listaJogadores?.layoutManager = LinearLayoutManager(requireActivity())
        adapter = EscalacaoMercadoAdapter()
        binding?.listaJogadores?.adapter = adapter
        adapter.listener = this
        // Pull-to-refresh downloads from the service rather than only rereading the database.
        binding?.refreshListaJogadores?.setOnRefreshListener { downloadData() }
        binding?.editTextNomeJogador?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Stores the searched name in the filter and reloads the list
                doAsync {
                    // If no filter row exists the name is not stored, and loadItems then applies
                    // no filtering at all. Every keystroke writes and starts a load; the lock in
                    // loadItems serializes these.
                    DatabaseClient.getInstance(requireContext())?.appDatabase?.filtroRoomDao()?.let { dao ->
                        dao.find()?.let { filtro ->
                            filtro.name = s?.toString()
                            dao.insert(filtro)
                        }
                    }
                    loadItems()
                }
            }
        })
    }

    /**
     * Reads players, active user, filter row and lineup, keeps players that pass the filter,
     * orders them by the filter's choice and posts the result to the main thread. Nothing happens
     * if the database or DAO is unavailable, and inicializado then stays false.
     */
    internal fun loadItems() {
        doAsync {
            synchronized(lock) {
                DatabaseClient.getInstance(requireContext())?.appDatabase?.let { appDatabase ->
                    appDatabase.mercadoJogadorRoomDao()?.findAll()?.let { jogadores ->
                        if (jogadores.isNotEmpty()) {
                            val usuario = getActiveUsuario(requireContext())

                            val filtro = DatabaseClient.getInstance(requireContext())
                                ?.appDatabase?.filtroRoomDao()?.find()

                            val escalacao = EscalacaoSingleton.getEscalacao()

                            fullList.clear()
                            fullList.addAll(jogadores)

                            fullListOrdenada.clear()
                            // Set before filtering, so broadcasts that arrive during this run
                            // already start another load, which waits on the lock.
                            inicializado = true

                            val list: MutableList<MercadoJogador> = mutableListOf()

                            fullList.forEach { jogadorRoom ->
                                var matchFiltro = true

                                if (jogadorRoom.mediaScouts0 == "ND") {
                                    jogadorRoom.mediaScouts0 = ""
                                }

                                if (jogadorRoom.pontcedidaScouts0 == "ND") {
                                    jogadorRoom.pontcedidaScouts0 = ""
                                }

                                if (jogadorRoom.mediaScouts1 == "ND") {
                                    jogadorRoom.mediaScouts1 = ""
                                }

                                if (jogadorRoom.pontcedidaScouts1 == "ND") {
                                    jogadorRoom.pontcedidaScouts1 = ""
                                }

                                // With no filter row every player passes and the list is sorted by
                                // apelido instead.
                                filtro?.let {
                                    // Both sides lose their accents and contains ignores case, so
                                    // searching "joao" matches an apelido "João"; an empty or null
                                    // name matches every player.
                                    val semNome = it.name.isNullOrEmpty()
                                    matchFiltro = semNome || unaccent(
                                        jogadorRoom.apelido
                                    ).contains(it.name?.let { nome -> unaccent(nome) } ?: "", true)

                                    if (matchFiltro && it.todos != true) {
                                        matchFiltro = it.provavel == true && jogadorRoom.idStatus == 7
                                        if (it.contundido == true && jogadorRoom.idStatus == 5) matchFiltro = true
                                        if (it.duvida == true && jogadorRoom.idStatus == 2) matchFiltro = true
                                        if (it.suspenso == true && jogadorRoom.idStatus == 3) matchFiltro = true
                                        if (it.nulo == true && jogadorRoom.idStatus == 6) matchFiltro = true
                                    }

                                    // Position and team filters only apply when no name is being searched
                                    if (matchFiltro && semNome && it.todas != true) {
                                        // Same pattern for positions: goleiro to tecnico stand for
                                        // idPosicao 1 to 6, and with todas not true and every
                                        // position flag false no player passes.
                                        matchFiltro = it.goleiro == true && jogadorRoom.idPosicao == 1
                                        if (it.lateral == true && jogadorRoom.idPosicao == 2) matchFiltro = true
                                        if (it.zagueiro == true && jogadorRoom.idPosicao == 3) matchFiltro = true
                                        if (it.meia == true && jogadorRoom.idPosicao == 4) matchFiltro = true
                                        if (it.atacante == true && jogadorRoom.idPosicao == 5) matchFiltro = true
                                        if (it.tecnico == true && jogadorRoom.idPosicao == 6) matchFiltro = true
                                    }

                                    if (matchFiltro && semNome) {
                                        // The team filter is skipped entirely when no team flag is
                                        // true, so a filter row with every team flag left null or
                                        // false keeps players of any club; once any flag is true,
                                        // only clubs whose flag is true pass.
                                        if (it.time1 == true || it.time2 == true || it.time2 == true || it.time3 == true
                                            || it.time4 == true || it.time5 == true || it.time6 == true || it.time7 == true
                                            || it.time8 == true || it.time9 == true || it.time10 == true || it.time11 == true
                                            || it.time12 == true || it.time13 == true || it.time14 == true || it.time15 == true
                                            || it.time16 == true || it.time17 == true || it.time18 == true || it.time19 == true
                                            || it.time20 == true
                                        ) {
                                            // Each true team flag admits one fixed idClube; a
                                            // player passes if any true flag matches its club.
                                            matchFiltro = it.time1 == true && jogadorRoom.idClube == 293
                                            if (it.time2 == true && jogadorRoom.idClube == 373) matchFiltro = true
                                            if (it.time3 == true && jogadorRoom.idClube == 282) matchFiltro = true
                                            if (it.time4 == true && jogadorRoom.idClube == 265) matchFiltro = true
                                            if (it.time5 == true && jogadorRoom.idClube == 263) matchFiltro = true
                                            if (it.time6 == true && jogadorRoom.idClube == 280) matchFiltro = true
                                            if (it.time7 == true && jogadorRoom.idClube == 264) matchFiltro = true
                                            if (it.time8 == true && jogadorRoom.idClube == 288) matchFiltro = true
                                            if (it.time9 == true && jogadorRoom.idClube == 283) matchFiltro = true
                                            if (it.time10 == true && jogadorRoom.idClube == 1371) matchFiltro = true
                                            if (it.time11 == true && jogadorRoom.idClube == 262) matchFiltro = true
                                            if (it.time12 == true && jogadorRoom.idClube == 266) matchFiltro = true
                                            if (it.time13 == true && jogadorRoom.idClube == 356) matchFiltro = true
                                            if (it.time14 == true && jogadorRoom.idClube == 284) matchFiltro = true
                                            if (it.time15 == true && jogadorRoom.idClube == 285) matchFiltro = true
                                            if (it.time16 == true && jogadorRoom.idClube == 286) matchFiltro = true
                                            if (it.time17 == true && jogadorRoom.idClube == 275) matchFiltro = true
                                            if (it.time18 == true && jogadorRoom.idClube == 276) matchFiltro = true
                                            if (it.time19 == true && jogadorRoom.idClube == 267) matchFiltro = true
                                            if (it.time20 == true && jogadorRoom.idClube == 287) matchFiltro = true
                                        }
                                    }
                                }

                                if (matchFiltro) {
                                    // A player with no approval entry in the singleton gets 50.
                                    val aprovacao = AprovacaoSingleton.get(jogadorRoom.idJogador)
                                    list.add(
                                        MercadoJogador(
                                            jogadorRoom,
                                            aprovacao?.aprovacao ?: 50
                                        )
                                    )
                                }
                            }

                            if (filtro != null) {
                                if (filtro.aToZ == true) {
                                    // ordenacao chooses the key: 0 preco, 1 approval, 2
                                    // pontuacaoMinima, 3 average, 4 conceded points; mando true
                                    // picks the Scouts1 fields over Scouts0. Any other value adds
                                    // nothing, so the list shows empty. aToZ true orders high to
                                    // low, and descending with nullsFirst puts nulls at the end:
                                    // prices 5, null, 12 become 12, 5, null.
                                    when (filtro.ordenacao) {
                                        0 -> fullListOrdenada.addAll(list.sortedWith(
                                            compareByDescending(nullsFirst(naturalOrder())) { it.jogador.preco }
                                        ))
                                        1 -> fullListOrdenada.addAll(list.sortedWith(
                                            compareByDescending(nullsFirst(naturalOrder())) { it.aprovacao }
                                        ))
                                        2 -> fullListOrdenada.addAll(list.sortedWith(
                                            compareByDescending(nullsFirst(naturalOrder())) { it.jogador.pontuacaoMinima }
                                        ))
                                        3 -> fullListOrdenada.addAll(
                                            if (filtro.mando == true)
                                                list.sortedWith(compareByDescending(nullsFirst(naturalOrder())) {
                                                    // The averages are stored as text and parsed here;
                                                    // values that don't parse, such as the emptied "ND",
                                                    // sort as null.
                                                    it.jogador.mediaScouts1?.toDoubleOrNull()
                                                }) else list.sortedWith(
                                                compareByDescending(nullsFirst(naturalOrder())) {
                                                    it.jogador.mediaScouts0?.toDoubleOrNull()
                                                }
                                            ))
                                        4 -> fullListOrdenada.addAll(
                                            if (filtro.mando == true)
                                                list.sortedWith(compareByDescending(nullsFirst(naturalOrder())) {
                                                    it.jogador.pontcedidaScouts1?.toDoubleOrNull()
                                                }) else list.sortedWith(
                                                compareByDescending(nullsFirst(naturalOrder())) {
                                                    it.jogador.pontcedidaScouts0?.toDoubleOrNull()
                                                }
                                            ))
                                    }
                                } else {
                                    // aToZ not true orders low to high with nulls last: prices 5,
                                    // null, 12 become 5, 12, null. Nulls end up last in both
                                    // directions.
                                    when (filtro.ordenacao) {
                                        0 -> fullListOrdenada.addAll(list.sortedWith(
                                            compareBy(nullsLast(naturalOrder())) { it.jogador.preco }
                                        ))
                                        1 -> fullListOrdenada.addAll(list.sortedWith(
                                            compareBy(nullsLast(naturalOrder())) { it.aprovacao }
                                        ))
                                        2 -> fullListOrdenada.addAll(list.sortedWith(
                                            compareBy(nullsLast(naturalOrder())) { it.jogador.pontuacaoMinima }
                                        ))
                                        3 -> fullListOrdenada.addAll(
                                            if (filtro.mando == true)
                                                list.sortedWith(compareBy(nullsLast(naturalOrder())) {
                                                    it.jogador.mediaScouts1?.toDoubleOrNull()
                                                }) else list.sortedWith(
                                                compareBy(nullsLast(naturalOrder())) {
                                                    it.jogador.mediaScouts0?.toDoubleOrNull()
                                                }
                                            ))
                                        4 -> fullListOrdenada.addAll(
                                            if (filtro.mando == true)
                                                list.sortedWith(compareBy(nullsLast(naturalOrder())) {
                                                    it.jogador.pontcedidaScouts1?.toDoubleOrNull()
                                                }) else list.sortedWith(
                                                compareBy(nullsLast(naturalOrder())) {
                                                    it.jogador.pontcedidaScouts0?.toDoubleOrNull()
                                                }
                                            ))
                                    }
                                }
                            } else {
                                // No filter row: every player passes, sorted by apelido in
                                // ascending order.
                                fullListOrdenada.addAll(list.sortedWith(compareBy { it.jogador.apelido }))
                            }

                            // The adapter and views are touched only on the main thread. This
                            // block runs after the lock is released, so a later run may already be
                            // refilling fullListOrdenada while this update is shown.
                            // getEscalacao must return a value by the time the list loads; a null
                            // here throws.
                            requireActivity().runOnUiThread(RefreshListaRunnable(this@EscalacaoMercadoFragment, usuario, filtro, escalacao!!))
                        } else {
                            // The database holds no players: the list is hidden and inicializado
                            // keeps its current value.
                            requireActivity().runOnUiThread(HideListaRunnable(this@EscalacaoMercadoFragment))
                        }
                    }

                }

            }
        }
    }

    /**
     * Needs a filter row; without one no download is requested. The fragment is passed as the
     * service listener, so the service reports back through onFinish.
     */
    internal fun downloadData() {
        doAsync {
            DatabaseClient.getInstance(requireContext())?.appDatabase?.let { appDatabase ->
                appDatabase.filtroRoomDao()?.find()?.let { room ->
                    rodadas = room.rodadas ?: 10
                    ApiGuruService.getInstance()?.getMercado(rodadas, this@EscalacaoMercadoFragment)
                }
            }
        }
    }

    /**
     * Example: "Ê" decomposes into "E" plus a combining circumflex, and the regex removes the
     * mark, leaving "E".
     */
    private fun unaccent(text: CharSequence): String {
        val temp = Normalizer.normalize(text, Normalizer.Form.NFD)
        return regexUnaccent.replace(temp, "")
    }

    /**
     * Reloads only once a first load has found players; before that, onResume takes care of
     * loading.
     */
    private inner class UpdateMercadoReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "UPDATE_MERCADO" && inicializado) {
                loadItems()
            }
        }
    }

    /**
     * Also receives the broadcasts that comprarJogador and venderJogador post from this fragment.
     */
    private inner class UpdateEscalacaoReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "UPDATE_ESCALACAO" && inicializado) {
                loadItems()
            }
        }
    }

    /**
     * Reloads so that changed approval values and like state show in the list, once inicializado
     * is set.
     */
    private inner class UpdateAprovacaoReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "UPDATE_APROVACAO" && inicializado) {
                loadItems()
            }
        }
    }

    /**
     * Unlike the other receivers it does not wait for inicializado, and it is not private.
     */
    inner class UpdateFiltrosReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "UPDATE_FILTROS") {
                // reserva changes only when the extra is present; a broadcast without it keeps the
                // current value rather than resetting it to false.
                if (intent.extras?.containsKey("RESERVA") == true) {
                    adapter.reserva = intent.getBooleanExtra("RESERVA", false)
                }

                // Once the list has loaded, a new number of rounds downloads the market again.
                doAsync(task = LoadFiltroRodadasAsync(this@EscalacaoMercadoFragment))
            }
        }
    }

    /**
     * Reloads the list for a team change, once inicializado is set.
     */
    private inner class ChangeTeamReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action == "CHANGE_TEAM" && inicializado) {
                loadItems()
            }
        }
    }
}

/*
 * Shows lineup reviews in two tabs: the user's own review (selected == 1) and a paged list of
 * other users' reviews (selected == 2), each with its comments, replies, likes and reply boxes.
 * getData and updateData ask ApiGuruService for data with this fragment as listener, and onSuccess
 * flattens each Avaliacao into one RecyclerView list of Time, Action, Comentario, Resposta,
 * ActionResposta and VerMais rows. Every tab switch first copies adapter.data into that tab's
 * snapshot list, so coming back restores the list without a new request. Comment, reply, like and
 * delete results edit adapter.data in place on a background thread, then post notifyDataSetChanged
 * to the UI thread. The two broadcast receivers are registered in onViewCreated after the adapter
 * exists and are unregistered in onDestroyView.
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
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.briretra.brineria.databinding.EscalacaoAvaliacaoFragmentBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.avaliacao.Action
import com.brineria.model.avaliacao.ActionResposta
import com.brineria.model.avaliacao.Avaliacao
import com.brineria.model.avaliacao.AvaliacaoItem
import com.brineria.model.avaliacao.Comentario
import com.brineria.model.avaliacao.Resposta
import com.brineria.model.avaliacao.Time
import com.brineria.model.avaliacao.VerMais
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.util.getMercadoJogador
import com.brineria.view.adapter.EscalacaoAvaliacaoAdapter
import com.rdo.endlessrecyclerviewadapter.EndlessRecyclerViewScrollListener

import org.jetbrains.anko.doAsync

import kotlin.math.floor

import com.briretra.brineria.R

/**
 * The fragment is itself every ApiGuruService listener and the adapter listener, so each request
 * passes `this` and each row action comes back through one of the overrides below.
 */
class EscalacaoAvaliacaoFragment : Fragment(), ApiGuruService.SuccessErrorListener,
    ApiGuruService.EscalacaoAvaliacaoEnviarComentarioListener,
    ApiGuruService.EscalacaoAvaliacaoDeletarComentarioRespostaListener,
    ApiGuruService.EscalacaoAvaliacaoLikeDislikeComentarioListener,
    ApiGuruService.EscalacaoAvaliacaoEnviarRespostaListener,
    ApiGuruService.EscalacaoAvaliacaoLikeDislikeRespostaListener,
    EscalacaoAvaliacaoAdapter.EscalacaoAvaliacaoAdapterListener {

    /**
     * Set in onCreateView and cleared in onDestroyView; all uses go through ?. so a background
     * callback that ends after the view is destroyed only skips the view updates.
     */
    var binding: EscalacaoAvaliacaoFragmentBinding? = null
    private val meuTimeList = mutableListOf<Avaliacao>()
    /**
     * Snapshot of adapter.data taken while the own-team tab is shown; updateData puts it back into
     * the adapter when that tab is chosen again.
     */
    private val fullMeuTimeList = mutableListOf<AvaliacaoItem>()
    private val timesList = mutableListOf<Avaliacao>()
    /**
     * Same snapshot for the other-teams tab, holding all pages loaded so far.
     */
    private val fullTimesList = mutableListOf<AvaliacaoItem>()
    /**
     * Keyed by Avaliacao.uuid; each list holds the rows hidden behind that review's VerMais row,
     * in the order they must be put back.
     */
    private val comentariosHide = hashMapOf<String, List<AvaliacaoItem>>()
    /**
     * Next page asked for by getAvaliacaoTimes; onSuccess raises it only for a non-empty page.
     */
    private var page = 1
    /**
     * When true, the endless scroll listener stops asking for more pages; the own-team tab sets it
     * because that tab is a single response with no paging.
     */
    var wasLastPageReached = false
    var meuTimeInicializado = false
    var timesInicializado = false
    /**
     * 1 is the own-team tab, 2 the other-teams tab, and 2 is the starting tab. Callbacks read it
     * when the response arrives, not when the request was sent.
     */
    var selected = 2

    private lateinit var updateMercadoReceiver: BroadcastReceiver
    private lateinit var changeTeamReceiver: BroadcastReceiver

    /**
     * Created in initComponents, so onDestroyView must check isInitialized before touching it.
     */
    internal lateinit var adapter: EscalacaoAvaliacaoAdapter
    internal var layoutManager: LinearLayoutManager? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = EscalacaoAvaliacaoFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        updateMercadoReceiver = UpdateMercadoReceiver()
        changeTeamReceiver = ChangeTeamReceiver()
        // Context.RECEIVER_EXPORTED exists only from API 33; older versions use the two-argument
        // overload with no flag.
        if (Build.VERSION.SDK_INT >= 33) {
            activity?.registerReceiver(updateMercadoReceiver, IntentFilter("UPDATE_MERCADO"), Context.RECEIVER_EXPORTED)
            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"), Context.RECEIVER_EXPORTED)
        } else {
            activity?.registerReceiver(updateMercadoReceiver, IntentFilter("UPDATE_MERCADO"))
            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"))
        }

        // Must run before the manual onReceive below and before onResume calls getData, because
        // both paths lead to code that uses the lateinit adapter.
        initComponents()
        // The market stored before this page existed (at the start) reaches the reviewed pitches too.
        updateMercadoReceiver.onReceive(requireContext(), Intent("UPDATE_MERCADO"))
    }

    override fun onResume() {
        super.onResume()

        // Only a tab that has never loaded is fetched, so coming back from the background keeps
        // the current list and page.
        if ((selected == 1 && !meuTimeInicializado) ||
            (selected == 2 && !timesInicializado)) {
            getData(true)
        }
    }

    override fun onDestroyView() {
        binding = null
        if (this::adapter.isInitialized) {
            // Removes the fragment as listener so rows still bound after the view is gone no
            // longer call back into it.
            adapter.setListener(null)
        }

        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered; catching it lets teardown reach super.onDestroyView.
            activity?.unregisterReceiver(updateMercadoReceiver)
        } catch (e: IllegalArgumentException) {
        }

        try {
            activity?.unregisterReceiver(changeTeamReceiver)
        } catch (e: IllegalArgumentException) {
        }

        super.onDestroyView()
    }

    /**
     * For tab 1 the item is one Avaliacao; for tab 2 it is an ArrayList of them. The cast follows
     * the selected tab at the time of the call.
     */
    override fun onSuccess(item: Any) {
        if (isAdded) {
            if (selected == 1) {
                doAsync {
                    val mercado = requireContext().getMercado()
                    // The logged user's uuid, or an empty string when there is no active user;
                    // every Comentario and Resposta stores it, and the like toggles later read it
                    // back.
                    val uuid = requireContext().getActiveUsuario()?.uuid ?: ""

                    val avaliacao = item as Avaliacao
                    meuTimeList.add(avaliacao)

                    val time = Time(avaliacao.rodada, avaliacao.uuid, avaliacao.nomeUsuario, avaliacao.idEsquema, avaliacao.nomeEsquema, avaliacao.capitao, avaliacao.atletas)

                    val avaliacaoItens = mutableListOf<AvaliacaoItem>()
                    avaliacaoItens.add(time)
                    // The flag is true only when the stored market status equals MERCADO_ABERTO; a
                    // null market gives false.
                    avaliacaoItens.add(Action(avaliacao.rodada, avaliacao.uuid, avaliacao.data, mercado?.statusMercado == MERCADO_ABERTO))

                    // The own-team tab shows every comment with no VerMais. Each comment adds
                    // itself, all its replies, then its reply box when the market is open.
                    // Example: two comments with one reply each and an open market give Time,
                    // Action, C1, R1, AR1, C2, R2, AR2, so 8 rows.
                    avaliacao.comentarios.forEach {
                        val respostas = it.respostas.map { resposta ->
                            Resposta(
                                avaliacao.rodada,
                                it.id,
                                it.uuid,
                                it.dataEnvio,
                                resposta.id,
                                resposta.uuid,
                                resposta.resposta,
                                resposta.nome,
                                resposta.dataEnvio,
                                resposta.likes.map { like -> like.uuid } as MutableList<String>,
                                resposta.dislikes.map { dislike -> dislike.uuid } as MutableList<String>,
                                uuid
                            )
                        }

                        val comentario = Comentario(
                            avaliacao.rodada,
                            avaliacao.uuid,
                            avaliacao.data,
                            it.id,
                            it.uuid,
                            it.resposta,
                            it.nome,
                            it.dataEnvio,
                            it.likes.map { like -> like.uuid } as MutableList<String>,
                            it.dislikes.map { dislike -> dislike.uuid } as MutableList<String>,
                            respostas as MutableList<Resposta>,
                            uuid
                        )
                        avaliacaoItens.add(comentario)
                        avaliacaoItens.addAll(respostas)
                        if (mercado?.statusMercado == MERCADO_ABERTO) {
                            // ActionResposta carries the comment id, which lets updateComentario
                            // remove the box together with its comment.
                            avaliacaoItens.add(ActionResposta(avaliacao.rodada, it.id, it.uuid, it.dataEnvio ))
                        }
                    }

                    // The rows are built off the main thread and handed to the UI thread as one
                    // list.
                    requireActivity().runOnUiThread(AvaliacaoListaAtualizacao(this@EscalacaoAvaliacaoFragment, avaliacaoItens))

                    // Refreshes the own-team snapshot from the adapter's current rows.
                    fullMeuTimeList.clear()
                    adapter.data?.let {
                        fullMeuTimeList.addAll(it)
                    }
                }
            } else {
                val avaliacoes = item as ArrayList<Avaliacao>

                // An empty first page means there are no other teams, so the empty view is shown;
                // an empty later page means paging has ended.
                if (avaliacoes.isEmpty()) {
                    if (!timesInicializado) {
                        requireActivity().runOnUiThread {
                            binding?.avaliacaoList?.visibility = View.GONE
                            binding?.avaliacaoProgress?.visibility = View.GONE
                            binding?.meuTimeEmpty?.visibility = View.GONE
                            binding?.timesEmpty?.visibility = View.VISIBLE
                        }
                    } else {
                        requireActivity().runOnUiThread {
                            binding?.avaliacaoList?.recycledViewPool?.clear()
                            adapter.addNewPage(arrayListOf())
                        }
                        fullTimesList.clear()
                        adapter.data?.let {
                            fullTimesList.addAll(it)
                        }
                        // From now on endlessScrollEnabled returns false, so scrolling to the
                        // bottom no longer asks for pages.
                        wasLastPageReached = true
                    }
                } else {
                    doAsync {
                        val mercado = requireContext().getMercado()
                        val uuid = requireContext().getActiveUsuario()?.uuid ?: ""

                        // Raised before the rows are built, so the next getData asks for the
                        // following page; after the first load with page 1 it is 2.
                        page++
                        val avaliacaoItens = mutableListOf<AvaliacaoItem>()
                        avaliacoes.forEach { avaliacao ->
                            var added = uuid == avaliacao.uuid
                            timesList.forEach {
                                if (avaliacao.uuid == it.uuid) {
                                    added = true
                                }
                            }
                            if (!added) {
                                // Collects this review's rows that stay hidden until VerMais is
                                // tapped.
                                val comentariosEscondidos = mutableListOf<AvaliacaoItem>()
                                timesList.add(avaliacao)
                                avaliacaoItens.add(Time(avaliacao.rodada, avaliacao.uuid, avaliacao.nomeUsuario, avaliacao.idEsquema, avaliacao.nomeEsquema, avaliacao.capitao, avaliacao.atletas))
                                avaliacaoItens.add(Action(avaliacao.rodada, avaliacao.uuid, avaliacao.data, mercado?.statusMercado == MERCADO_ABERTO))

                                // Only the first two comment items stay visible; the rest is kept behind "ver mais"
                                var count = 0

                                avaliacao.comentarios.forEach {
                                    val respostas = it.respostas.map { resposta ->
                                        Resposta(
                                            avaliacao.rodada,
                                            it.id,
                                            it.uuid,
                                            it.dataEnvio,
                                            resposta.id,
                                            resposta.uuid,
                                            resposta.resposta,
                                            resposta.nome,
                                            resposta.dataEnvio,
                                            resposta.likes.map { like -> like.uuid } as MutableList<String>,
                                            resposta.dislikes.map { dislike -> dislike.uuid } as MutableList<String>,
                                            uuid
                                    )
                                    }
                                    val comentario = Comentario(
                                        avaliacao.rodada,
                                        avaliacao.uuid,
                                        avaliacao.data,
                                        it.id,
                                        it.uuid,
                                        it.resposta,
                                        it.nome,
                                        it.dataEnvio,
                                        it.likes.map { like -> like.uuid } as MutableList<String>,
                                        it.dislikes.map { dislike -> dislike.uuid } as MutableList<String>,
                                        respostas as MutableList<Resposta>,
                                        uuid
                                    )
                                    // count counts visible comment rows, where a comment and its
                                    // first reply each count as one. Example: comment A with
                                    // replies r1 and r2, then comment B: A is added (count 1), r1
                                    // is added (count 2), r2 is hidden, A's reply box is hidden,
                                    // and B with all its replies and its box is hidden, so Time,
                                    // Action, A, r1, VerMais are shown.
                                    if (count < 2) {
                                        avaliacaoItens.add(comentario)
                                        count++
                                        if (count < 2) {
                                            if (respostas.isNotEmpty()) {
                                                avaliacaoItens.add(respostas[0])
                                                count++
                                            }
                                            if (respostas.size > 1) {
                                                for (i in 1 until respostas.size) {
                                                    comentariosEscondidos.add(respostas[i])
                                                }
                                            }
                                        } else {
                                            // The comment filled the second visible slot, so all
                                            // its replies are hidden.
                                            comentariosEscondidos.addAll(respostas)
                                        }
                                    } else {
                                        comentariosEscondidos.add(comentario)
                                        comentariosEscondidos.addAll(respostas)
                                    }

                                    if (mercado?.statusMercado == MERCADO_ABERTO) {
                                        val actionResposta = ActionResposta(avaliacao.rodada, it.id, it.uuid, it.dataEnvio)
                                        // The reply box follows its comment's replies: visible
                                        // while the two-row budget is not used up, otherwise
                                        // hidden in the same order.
                                        if (count < 2) {
                                            avaliacaoItens.add(actionResposta)
                                        } else {
                                            comentariosEscondidos.add(actionResposta)
                                        }
                                    }
                                }

                                // A VerMais row is added only when something was hidden, and it
                                // sits after all visible rows of that review.
                                if (comentariosEscondidos.isNotEmpty()) {
                                    comentariosHide[avaliacao.uuid] = comentariosEscondidos
                                    avaliacaoItens.add(VerMais(avaliacao.uuid))
                                }
                            }
                        }

                        // Only the reviews that were not skipped reach the UI-thread update.
                        requireActivity().runOnUiThread(AvaliacaoTimesListaAtualizacao(this@EscalacaoAvaliacaoFragment, avaliacaoItens))

                        fullTimesList.clear()
                        adapter.data?.let {
                            fullTimesList.addAll(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Own-team tab: the list is emptied and the own-team empty view is shown. Other-teams tab:
     * with pages already shown an empty page is passed to the adapter; before any page the teams
     * empty view is shown.
     */
    override fun onError() {
        if (isAdded) {
            if (selected == 1) {
                requireActivity().runOnUiThread {
                    binding?.avaliacaoList?.recycledViewPool?.clear()
                    adapter.clear()
                    adapter.addNewPage(arrayListOf())
                    binding?.avaliacaoList?.visibility = View.GONE
                    binding?.avaliacaoProgress?.visibility = View.GONE
                    binding?.meuTimeEmpty?.visibility = View.VISIBLE
                    binding?.timesEmpty?.visibility = View.GONE
                }
                fullMeuTimeList.clear()
                adapter.data?.let {
                    fullMeuTimeList.addAll(it)
                }
            } else {
                requireActivity().runOnUiThread {
                    if (timesInicializado) {
                        binding?.avaliacaoList?.recycledViewPool?.clear()
                        adapter.addNewPage(arrayListOf())
                        fullTimesList.clear()
                        adapter.data?.let {
                            fullTimesList.addAll(it)
                        }
                    } else {
                        binding?.avaliacaoList?.visibility = View.GONE
                        binding?.avaliacaoProgress?.visibility = View.GONE
                        binding?.meuTimeEmpty?.visibility = View.GONE
                        binding?.timesEmpty?.visibility = View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Finds, within the new comment's review, the Action row, the last Comentario or Resposta row
     * (each match overwrites the index, so the last one wins) and a possible VerMais row.
     * ActionResposta rows are not matched, so comentarioPosition points at the row just before the
     * last comment's reply box.
     */
    override fun onEscalacaoAvaliacaoEnviarComentarioSuccess(item: Comentario) {
        if (isAdded) {
            doAsync {
                var actionPosition = -1
                var comentarioPosition = -1
                var verMaisPosition = -1
                var verMais: VerMais? = null
                adapter.data?.forEachIndexed { index, avaliacaoItem ->
                    if (avaliacaoItem is Action && avaliacaoItem.uuid == item.uuidPrincipal) {
                        actionPosition = index
                    } else if (avaliacaoItem is Comentario && avaliacaoItem.uuidPrincipal == item.uuidPrincipal) {
                        comentarioPosition = index
                    } else if (avaliacaoItem is Resposta && avaliacaoItem.uuidPrincipal == item.uuidPrincipal) {
                        comentarioPosition = index
                    } else if (avaliacaoItem is VerMais && avaliacaoItem.idAvaliacao == item.uuidPrincipal) {
                        verMais = avaliacaoItem
                        verMaisPosition = index
                    }
                }

                // Expand the hidden comments before inserting the new one
                verMais?.let { mais ->
                    comentariosHide[item.uuidPrincipal]?.let { escondidos ->
                        adapter.data?.remove(mais)
                        // The hidden rows go back where the VerMais row stood, keeping their
                        // order.
                        var position = verMaisPosition
                        escondidos.forEach {
                            adapter.data?.add(position, it)
                            position++
                        }

                        // The comment index lies before VerMais, so shifting it by the number of
                        // reinserted rows moves it onto the last reinserted row. Example: A at 2,
                        // r1 at 3, VerMais at 4 with hidden [r2, AR_A]: r2 goes to 4, AR_A to 5,
                        // and comentarioPosition moves from 3 to 5.
                        if (comentarioPosition >= 0) {
                            comentarioPosition += escondidos.size
                        } else if (actionPosition >= 0) {
                            actionPosition += escondidos.size
                        }
                    }
                }

                val mercado = requireContext().getMercado()
                var positionScrollTo = -1
                if (comentarioPosition >= 0) {
                    // With the market open, the last comment is followed by its reply box, so the
                    // insertion point moves one further to stay after that box, unless the hidden
                    // items were just expanded and the position already points at that box.
                    if (mercado?.statusMercado == MERCADO_ABERTO && verMais == null) {
                        comentarioPosition += 1
                    }
                    // Example with an open market and no VerMais: C at 2, R at 3, box at 4 gives
                    // comentarioPosition 3, then 4; the new comment goes to 5 and its reply box to
                    // 6.
                    positionScrollTo = comentarioPosition + 1
                    adapter.data?.add(comentarioPosition + 1, item)
                    if (mercado?.statusMercado == MERCADO_ABERTO) {
                        comentarioPosition += 2
                        adapter.data?.add(
                            comentarioPosition,
                            ActionResposta(item.rodada, item.id, item.uuid, item.dataEnvio)
                        )
                    }
                } else if (actionPosition >= 0) {
                    positionScrollTo = actionPosition + 1
                    adapter.data?.add(actionPosition + 1, item)
                    if (mercado?.statusMercado == MERCADO_ABERTO) {
                        actionPosition += 2
                        adapter.data?.add(
                            actionPosition,
                            ActionResposta(item.rodada, item.id, item.uuid, item.dataEnvio)
                        )
                    }
                }

                // The list is refreshed and scrolled only when one of the two anchors was found
                // and a row was inserted.
                if (positionScrollTo >= 0) {
                    requireActivity().runOnUiThread {
                        adapter.notifyDataSetChanged()
                        binding?.avaliacaoList?.scrollToPosition(positionScrollTo)
                    }
                }
            }
        }
    }

    override fun onEscalacaoAvaliacaoEnviarComentarioError() {
        if (isAdded) {
            requireActivity().runOnUiThread {
                Toast.makeText(requireActivity(), "Erro ao enviar o comentário. Tente novamente!", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Exactly one of the two arguments is expected to be set, matching the delete call made from
     * deletarComentario or deletarResposta.
     */
    override fun onEscalacaoAvaliacaoDeletarComentarioRespostaSuccess(
        comentario: Comentario?,
        resposta: Resposta?
    ) {
        if (isAdded) {
            doAsync {
                comentario?.let {
                    // Removing a comment also removes its replies and its reply box.
                    updateComentario(it.id)
                }
                resposta?.let {
                    updateResposta(it.id)
                }
                requireActivity().runOnUiThread {
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onEscalacaoAvaliacaoDeletarComentarioRespostaError(
        comentario: Comentario?,
        resposta: Resposta?
    ) {
        if (isAdded) {
            requireActivity().runOnUiThread {
                Toast.makeText(requireActivity(), "Erro ao deletar.", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * The server accepted the vote, so the vote is applied to the local lists instead of loading
     * the list again.
     */
    override fun onEscalacaoAvaliacaoLikeDislikeComentarioSuccess(
        item: Comentario,
        liked: Boolean
    ) {
        if (isAdded) {
            doAsync {
                updateLikeDislikeComentario(item, liked)
                requireActivity().runOnUiThread {
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onEscalacaoAvaliacaoLikeDislikeComentarioError(liked: Boolean) {
        if (isAdded) {
            requireActivity().runOnUiThread {
                Toast.makeText(requireActivity(), "Erro ao curtir.", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * A new reply goes after the last reply of the same comment, or right after the comment when
     * it has none. Example: comment at 5 with replies at 6 and 7 and a box at 8 puts the reply at
     * 8 and pushes the box to 9.
     */
    override fun onEscalacaoAvaliacaoEnviarRespostaSuccess(item: Resposta) {
        if (isAdded) {
            doAsync {
                var comentarioPosition = -1
                var respostaPosition = -1
                var positionScrollTo = -1
                adapter.data?.forEachIndexed { index, avaliacaoItem ->
                    if (avaliacaoItem is Comentario && avaliacaoItem.id == item.idPrincipal) {
                        comentarioPosition = index
                    } else if (avaliacaoItem is Resposta && avaliacaoItem.idPrincipal == item.idPrincipal) {
                        respostaPosition = index
                    }
                }

                if (respostaPosition >= 0) {
                    positionScrollTo = respostaPosition + 1
                    adapter.data?.add(respostaPosition + 1, item)
                } else if (comentarioPosition >= 0) {
                    positionScrollTo = comentarioPosition + 1
                    adapter.data?.add(comentarioPosition + 1, item)
                }

                if (positionScrollTo >= 0) {
                    requireActivity().runOnUiThread {
                        adapter.notifyDataSetChanged()
                        binding?.avaliacaoList?.scrollToPosition(positionScrollTo)
                    }
                }
            }
        }
    }

    override fun onEscalacaoAvaliacaoEnviarRespostaError() {
        if (isAdded) {
            requireActivity().runOnUiThread {
                Toast.makeText(requireActivity(), "Erro ao enviar a resposta. Tente novamente!", Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onEscalacaoAvaliacaoLikeDislikeRespostaSuccess(
        item: Resposta,
        liked: Boolean
    ) {
        if (isAdded) {
            doAsync {
                updateLikeDislikeResposta(item, liked)
                requireActivity().runOnUiThread {
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    override fun onEscalacaoAvaliacaoLikeDislikeRespostaError(liked: Boolean) {
        if (isAdded) {
            requireActivity().runOnUiThread {
                Toast.makeText(requireActivity(), "Erro ao curtir.", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * The player is looked up by id off the main thread; when no stored player matches, nothing
     * happens.
     */
    override fun jogadorCliked(jogador: MercadoJogadorRoom) {
        doAsync {
            requireContext().getMercadoJogador(jogador.idJogador)?.let {
                CarregarAprovacaoAction(it, this@EscalacaoAvaliacaoFragment).invoke(this)
            }
        }
    }

    override fun enviarComentario(
        action: Action,
        comentario: String
    ) {
        // The result comes back in onEscalacaoAvaliacaoEnviarComentarioSuccess or
        // onEscalacaoAvaliacaoEnviarComentarioError.
        ApiGuruService.getInstance()?.enviarComentario(requireActivity(), action, comentario, this)
    }

    override fun deletarComentario(comentario: Comentario) {
        // The dialog is built on the UI thread here; deletarResposta builds its dialog directly,
        // so it expects a main-thread caller.
        requireActivity().runOnUiThread {
            val alertBuilder = AlertDialog.Builder(requireContext())
            alertBuilder.setCancelable(true)
            alertBuilder.setTitle("Deletar comentário")
            alertBuilder.setMessage("Você tem certeza que deseja deletar esse comentário?")
            alertBuilder.setPositiveButton(
                "Sim"
            ) { _, _ ->
                ApiGuruService.getInstance()?.deletarComentarioResposta(requireActivity(), comentario, null, this)
            }
            alertBuilder.setNegativeButton("Não", null)

            val alertDialog = alertBuilder.create()
            alertDialog.show()
        }
    }

    override fun likeDislikeComentario(
        comentario: Comentario,
        liked: Boolean
    ) {
        // The liked flag picks like or dislike; onEscalacaoAvaliacaoLikeDislikeComentarioSuccess
        // applies the same flag to the local lists.
        ApiGuruService.getInstance()?.likeDislikeComentario(requireActivity(), comentario, liked, this)
    }

    override fun enviarResposta(
        action: ActionResposta,
        resposta: String
    ) {
        ApiGuruService.getInstance()?.enviarResposta(requireActivity(), action, resposta, this)
    }

    override fun deletarResposta(resposta: Resposta) {
        val alertBuilder = AlertDialog.Builder(requireContext())
        alertBuilder.setCancelable(true)
        alertBuilder.setTitle("Deletar resposta")
        alertBuilder.setMessage("Você tem certeza que deseja deletar essa resposta?")
        alertBuilder.setPositiveButton(
            "Sim"
        ) { _, _ ->
            ApiGuruService.getInstance()?.deletarComentarioResposta(requireActivity(), null, resposta, this)
        }
        alertBuilder.setNegativeButton("Não", null)

        val alertDialog = alertBuilder.create()
        alertDialog.show()
    }

    override fun likeDislikeResposta(resposta: Resposta, liked: Boolean) {
        ApiGuruService.getInstance()?.likeDislikeResposta(requireActivity(), resposta, liked, this)
    }

    /**
     * position is the VerMais row's index; after that row is removed the hidden rows are inserted
     * starting at the same index, in their stored order.
     */
    override fun verMaisClicked(position: Int, item: VerMais) {
        doAsync {
            adapter.data?.remove(item)
            comentariosHide[item.idAvaliacao]?.let {
                var position = position
                it.forEach { positionItem ->
                    adapter.data?.add(position, positionItem)
                    position++
                }
            }
            requireActivity().runOnUiThread {
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Sets up the tab buttons and the RecyclerView. Each tab click first saves the current rows
     * into the snapshot of the tab being left, then switches, redraws the header, restores or
     * loads data and scrolls to the top.
     */
    private fun initComponents() {
        binding?.meuTime?.setOnClickListener {
            if (selected != 1) {
                selected = 1
                fullTimesList.clear()
                adapter.data?.let {
                    fullTimesList.addAll(it)
                }
                updateHeader()
                updateData()
                layoutManager?.scrollToPosition(0)
            }
        }

        binding?.timesGuruzada?.setOnClickListener {
            if (selected != 2) {
                selected = 2
                fullMeuTimeList.clear()
                adapter.data?.let {
                    fullMeuTimeList.addAll(it)
                }
                updateHeader()
                updateData()
                layoutManager?.scrollToPosition(0)
            }
        }
        updateHeader()

        // The full display width feeds the adapter; Activity.getDisplay exists from API 30, and
        // older versions read the default display from the window manager.
        val metrics = DisplayMetrics()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requireActivity().display?.getRealMetrics(metrics)
        } else {
            requireActivity().windowManager.defaultDisplay.getMetrics(metrics)
        }
        // The second size is derived from the width: a 1080-pixel width gives floor(1080 *
        // 1.346768113) = floor(1454.51) = 1454.
        adapter = EscalacaoAvaliacaoAdapter(requireActivity(), metrics.widthPixels, floor(metrics.widthPixels * 1.346768113).toInt())
        adapter.setListener(this)
        layoutManager = WrapContentLinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding?.avaliacaoList?.layoutManager = layoutManager
        binding?.avaliacaoList?.addOnScrollListener(EndlessRecyclerViewOnScrollListener())
        // With no item animator, the many notifyDataSetChanged refreshes redraw the list without
        // change animations.
        binding?.avaliacaoList?.itemAnimator = null
        binding?.avaliacaoList?.adapter = adapter
    }

    /**
     * The selected tab gets the blueTab color and the other tab gets colorPrimary; any value other
     * than 1 or 2 leaves both colors unchanged.
     */
    private fun updateHeader() {
        when (selected) {
            1 -> {
                binding?.meuTime?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.blueTab))
                binding?.timesGuruzada?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            }
            2 -> {
                binding?.meuTime?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
                binding?.timesGuruzada?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.blueTab))
            }
        }
    }

    /**
     * showLoading true shows the full-screen progress for a first load; the scroll listener passes
     * false because the adapter shows its own loading row. The own-team request takes no page.
     */
    private fun getData(showLoading: Boolean) {
        requireActivity().runOnUiThread {
            binding?.avaliacaoProgress?.visibility = if (showLoading) View.VISIBLE else View.GONE
        }

        if (selected == 1) {
            ApiGuruService.getInstance()?.getAvaliacaoMeuTime(requireActivity(), this)
        } else {
            ApiGuruService.getInstance()?.getAvaliacaoTimes(requireActivity(), page,this)
        }
    }

    /**
     * Runs after a tab switch: a tab that has already loaded gets its snapshot back; otherwise the
     * progress is shown and the tab's data is requested.
     */
    private fun updateData() {
        if (selected == 1) {
            if (meuTimeInicializado) {
                binding?.avaliacaoList?.visibility = View.VISIBLE
                binding?.avaliacaoProgress?.visibility = View.GONE
                binding?.meuTimeEmpty?.visibility = View.GONE
                binding?.timesEmpty?.visibility = View.GONE
                // The own-team tab has no further pages, so the endless scroll is turned off.
                wasLastPageReached = true
                adapter.clear()
                adapter.addNewPage(fullMeuTimeList)
            } else {
                binding?.avaliacaoList?.visibility = View.GONE
                binding?.avaliacaoProgress?.visibility = View.VISIBLE
                binding?.meuTimeEmpty?.visibility = View.GONE
                binding?.timesEmpty?.visibility = View.GONE
                ApiGuruService.getInstance()?.getAvaliacaoMeuTime(requireActivity(), this)
            }
        } else {
            // Paging is turned back on for the other-teams tab, and a later request uses the page
            // value kept in page.
            wasLastPageReached = false
            if (timesInicializado) {
                binding?.avaliacaoList?.visibility = View.VISIBLE
                binding?.avaliacaoProgress?.visibility = View.GONE
                binding?.meuTimeEmpty?.visibility = View.GONE
                binding?.timesEmpty?.visibility = View.GONE
                adapter.clear()
                adapter.addNewPage(fullTimesList)
            } else {
                binding?.avaliacaoList?.visibility = View.GONE
                binding?.avaliacaoProgress?.visibility = View.VISIBLE
                binding?.meuTimeEmpty?.visibility = View.GONE
                binding?.timesEmpty?.visibility = View.GONE
                ApiGuruService.getInstance()?.getAvaliacaoTimes(requireActivity(), page,this)
            }
        }
    }

    /**
     * Removes the comment, its reply box (which carries the comment id) and every reply whose
     * idPrincipal is the comment id. Iterator.remove lets rows be removed during the walk without
     * a ConcurrentModificationException.
     */
    fun updateComentario(idComentario: String) {
        val iterator = adapter.data?.iterator()
        while (iterator != null && iterator.hasNext()) {
            val avaliacaoItem = iterator.next()
            if ((avaliacaoItem is Comentario) && (avaliacaoItem.id == idComentario)) {
                iterator.remove()
            } else if ((avaliacaoItem is ActionResposta) && (avaliacaoItem.id == idComentario)) {
                iterator.remove()
            } else if ((avaliacaoItem is Resposta) && (avaliacaoItem.idPrincipal == idComentario)) {
                iterator.remove()
            }
        }
    }

    /**
     * Removes only rows of that reply id; the comment and its reply box stay.
     */
    fun updateResposta(idResposta: String) {
        val iterator = adapter.data?.iterator()
        while (iterator != null && iterator.hasNext()) {
            val avaliacaoItem = iterator.next()
            if ((avaliacaoItem is Resposta) && (avaliacaoItem.id == idResposta)) {
                iterator.remove()
            }
        }
    }

    /**
     * Applies a vote by the uuid stored in the passed comment. A like toggles the like and always
     * clears a dislike; a dislike does the reverse. Example: likes [] and dislikes [u] with liked
     * true give likes [u] and dislikes []; a second like gives likes [].
     */
    private fun updateLikeDislikeComentario(comentario: Comentario, liked: Boolean) {
        adapter.data?.forEach {
            if (it is Comentario && it.id == comentario.id) {
                if (liked) {
                    if (it.likes.contains(comentario.uuidLogged)) {
                        it.likes.remove(comentario.uuidLogged)
                    } else {
                        it.likes.add(comentario.uuidLogged)
                    }
                    it.dislikes.remove(comentario.uuidLogged)
                } else {
                    it.likes.remove(comentario.uuidLogged)
                    if (it.dislikes.contains(comentario.uuidLogged)) {
                        it.dislikes.remove(comentario.uuidLogged)
                    } else {
                        it.dislikes.add(comentario.uuidLogged)
                    }
                }
            }
        }
    }

    /**
     * Same toggle rules as updateLikeDislikeComentario, applied to Resposta rows that match the
     * reply id.
     */
    private fun updateLikeDislikeResposta(resposta: Resposta, liked: Boolean) {
        adapter.data?.forEach {
            if (it is Resposta && it.id == resposta.id) {
                if (liked) {
                    if (it.likes.contains(resposta.uuidLogged)) {
                        it.likes.remove(resposta.uuidLogged)
                    } else {
                        it.likes.add(resposta.uuidLogged)
                    }
                    it.dislikes.remove(resposta.uuidLogged)
                } else {
                    it.likes.remove(resposta.uuidLogged)
                    if (it.dislikes.contains(resposta.uuidLogged)) {
                        it.dislikes.remove(resposta.uuidLogged)
                    } else {
                        it.dislikes.add(resposta.uuidLogged)
                    }
                }
            }
        }
    }

    /**
     * Runs the market-players load off the main thread each time the UPDATE_MERCADO action
     * arrives, and onViewCreated also calls it directly once.
     */
    inner class UpdateMercadoReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "UPDATE_MERCADO") {
                doAsync(task = CarregarMercadoJogadoresAction(this@EscalacaoAvaliacaoFragment))
            }
        }
    }

    /**
     * Acts only when the own-team tab has loaded. It clears that tab's data so it loads again:
     * right away when that tab is shown, otherwise through updateData for the other-teams tab, and
     * the own tab loads the next time it is chosen.
     */
    private inner class ChangeTeamReceiver: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (intent.action != null && intent.action == "CHANGE_TEAM") {
                if (meuTimeInicializado) {
                    meuTimeInicializado = false
                    meuTimeList.clear()
                    fullMeuTimeList.clear()
                    if (selected == 1) {
                        getData(true)
                    } else {
                        updateData()
                    }
                }
            }
        }
    }

    /**
     * Any exception thrown while the children are laid out is swallowed, and predictive item
     * animations are turned off.
     */
    private class WrapContentLinearLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) : LinearLayoutManager(context, orientation, reverseLayout) {
        override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (ex: Exception) { }
        }

        override fun supportsPredictiveItemAnimations(): Boolean {
            return false
        }
    }

    /**
     * Loads the next page when the list reaches its bottom, but only while the adapter is not
     * refreshing and the last page has not been reached.
     */
    private inner class EndlessRecyclerViewOnScrollListener: EndlessRecyclerViewScrollListener() {
        override fun endlessScrollEnabled(): Boolean {
            return !adapter.isRefreshing && !wasLastPageReached
        }

        override fun onScrolledToBottom() {
            try {
                binding?.avaliacaoList?.recycledViewPool?.clear()
                // The adapter's loading row is shown before the request; failures here are ignored
                // so the page request still goes out.
                adapter.showLoadingIndicator()
            } catch (ex: java.lang.Exception) { }
            getData(false)
        }
    }
}

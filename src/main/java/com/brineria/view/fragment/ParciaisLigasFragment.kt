/*
 * Shows the authenticated team's leagues, grouped into headed sections, with pending invitations
 * appended after them. A load starts in loadItems, which asks ApiGloboService for the leagues.
 * onFinish then rebuilds the list from the local Room database through handleData and requests the
 * invitations. onSuccess(Any) rebuilds once more with those invitations appended. A CHANGE_TEAM
 * broadcast and each accept or reject reply trigger a new load. The mercadoAberto flag is filled
 * by checkMercado on a background thread and read by the adapter.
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
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.briretra.brineria.databinding.ParciaisLigasFragmentBinding
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.model.leagues.LeaguesItem
import com.brineria.model.leagues.Liga
import com.brineria.model.leagues.LigaHeader
import com.brineria.room.DatabaseClient
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.MERCADO_ATUALIZANDO
import com.brineria.util.MERCADO_FECHADO
import com.brineria.util.MERCADO_MANUTENCAO
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import com.brineria.view.LigaActivity
import com.brineria.view.LigaPlayoffActivity
import com.brineria.view.LigaPontosCorridosActivity
import com.brineria.view.adapter.ParciaisLigasAdapter

import org.jetbrains.anko.doAsync

/**
 * The fragment itself is handed to ApiGloboService and to the adapter as the callback for every
 * request and row click.
 */
class ParciaisLigasFragment : Fragment(),
        ApiGloboService.ListListener,
        ApiGloboService.SuccessErrorListener,
        ApiGloboService.ConviteListener,
        ParciaisLigasAdapter.ParciaisLigasAdapterListener
{

    // Nulled in onDestroyView, so every access goes through ?. because service callbacks and
    // background blocks can finish after the view is gone.
    var binding: ParciaisLigasFragmentBinding?=null
    // False until the first onResume. That first resume clears the list and shows the progress
    // bar, and the receiver ignores broadcasts before it.
    private var inicializado : Boolean = false
    // Written from the doAsync block in checkMercado and false until that block has read the
    // mercado.
    private var mercadoAberto : Boolean = false
    // Assigned in onViewCreated. Unregistering in onDestroyView tolerates IllegalArgumentException
    // for the case where registration never happened.
    private lateinit var changeTeamReceiver: BroadcastReceiver

    private inner class ChangeTeamReceiver : BroadcastReceiver()
    {
        override fun onReceive(context: Context, intent: Intent)
        {
            if(intent.action != null)
            {
                if (intent.action!! == "CHANGE_TEAM")
                {
                    // Before the first onResume the broadcast is skipped, because onResume
                    // performs the initial load anyway.
                    if (inicializado)
                    {
                        loadItems()
                    }
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = ParciaisLigasFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeTeamReceiver = ChangeTeamReceiver()
        // From API 33 the overload with an export flag is used, and RECEIVER_EXPORTED also admits
        // CHANGE_TEAM broadcasts sent from outside the app.
        if (Build.VERSION.SDK_INT >= 33)
        {
            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"), Context.RECEIVER_EXPORTED)
        }
        else
        {

            activity?.registerReceiver(changeTeamReceiver, IntentFilter("CHANGE_TEAM"))
        }
        // initComponents must run before any loadItems, because loadItems and handleData use the
        // lateinit adapter; onResume always comes after this.
        initComponents()
        checkMercado()
    }

    override fun onResume() {
        super.onResume()
        // On the first resume clear is true, so rows are emptied and the spinner is shown. Later
        // resumes pass false and keep the current rows while reloading.
        loadItems(!inicializado)
        inicializado=true
    }

    override fun onDestroyView() {
        binding=null
        // Guarded because onDestroyView can run without onViewCreated having assigned the adapter.
        if (::adapter.isInitialized)
        {
            adapter.setListener(null)
        }
        try
        {
            activity?.unregisterReceiver(changeTeamReceiver)
        }
        catch (e : IllegalArgumentException)
        {
            //receiver não registrado
        }
        super.onDestroyView()
    }

    override fun onError() {
        // Callbacks can arrive after detach, when requireActivity would throw.
        if(!isAdded) return
        requireActivity().runOnUiThread {
            binding?.let { itBinding ->
                itBinding.refreshListaLigas.setRefreshing(false)
                itBinding.refreshListaLigas.visibility = View.VISIBLE
                itBinding.ligasProgress.visibility = View.GONE
            }
            // Checked again inside the runnable, since the fragment may detach between posting and
            // running.
            if(isAdded)
            {
                Toast.makeText(requireContext(), "Erro ao carregar as ligas.", Toast.LENGTH_LONG).show()
            }
        }
    }

    override fun onFinish(list: ArrayList<Any>) {
        if(!isAdded) return
        // Leagues are shown first without invitations; the invitation request is issued only after
        // that.
        handleData()
        ApiGloboService.getInstance()?.getConvitesTimeAutenticado(requireContext(),this)
    }

    override fun onSuccess(item: Any) {
        if(!isAdded) return
        // Unchecked cast: a list holding other element types only fails later, when the elements
        // are used.
        handleData(item as ArrayList<LeaguesItem>)
    }

    override fun onSuccess(item: String) {
        if(!isAdded) return
        requireActivity().runOnUiThread {
            Toast.makeText(requireContext(),item, Toast.LENGTH_LONG).show()
        }
        // After an accept or reject message, the leagues and invitations are fetched again without
        // clearing the current rows.
        loadItems()
    }

    override fun onError(item: String) {
        if(!isAdded) return
        requireActivity().runOnUiThread {
            Toast.makeText(requireContext(), item,Toast.LENGTH_LONG).show()
        }
    }

    // Reflects only the last checkMercado result, and stays false if the mercado was never found.
    override fun mercadoAberto(): Boolean {
        return mercadoAberto
    }

    override fun ligaCliked(liga: Liga)
    {
        // The mercado lookup runs on a background thread here, as in the other callers.
        doAsync {
            // Uses the same tests as handleData, for example mataMata true gives
            // LigaPlayoffActivity, and a description ending in "[###PC###]" gives
            // LigaPontosCorridosActivity.
            val intent = Intent(requireContext(), if(liga.mataMata) LigaPlayoffActivity::class.java else if (liga.descricao.endsWith("[###PC###]"))  LigaPontosCorridosActivity::class.java else LigaActivity::class.java)
            intent.putExtra("LIGA",liga)
            // True only when statusMercado equals MERCADO_FECHADO; a null mercado yields false.
            intent.putExtra("MERCADO_FECHADO",getMercado(requireContext())?.statusMercado == MERCADO_FECHADO)
            startActivity(intent)
        }
    }

    override fun aceitarClicked(idMessage: Long, sucessoAceitar: String, erroAceitar: String)
    {
        // The fragment is passed as the listener, so the reply comes back through its own
        // callbacks.
        ApiGloboService.getInstance()?.aceitarConvite(requireContext(), idMessage,sucessoAceitar,erroAceitar,this)
    }

    override fun rejeitarClicked(idMessage: Long, sucessoRejeitar: String, erroRejeitar: String)
    {
        ApiGloboService.getInstance()?.rejeitarConvite(requireContext(), idMessage,sucessoRejeitar,erroRejeitar,this)
    }

    // Set in initComponents; onDestroyView checks isInitialized before touching it.
    lateinit var adapter : ParciaisLigasAdapter

    private fun initComponents() {
        binding?.listaLigas?.layoutManager = LinearLayoutManager(requireActivity())
        adapter = ParciaisLigasAdapter()
        binding?.listaLigas?.adapter = adapter
        adapter.setListener(this)

        binding?.refreshListaLigas?.setOnRefreshListener {
            // Pull-to-refresh passes clear=false, so the existing rows stay under the refresh
            // indicator.
            loadItems(false)
        }
    }

    private fun checkMercado() {
        //checar se o mercado está em manutenção ou atualizando
        //se estiver, avisar o usuário que as informações das ligas não estarão disponíveis
        doAsync {
            getMercado(requireContext())?.let { mercado ->
                mercadoAberto = (mercado.statusMercado == MERCADO_ABERTO)
                var mercadoText = ""
                // A null gameOver is not equal to false, so no warning is shown in that case.
                if (mercado.gameOver == false) //se o jogo não acabou e o mercado está em atualização ou manutenção, avisa
                {
                    if (mercado.statusMercado == MERCADO_ATUALIZANDO) {mercadoText = "atualização"}
                    else if (mercado.statusMercado == MERCADO_MANUTENCAO) {mercadoText = "manutenção"}
                    else {return@doAsync}
                    requireActivity().runOnUiThread {
                        if(isAdded)
                        {
                            Toast.makeText(requireContext(),"Atenção! Mercado em " + mercadoText + ". As informações das ligas não estão disponíveis.",Toast.LENGTH_LONG).show()
                        }
                    }
                }
            }
        }
    }

    private fun loadItems(clear : Boolean = true)
    {
        // Only the clearing is posted to the UI thread. The service request below is issued
        // immediately, without waiting for it.
        requireActivity().runOnUiThread {
            if(clear)
            {
                binding?.let { itBinding ->
                    itBinding.refreshListaLigas.visibility = View.GONE
                    itBinding.ligasProgress.visibility = View.VISIBLE
                }
                adapter.setList(arrayListOf())
                adapter.notifyDataSetChanged()
            }

        }
        // The result comes back through onFinish, or through onError, which restores the list and
        // hides the spinner.
        ApiGloboService.getInstance()?.getLigasTimeAutenticado(requireContext(),this)
    }

    // With convites null the list holds only league sections. Each call rebuilds everything from
    // the database rather than merging with the shown rows.
    private fun handleData(convites : ArrayList<LeaguesItem>? = null) {
        doAsync {

            // If there is no active user or no mercado, nothing is posted, and a spinner shown by
            // loadItems stays visible.
            getActiveUsuario(requireContext())?.let { usuario ->

                getMercado(requireContext())?.let { mercado ->

                    val listaParcial = arrayListOf<LeaguesItem>()
                    val listaLigasPontosCorridos = arrayListOf<Liga>()
                    val listaLigasMataMata = arrayListOf<Liga>()
                    val listaLigasClassicas = arrayListOf<Liga>()
                    val listaLigasParciais = arrayListOf<Liga>()
                    val listaLigasPontosCorridosFinalizadas = arrayListOf<Liga>()
                    val listaLigasMataMataFinalizadas = arrayListOf<Liga>()

                    // If the database client or DAO is null, all buckets stay empty and only the
                    // invitations, if any, are shown.
                    DatabaseClient.getInstance(requireContext())?.let { client ->

                        client.appDatabase?.let { db ->
                            db.leagueRoomDao()?.findAll(usuario.uuid)?.forEach { ligaRoom ->

                                val liga = Liga(ligaRoom.uuid,ligaRoom.idLiga,ligaRoom.nome,ligaRoom.descricao,ligaRoom.slug,ligaRoom.urlFlamulaPng,ligaRoom.urlTrofeuPng,ligaRoom.totalTimes,ligaRoom.ranking,ligaRoom.idDono,ligaRoom.mataMata ?: false, ligaRoom.sorteada ?: false, ligaRoom.semCapitao ?: false, ligaRoom.inicioRodada,ligaRoom.fimRodada,ligaRoom.times.strings)

                                // An owner id of 0 sends a league to the public bucket before the
                                // mataMata or description tests are considered.
                                if (ligaRoom.idDono == 0L)
                                {
                                    listaLigasParciais.add(liga)
                                }
                                else
                                {
                                    if (ligaRoom.mataMata == true)
                                    {
                                        // Finished means its last round is before the current one.
                                        // For example, fimRodada 10 with rodadaAtual 11 is
                                        // finished, while with rodadaAtual 10 it is still active.
                                        if (ligaRoom.fimRodada < mercado.rodadaAtual)
                                        {
                                            listaLigasMataMataFinalizadas.add(liga)
                                        }
                                        else
                                        {
                                            listaLigasMataMata.add(liga)
                                        }
                                    }
                                    else //nao é mata mata
                                    {
                                        if (ligaRoom.descricao.endsWith("[###PC###]")) //pontos corridos
                                        {
                                            if (ligaRoom.fimRodada < mercado.rodadaAtual)
                                            {
                                                listaLigasPontosCorridosFinalizadas.add(liga)
                                            }
                                            else
                                            {
                                                listaLigasPontosCorridos.add(liga)
                                            }
                                        }
                                        else
                                        {
                                            // Private classic leagues are never split into
                                            // finished and active.
                                            listaLigasClassicas.add(liga)
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Section order is fixed: mata-mata, private classic, pontos corridos, public,
                    // then the two finished groups. A header is added only for a non-empty bucket,
                    // and each bucket is sorted by nome.
                    if (listaLigasMataMata.isNotEmpty())
                    {
                        listaParcial.add(LigaHeader("Mata-matas"))
                        listaParcial.addAll(listaLigasMataMata.sortedBy{it.nome})
                    }

                    if (listaLigasClassicas.isNotEmpty())
                    {
                        listaParcial.add(LigaHeader("Clássicas privadas"))
                        listaParcial.addAll(listaLigasClassicas.sortedBy{it.nome})
                    }

                    if (listaLigasPontosCorridos.isNotEmpty())
                    {
                        listaParcial.add(LigaHeader("Pontos corridos"))
                        listaParcial.addAll(listaLigasPontosCorridos.sortedBy{it.nome})
                    }

                    if (listaLigasParciais.isNotEmpty())
                    {
                        listaParcial.add(LigaHeader("Clássicas públicas"))
                        listaParcial.addAll(listaLigasParciais.sortedBy{it.nome})
                    }

                    if (listaLigasMataMataFinalizadas.isNotEmpty())
                    {
                        listaParcial.add(LigaHeader("Mata-matas finalizadas"))
                        listaParcial.addAll(listaLigasMataMataFinalizadas.sortedBy{it.nome})
                    }

                    if (listaLigasPontosCorridosFinalizadas.isNotEmpty())
                    {
                        listaParcial.add(LigaHeader("Pontos corridos finalizadas"))
                        listaParcial.addAll(listaLigasPontosCorridosFinalizadas.sortedBy{it.nome})
                    }

                    // Invitations are appended after all sections as received, with no header and
                    // no sorting.
                    convites?.let {
                        listaParcial.addAll(it)
                    }

                    // The binding may already be null here, but the adapter is still updated with
                    // the new list.
                    requireActivity().runOnUiThread {
                        binding?.let {itBinding ->
                            itBinding.refreshListaLigas.setRefreshing(false)
                            itBinding.refreshListaLigas.visibility = View.VISIBLE
                            itBinding.ligasProgress.visibility = View.GONE
                        }
                        adapter.setList(listaParcial)
                        adapter.notifyDataSetChanged()
                    }
                }
            }
        }
    }
}

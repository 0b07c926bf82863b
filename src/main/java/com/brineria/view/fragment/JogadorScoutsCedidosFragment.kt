/*
 * Shows a player's conceded-scout history: the player arrives as the "JOGADOR" argument, and
 * loadItems builds a filtered, comma-separated list of "<atleta>_<rodada>" entries, which it sends
 * to ApiGuruService with this fragment as the listener. Either callback, onSuccess or onError,
 * leads to handleData. handleData names the player's upcoming direct-confrontation opponents and
 * orders the returned matches. It then fills the RecyclerView or shows the error view on the UI
 * thread. Both background blocks read the `jogador` field, so it must be set before loadItems
 * runs.
 */
package com.brineria.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.briretra.brineria.databinding.JogadorScoutsCedidosFragmentBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.JogadorCdpr
import com.brineria.model.JogadoresCdpr
import com.brineria.room.DatabaseClient
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.util.getMercado
import com.brineria.view.JogadorMapaActivity
import com.brineria.view.adapter.JogadorScoutsCedidosAdapter
import org.jetbrains.anko.doAsync

class JogadorScoutsCedidosFragment : Fragment(),
    ApiGuruService.SuccessErrorListener, JogadorScoutsCedidosAdapter.JogadorScoutsCedidosAdapterListener {

    var binding: JogadorScoutsCedidosFragmentBinding? = null
    lateinit var adapter: JogadorScoutsCedidosAdapter
    private lateinit var jogador: MercadoJogadorRoom

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = JogadorScoutsCedidosFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments.let {
            // The argument must be present and be a MercadoJogadorRoom; the cast throws otherwise,
            // before any view setup happens.
            jogador = it?.getSerializable("JOGADOR") as MercadoJogadorRoom
        }

        initComponents()
        loadItems()
    }

    override fun onDestroyView() {
        binding = null
        // The adapter is lateinit and only assigned in initComponents, so this check avoids an
        // UninitializedPropertyAccessException when the view is destroyed before setup.
        if (::adapter.isInitialized) {
            adapter.setListener(null)
        }
        super.onDestroyView()
    }

    override fun onSuccess(item: Any) {
        // The API answer can arrive after the fragment is detached, and handleData calls
        // requireContext and requireActivity, which would throw then.
        if (!isAdded) return
        handleData(item as JogadoresCdpr)
    }

    override fun onError() {
        if (!isAdded) return
        handleData(null)
    }

    override fun mapClicked(jogador: JogadorCdpr) {
        val intent = Intent(requireContext(), JogadorMapaActivity::class.java)
        intent.putExtra("JOGADOR_ID", jogador.id)
        intent.putExtra("RODADA_ID", jogador.rodada)
        startActivity(intent)
    }

    private fun initComponents() {
        binding?.listaScouts?.layoutManager = LinearLayoutManager(requireActivity())
        adapter = JogadorScoutsCedidosAdapter()
        binding?.listaScouts?.adapter = adapter
        // The listener is cleared again in onDestroyView; in between, map clicks reach mapClicked.
        adapter.setListener(this)
    }

    private fun loadItems() {
        doAsync {
            val cnf = mutableListOf<String>()

            var mando = false
            var rodadas = 10
            // With no stored filter row, the defaults stay: both lists are used and the window is
            // 10 rounds.
            DatabaseClient.getInstance(requireContext())?.appDatabase
                ?.filtroRoomDao()?.find()?.let {
                    mando = it.mando ?: false
                    rodadas = it.rodadas ?: 10
                }

            var rodadaAtual = 1
            // If no market or current round is known, these defaults apply with rodadaAtual 1, so
            // only rounds 38 and up (or below 1) pass the filter.
            var posteriores = 38
            var anteriores = 1
            getMercado(requireContext()).let { mercado ->
                if (mercado?.rodadaAtual != null) {
                    rodadaAtual = mercado.rodadaAtual
                    // Past round `rodadas`, the kept window is the last `rodadas` rounds before the
                    // current one: rodadaAtual 15, rodadas 10 gives anteriores 5, posteriores 15,
                    // keeping rounds 5 to 14.
                    if (rodadaAtual > rodadas) {
                        anteriores = rodadaAtual - rodadas
                        posteriores = rodadaAtual
                    } else {
                        // Up to round `rodadas` the window wraps into the end of the season:
                        // rodadaAtual 4, rodadas 10 gives anteriores 4, posteriores 32, so rounds 1
                        // to 3 and 32 to 38 are kept.
                        anteriores = rodadaAtual
                        posteriores = 38 - (rodadas - rodadaAtual)
                    }
                }
            }

            // Entries are "<atleta>_<rodada>"; only rounds inside the configured range are kept
            if (!mando) {
                // When `mando` is set, this first list is skipped and only
                // pontcedidaScouts1Jogadores contributes.
                jogador.pontcedidaScouts0Jogadores.strings.forEach { cedida ->
                    val cedidaChecks = cedida.split("_")
                    if (cedidaChecks.isNotEmpty()) {
                        try {
                            val atleta = cedidaChecks[0].toLong()
                            val rodada = cedidaChecks[1].toInt()
                            // Non-positive athlete ids are dropped. The contains check keeps an
                            // entry from being sent twice when it appears in both lists.
                            if (atleta > 0 && !cnf.contains(cedida)) {
                                if (rodadaAtual <= rodadas && (rodada < anteriores || rodada >= posteriores)) {
                                    cnf.add(cedida)
                                } else if (rodadaAtual > rodadas && (anteriores <= rodada && rodada < posteriores)) {
                                    cnf.add(cedida)
                                }
                            }
                        } catch (ignored: NumberFormatException) { }
                    }
                }
            }

            jogador.pontcedidaScouts1Jogadores.strings.forEach { cedida ->
                val cedidaChecks = cedida.split("_")
                if (cedidaChecks.isNotEmpty()) {
                    try {
                        val atleta = cedidaChecks[0].toLong()
                        val rodada = cedidaChecks[1].toInt()
                        if (atleta > 0 && !cnf.contains(cedida)) {
                            if (rodadaAtual <= rodadas && (rodada < anteriores || rodada >= posteriores)) {
                                cnf.add(cedida)
                            } else if (rodadaAtual > rodadas && (anteriores <= rodada && rodada < posteriores)) {
                                cnf.add(cedida)
                            }
                        }
                    } catch (ignored: NumberFormatException) { }
                }
            }

            // This joins the kept entries with commas, e.g. "123_33,456_2". If nothing passed the
            // filter, the string is empty.
            val sb = StringBuilder()
            cnf.forEach { atleta ->
                if (sb.isNotEmpty()) sb.append(",")
                sb.append(atleta)
            }

            // The result returns through this fragment's SuccessErrorListener methods, onSuccess
            // or onError.
            ApiGuruService.getInstance()?.getScoutsJogador(
                requireActivity(), jogador.idJogador, sb.toString(), this@JogadorScoutsCedidosFragment)
        }
    }

    private fun handleData(cdpr: JogadoresCdpr?) {
        // The broadcast is sent on both success and error, before the list is built.
        activity?.sendBroadcast(Intent("UPDATE_SCOUTS"))

        doAsync {
            // Each position maps to a stored player or to null; blank and "0" ids give null
            // without a query, so `lista` keeps the same indices as confrontoDiretoProxima.
            val lista = jogador.confrontoDiretoProxima.strings.map { confrontoId ->
                if (confrontoId.isNotBlank() && (confrontoId != "0")) {
                    DatabaseClient.getInstance(requireContext())?.appDatabase
                        ?.mercadoJogadorRoomDao()?.find(confrontoId.toLong())
                } else null
            }

            var detalheVisibility = View.GONE
            var detalheText = ""
            var conf = ""
            // The lambda parameter shadows the field, so the field is reached through the
            // qualified `this` below.
            lista.forEachIndexed { indice, jogador ->
                if (jogador != null) {
                    // The id after the current one decides the separator: " e " when it is
                    // missing, blank or "0", otherwise ", ". For ids ["11","22","33"] named A, B
                    // and C, this gives "A", then "A, B", then "A, B e C".
                    val jogadorProximo = if ((indice + 1) < this@JogadorScoutsCedidosFragment.jogador.confrontoDiretoProxima.strings.size) {
                        this@JogadorScoutsCedidosFragment.jogador.confrontoDiretoProxima.strings[(indice + 1)]
                    } else null

                    conf = if (conf.isNotBlank()) {
                        if (jogadorProximo == null || jogadorProximo.isBlank() || jogadorProximo == "0") {
                            "$conf e ${jogador.apelido}"
                        }else {
                            "$conf, ${jogador.apelido}"
                        }
                    } else {
                        jogador.apelido
                    }
                }
            }
            if (conf.isNotBlank()) {
                detalheText = "Histórico de atletas que também tiveram confronto direto contra o(s) jogadores: $conf"
                detalheVisibility = View.VISIBLE
            }

            val anteriores = mutableListOf<JogadorCdpr>()
            val posteriores = mutableListOf<JogadorCdpr>()
            cdpr?.cdpr?.forEach { entry ->
                val partidas = entry.value
                // The current round is read again for every map entry and falls back to 1.
                val rodada = getMercado(requireContext())?.rodadaAtual ?: 1
                partidas.forEach {
                   // Each match takes its round from the map key, overwriting what the API
                   // returned, before it is compared with the current round.
                   it.rodada = entry.key.toInt()
                   if(it.rodada < rodada) {
                       anteriores.add(it)
                   } else {
                       posteriores.add(it)
                   }
                }
            }
            // Earlier rounds come first, then the current and later ones; each group keeps the
            // map's iteration order.
            val partidas = arrayListOf<JogadorCdpr>()
            partidas.addAll(anteriores)
            partidas.addAll(posteriores)

            // Views can only be touched on the main thread; the binding may already be null here,
            // so every access is null-safe.
            requireActivity().runOnUiThread{

                binding?.listaScoutsProgress?.visibility = View.GONE

                // An empty result, including the error path where cdpr is null, hides the detail
                // text, headers and list and shows the error view.
                if (partidas.isNotEmpty()) {
                    binding?.detalhes?.text = detalheText
                    binding?.detalhes?.visibility = detalheVisibility
                    binding?.headers?.visibility = View.VISIBLE
                    binding?.listaScouts?.visibility = View.VISIBLE
                    binding?.error?.visibility = View.GONE
                    adapter.setList(partidas)
                    adapter.notifyDataSetChanged()
                } else {
                    binding?.detalhes?.visibility = View.GONE
                    binding?.headers?.visibility = View.GONE
                    binding?.listaScouts?.visibility = View.GONE
                    binding?.error?.visibility = View.VISIBLE
                }
            }
        }
    }
}

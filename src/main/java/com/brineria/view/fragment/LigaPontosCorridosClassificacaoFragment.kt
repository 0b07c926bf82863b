/*
 * Shows a points-league standings table. On view creation it inflates the binding and registers a
 * receiver for the "LIGA_PONTOS_CORRIDOS" action, then sets up the RecyclerView. Each matching
 * broadcast stores the ranking. handleData then looks up every team through the Room DAO on a
 * background thread and builds the rows. On the UI thread it hands the rows to the adapter and
 * updates the warning, progress, header and list views. onDestroyView unregisters the receiver and
 * clears the binding.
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
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.databinding.LigaPontosCorridosClassificacaoFragmentBinding
import com.brineria.model.leagues.Liga
import com.brineria.model.leagues.pontoscorridos.LigaPontosCorridosClassificacao
import com.brineria.model.leagues.pontoscorridos.LigaPontosCorridosInfo
import com.brineria.room.DatabaseClient
import com.brineria.util.MERCADO_ABERTO
import com.brineria.util.getMercado
import com.brineria.view.adapter.LigaPontosCorridosClassificacaoAdapter
import org.jetbrains.anko.doAsync

class LigaPontosCorridosClassificacaoFragment : Fragment() {
  var binding: LigaPontosCorridosClassificacaoFragmentBinding? = null
  private lateinit var receiver: BroadcastReceiver
  private var liga: Liga? = null
  private var ligaPontosCorridos: LigaPontosCorridosInfo? = null
  lateinit var adapter: LigaPontosCorridosClassificacaoAdapter

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    binding = LigaPontosCorridosClassificacaoFragmentBinding.inflate(inflater, container, false)
    receiver = Receiver()
    // From Android 13 a runtime receiver must declare whether it is exported;
    // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent by this app.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      activity?.registerReceiver(receiver, IntentFilter("LIGA_PONTOS_CORRIDOS"), Context.RECEIVER_NOT_EXPORTED)
    } else {
      activity?.registerReceiver(receiver, IntentFilter("LIGA_PONTOS_CORRIDOS"))
    }
    return binding?.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The cast is to a non-null type, so missing "LIGA" arguments make this throw.
    liga = arguments?.getSerializable("LIGA") as Liga
    initComponents()
  }

  override fun onDestroyView() {
    // Later callbacks reach views only through safe calls, so once the binding is null they leave
    // the UI untouched.
    binding = null
    // unregisterReceiver throws IllegalArgumentException for a receiver that is not registered;
    // that case is swallowed here.
    try {
      activity?.unregisterReceiver(receiver)
    } catch (e: IllegalArgumentException) {
      // receiver was not registered
    }
    super.onDestroyView()
  }

  private fun initComponents() {
    adapter = LigaPontosCorridosClassificacaoAdapter()
    binding?.listaTimes?.layoutManager = WrapContentLinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    binding?.listaTimes?.itemAnimator = null
    binding?.listaTimes?.adapter = adapter
  }

  private fun handleData() {
    // Room queries run here off the main thread; only the finished list is posted back to the UI
    // thread.
    this.doAsync {
      val mercado = requireContext().getMercado()
      val items: ArrayList<LigaPontosCorridosClassificacao> = arrayListOf()
      ligaPontosCorridos?.ranking?.forEach { ranking ->
        val time = DatabaseClient.getInstance(requireContext())?.appDatabase?.timeRoomDao()?.find(ranking.id)
        items.add(LigaPontosCorridosClassificacao(ranking.posicao, time?.escudo ?: "", time?.nome ?: "", time?.cartoleiro ?: "", ranking.pontos, ranking.vitorias, ranking.empates, ranking.derrotas, ranking.pontuacao))
      }
      requireActivity().runOnUiThread {
        adapter.setList(items)
        adapter.notifyDataSetChanged()
        // The warning appears when the market status is unknown or not open, and nothing here
        // hides it again.
        if (mercado == null || mercado.statusMercado != MERCADO_ABERTO) {
          binding?.warning?.visibility = View.VISIBLE
        }

        binding?.ligaProgress?.visibility = View.GONE
        // The progress view always goes away, but header and list are only made visible when at
        // least one row exists.
        if (items.isNotEmpty()) {
          binding?.header?.visibility = View.VISIBLE
          binding?.listaTimes?.visibility = View.VISIBLE
        }
      }
    }
  }

  /**
   * Swallows any exception thrown during child layout and turns off predictive item animations.
   */
  private class WrapContentLinearLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) : LinearLayoutManager(context, orientation, reverseLayout) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
      try {
        super.onLayoutChildren(recycler, state)
      } catch (e: Exception) {
        // layout errors are ignored
      }
    }

    override fun supportsPredictiveItemAnimations(): Boolean {
      return false
    }
  }

  private inner class Receiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
      when (intent.action) {
        "LIGA_PONTOS_CORRIDOS" -> {
          // Each broadcast replaces the stored ranking and rebuilds the whole list; a missing
          // "LIGA" extra makes this non-null cast throw.
          ligaPontosCorridos = intent.getSerializableExtra("LIGA") as LigaPontosCorridosInfo
          handleData()
        }
      }
    }
  }
}

/*
 * Two requests run in a fixed order: onResume asks for the round ranking, onSuccess stores it in
 * rodada and asks for the month's, and the month's answer builds the rows. Which answer arrived is
 * told only by rodada being null, so it is reset before every load. inicializado keeps later
 * resumes from reloading and onError clears it, so the next resume starts over from the round.
 */
package com.brineria.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.briretra.brineria.databinding.MeuTimePremiosFragmentBinding
import com.briretra.brineria.databinding.MeuTimeRankingAdapterPlayerBinding
import com.briretra.brineria.databinding.MeuTimeTimeAdapterTitleBinding
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.LigasGuruTime
import java.text.DecimalFormat

/**
 * The prizes of the app's league, each with who leads for it: the round's top scorer and the
 * month's three top scorers, from the backend's league rankings of the round and then of the month.
 * Loads once per successful fetch and again on each resume after a failed one.
 */
class MeuTimePremiosFragment : Fragment(), ApiGuruService.SuccessErrorListener {

    private var binding: MeuTimePremiosFragmentBinding? = null
    private val adapter = PremiosAdapter()
    private var inicializado = false
    /**
     * Null means the next onSuccess carries the round ranking; otherwise it holds that ranking
     * while the month's is awaited.
     */
    private var rodada: List<LigasGuruTime>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = MeuTimePremiosFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.listaPremios?.layoutManager = LinearLayoutManager(requireActivity())
        binding?.listaPremios?.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        if (!inicializado) {
            inicializado = true
            // Cleared so a retry after a failure again treats its first answer as the round's.
            rodada = null
            binding?.listaPremios?.visibility = View.GONE
            binding?.premiosProgress?.visibility = View.VISIBLE
            binding?.error?.visibility = View.GONE
            ApiGuruService.getInstance()?.getLigaGuruRodada(requireActivity(), this)
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onSuccess(item: Any) {
        if (!isAdded) return
        // The account's own team comes first as a copy (usuario); the prizes go by the ranking.
        @Suppress("UNCHECKED_CAST")
        val times = (item as ArrayList<LigasGuruTime>).filter { !it.usuario }
        // Copied to a local so the null check smart-casts, which a mutable property does not
        // allow.
        val rodada = rodada
        if (rodada == null) {
            this.rodada = times
            ApiGuruService.getInstance()?.getLigaGuruMes(requireActivity(), this)
            return
        }
        // e.g. round [A, B] and month [X, Y, Z, W] give six rows: the first title, A, the second
        // title, X, Y, Z; an empty ranking leaves its title with no rows under it.
        val list = listOf<Any>("Pix de 100 reais para o maior pontuador de cada rodada") + rodada.take(1) +
                "3 camisas oficiais para os 3 maiores pontuadores do mês" + times.take(3)
        requireActivity().runOnUiThread {
            binding?.listaPremios?.visibility = View.VISIBLE
            binding?.premiosProgress?.visibility = View.GONE
            adapter.list = list
            adapter.notifyDataSetChanged()
        }
    }

    override fun onError() {
        if (!isAdded) return
        // Cleared so the next onResume loads again; rodada is reset there, not here.
        inicializado = false
        requireActivity().runOnUiThread {
            binding?.listaPremios?.visibility = View.GONE
            binding?.premiosProgress?.visibility = View.GONE
            binding?.error?.visibility = View.VISIBLE
        }
    }

    /** A prize's title (a String), then its leaders (LigasGuruTime). */
    private class PremiosAdapter : RecyclerView.Adapter<PremiosAdapter.ViewHolder>() {
        var list: List<Any> = listOf()
        private val decimalFormat = DecimalFormat("#0.00")

        class ViewHolder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

        /**
         * Type 0 for String titles and 1 for everything else; onCreateViewHolder picks the row
         * layout from it.
         */
        override fun getItemViewType(position: Int) = if (list[position] is String) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return ViewHolder(if (viewType == 0) MeuTimeTimeAdapterTitleBinding.inflate(inflater, parent, false)
                else MeuTimeRankingAdapterPlayerBinding.inflate(inflater, parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, index: Int) {
            val item = list[index]
            val binding = holder.binding
            // The holder's binding class, fixed by the view type, decides how to bind, so a title
            // row always receives a String.
            if (binding is MeuTimeTimeAdapterTitleBinding) binding.title.text = item as String
            if (binding is MeuTimeRankingAdapterPlayerBinding) with(item as LigasGuruTime) {
                // position is the team item's own value, not this row's index.
                binding.posicao.text = position.toString()
                binding.cartoleiro.text = cartoleiro
                binding.time.text = "($nome)"
                // Two decimals in the default locale, e.g. 87.456 shows 87.46, or 87,46 where the
                // comma is the separator; a null score shows --.
                binding.cartolaPon.text = pontuacao?.let { decimalFormat.format(it) } ?: "--"
            }
        }

        override fun getItemCount() = list.size
    }
}

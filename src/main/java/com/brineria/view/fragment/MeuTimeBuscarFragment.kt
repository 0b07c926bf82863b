/*
 * Lets the user search for a team by name, pick it from an autocomplete popup, then downloads that
 * team's results one round at a time and shows a summary card plus score and value charts. Each
 * edit to the search field cancels the pending search, checks the market status and network in the
 * background, then queries the search service and rebuilds the popup with the hits. Picking a hit
 * stores it in `time` and calls downloadData; each onSuccess appends a round to timesList and
 * requests the next one, until the list reaches rodadaAtual entries and updateData builds the
 * screen. The success path and both failure paths re-enable the field and reset time,
 * rodadaDownload and timesList, so the next pick starts again from round 1.
 */
package com.brineria.view.fragment

import android.os.Bundle
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager

import com.briretra.brineria.databinding.MeuTimeBuscarFragmentBinding
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.globo.model.TimeApi
import com.brineria.model.TeamClean
import com.brineria.model.Time
import com.brineria.model.meutime.GraficoPatrimonio
import com.brineria.model.meutime.GraficoPontuacao
import com.brineria.model.meutime.MeuTimeItem
import com.brineria.util.MERCADO_ATUALIZANDO
import com.brineria.util.MERCADO_MANUTENCAO
import com.brineria.util.getMercado
import com.brineria.util.isNetworkAvailable
import com.brineria.view.adapter.MeuTimeTimeAdapter
import com.brineria.view.presenter.TimePresenter
import com.otaliastudios.autocomplete.Autocomplete
import com.otaliastudios.autocomplete.AutocompleteCallback

import java.util.Locale

import org.jetbrains.anko.doAsync

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Acts as the adapter's listener, whose callbacks do nothing here, and as the service's listener
 * that receives each downloaded round through onSuccess or onError.
 */
class MeuTimeBuscarFragment : Fragment(), MeuTimeTimeAdapter.MeuTimeTimeAdapterListener, ApiGloboService.SuccessErrorListener {

    /**
     * Set in onCreateView and cleared in onDestroyView; every access goes through ?. so callbacks
     * that arrive after the view is gone leave the views untouched.
     */
    private var binding: MeuTimeBuscarFragmentBinding? = null

    private lateinit var adapter: MeuTimeTimeAdapter
    /**
     * Kept so that the next keystroke can cancel a search that has not answered yet.
     */
    private var buscarTimesNaApiDaGlobo: Call<List<TimeApi>>? = null

    /**
     * Rounds received so far, in request order; its size is compared with rodadaAtual to decide
     * when the download is complete.
     */
    private var timesList: MutableList<TeamClean> = mutableListOf()
    private var rodadaAtual = 0
    /**
     * Last round requested; it starts at 0 and is incremented before each request, so the first
     * request is for round 1.
     */
    private var rodadaDownload = 0
    /**
     * Team picked from the popup; reset to null once its rounds are shown or a failure is
     * reported.
     */
    private var time: Time? = null
    /**
     * Rebuilt on every search, so detachAutocomplete guards it with isInitialized before touching
     * it.
     */
    private lateinit var autocomplete: Autocomplete<Time>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = MeuTimeBuscarFragmentBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponents()
    }

    override fun onDestroyView() {
        binding = null
        // Detaches the fragment from the adapter so the adapter no longer calls back into a
        // fragment whose view is destroyed.
        if (::adapter.isInitialized) {
            adapter.setListener(null)
        }
        super.onDestroyView()
    }

    /**
     * Called once per requested round. With rodadaAtual 3, the first and second results give sizes
     * 1 and 2 and trigger downloadData for rounds 2 and 3; the third gives size 3 and triggers
     * updateData. Items that are not TeamClean are ignored.
     */
    override fun onSuccess(item: Any) {
        // The next steps need a context and an activity, which a detached fragment no longer has.
        if (!isAdded) {
            return
        }

        if (item is TeamClean) {
            timesList.add(item)
            if (timesList.size == rodadaAtual) {
                updateData()
            } else {
                downloadData()
            }
        }
    }

    override fun onError() {
        if (isAdded) {
            // Posts to the UI thread before touching views, then restores the idle state so a new
            // search can start.
            requireActivity().runOnUiThread {
                Toast.makeText(
                    requireActivity(),
                    "Ocorreu um erro ao carregar os dados do time. Tente novamente!",
                    Toast.LENGTH_LONG
                ).show()
                binding?.buscar?.isEnabled = true
                autocomplete.setEnabled(true)
                time = null
                rodadaDownload = 0
                timesList.clear()
                binding?.listaBuscar?.visibility = View.GONE
                binding?.buscarProgress?.visibility = View.GONE
            }
        }
    }

    private fun initComponents() {
        binding?.listaBuscar?.layoutManager = LinearLayoutManager(requireActivity())
        adapter = MeuTimeTimeAdapter(requireActivity())
        binding?.listaBuscar?.adapter = adapter
        adapter.setListener(this)

        binding?.buscar?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Cancels the in-flight search and hides the list and spinner so results for older
            // text are not shown; a cancelled Retrofit call reports through onFailure, which does
            // nothing here.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (buscarTimesNaApiDaGlobo != null) {
                    buscarTimesNaApiDaGlobo!!.cancel()
                    requireActivity().runOnUiThread {
                        binding?.listaBuscar?.visibility = View.GONE
                        binding?.buscarProgress?.visibility = View.GONE
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                doAsync {
                    val mercado = requireContext().getMercado()
                    // Search is blocked only when market data exists, gameOver is exactly false
                    // and the status is one of the two constants; a null gameOver also lets the
                    // search through.
                    if (mercado != null &&
                        mercado.gameOver == false &&
                        (mercado.statusMercado == MERCADO_ATUALIZANDO || mercado.statusMercado == MERCADO_MANUTENCAO)
                    ) {
                        // Label inserted into the warning; any other status gives an empty label.
                        val status = when (mercado.statusMercado) {
                            3 -> "atualização"
                            4 -> "manutenção"
                            else -> ""
                        }
                        requireActivity().runOnUiThread {
                            Toast.makeText(
                                requireActivity(),
                                java.lang.String.format(
                                    "Atenção! Mercado em %s. Não é possível buscar times.",
                                    status
                                ),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    } else {
                        // Searches only with network, a non-null text and an enabled field; the
                        // field stays disabled while a picked team's rounds are downloading.
                        if (requireContext().isNetworkAvailable() && binding?.buscar?.isEnabled == true
                            && s != null
                        ) {
                            val dropDownDrawable = ColorDrawable(Color.WHITE)
                            val callback = object : AutocompleteCallback<Time> {
                                override fun onPopupItemClicked(
                                    editable: Editable,
                                    item: Time
                                ): Boolean {
                                    // Disabling the field must come before editable.clear():
                                    // clearing fires the watcher again, and the disabled field
                                    // makes that pass skip the search.
                                    binding?.buscar?.isEnabled = false
                                    autocomplete.setEnabled(false)
                                    editable.clear()
                                    requireActivity().runOnUiThread {
                                        binding?.listaBuscar?.visibility = View.GONE
                                        binding?.buscarProgress?.visibility = View.VISIBLE
                                    }
                                    // The picked team must be stored before downloadData, which
                                    // checks it before requesting any round.
                                    time = item
                                    downloadData()
                                    return true
                                }

                                override fun onPopupVisibilityChanged(shown: Boolean) {

                                }
                            }
                            // Lowercased with the default locale before being sent as the search
                            // term.
                            val filter = binding?.buscar?.text.toString().lowercase(Locale.getDefault())
                            // Empty text installs a popup with no items instead of querying the
                            // service.
                            if (filter.isEmpty()) {
                                requireActivity().runOnUiThread {
                                    // Removes the previous popup's watcher and span first, so only
                                    // the new instance reacts to the field.
                                    detachAutocomplete()
                                    autocomplete = Autocomplete.on<Time>(binding?.buscar)
                                        .with(6.0f)
                                        .with(dropDownDrawable)
                                        .with(TimePresenter(requireContext(), mutableListOf()))
                                        .with(callback)
                                        .build()
                                }
                            } else {
                                // Stored before enqueueing so onTextChanged can cancel it.
                                buscarTimesNaApiDaGlobo = ApiGloboService.getInstance()?.service?.buscarTimes(filter)
                                buscarTimesNaApiDaGlobo?.enqueue(object : Callback<List<TimeApi>> {
                                    override fun onResponse(
                                        call: Call<List<TimeApi>>,
                                        response: Response<List<TimeApi>>
                                    ) {
                                        // The response may arrive after the fragment was detached,
                                        // when requireContext would throw.
                                        if (!isAdded) {
                                            return
                                        }

                                        val result = response.body()
                                        detachAutocomplete()
                                        // A failed response or an empty body leaves an empty popup
                                        // on the field.
                                        if (!response.isSuccessful || result == null) {
                                            autocomplete = Autocomplete.on<Time>(binding?.buscar)
                                                .with(6.0f)
                                                .with(dropDownDrawable)
                                                .with(TimePresenter(requireContext(), mutableListOf()))
                                                .with(callback)
                                                .build()
                                        } else {
                                            autocomplete = Autocomplete.on<Time>(binding?.buscar)
                                                .with(6.0f)
                                                .with(dropDownDrawable)
                                                .with(TimePresenter(requireContext(),
                                                    result.map {
                                                        Time(it.idTime, it.nome, it.escudo, it.escudoSvg, it.cartoleiro)
                                                    }.toMutableList()
                                                ))
                                                .with(callback)
                                                .build()
                                            // The popup is built after typing finished, so it is
                                            // shown at once for the current filter.
                                            autocomplete.showPopup(filter)
                                        }
                                    }

                                    override fun onFailure(call: Call<List<TimeApi>>, t: Throwable) {}
                                })
                            }
                        }
                    }
                }
            }
        })
    }

    /**
     * Undoes what the previous Autocomplete attached: hides its popup, disables it and removes it
     * as text watcher and span. Does nothing before the first popup is built.
     */
    private fun detachAutocomplete() {
        if (::autocomplete.isInitialized) {
            autocomplete.dismissPopup()
            autocomplete.setEnabled(false)
            binding?.buscar?.removeTextChangedListener(autocomplete)
            binding?.buscar?.text?.removeSpan(autocomplete)
        }
    }

    /**
     * Recomputes rodadaAtual from the market on every call, then requests the next round for the
     * picked team with this fragment as the listener, so the answer comes back through onSuccess
     * or onError. Example: market round 5 not over gives rodadaAtual 4, so rounds 1 to 4 are
     * requested one after another. If the market is null, rodadaAtual keeps its previous value.
     */
    fun downloadData() {
        doAsync {
            val mercado = requireContext().getMercado()
            mercado?.let {
                rodadaAtual = it.rodadaAtual
                // while the current round isn't over, only load up to the previous one
                if (rodadaAtual > 1 && it.gameOver == false) {
                    rodadaAtual -= 1
                }
            }
            // Without a team or with no round to load, shows the error and restores the same idle
            // state as onError.
            if (time != null && rodadaAtual > 0) {
                rodadaDownload++
                time?.let {
                    ApiGloboService.getInstance()?.getDadosTimeRodada(
                        requireContext(),
                        it.idTime,
                        rodadaDownload,
                        this@MeuTimeBuscarFragment
                    )
                }
            } else {
                requireActivity().runOnUiThread {
                    Toast.makeText(
                        requireActivity(),
                        "Ocorreu um erro ao carregar os dados do time. Tente novamente!",
                        Toast.LENGTH_LONG
                    ).show()
                    binding?.buscar?.isEnabled = true
                    autocomplete.setEnabled(true)
                    time = null
                    rodadaDownload = 0
                    timesList.clear()
                    binding?.listaBuscar?.visibility = View.GONE
                    binding?.buscarProgress?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Builds the summary card and two charts from timesList in download order, then resets the
     * search state on the UI thread.
     */
    private fun updateData() {
        val itens: MutableList<MeuTimeItem> = mutableListOf()
        doAsync {
            val rodadas = mutableListOf<Float>()
            val pontos = mutableListOf<Float>()
            val pontosMedia = mutableListOf<Float>()
            var pontosTotais = 0.0
            val patrimonio = mutableListOf<Float>()
            // Starts at 100.0 and is replaced by each round's patrimonio, so it ends as the last
            // round's value.
            var patrimonioAtual = 100.0

            timesList.forEach {
                pontosTotais += it.pontos
                it.rodadaAtual.toFloat().let(rodadas::add)
                it.pontos.toFloat().let(pontos::add)
                it.pontos.toFloat().let(pontosMedia::add)
                it.patrimonio.toFloat().let(patrimonio::add)
                patrimonioAtual = it.patrimonio
            }
            // Average is total over rounds, clamped at 0. Example: 50, -10 and 30 give 70 / 3 ≈
            // 23.33; -4 and -2 give -3, shown as 0. The list is never empty here, since onSuccess
            // adds a round before calling updateData.
            val pontosMedios = (pontosTotais / pontosMedia.size).let { if (it < 0) 0.0 else it }
            // A negative final value is replaced by the starting 100.0.
            patrimonioAtual = if (patrimonioAtual < 0) 100.0 else patrimonioAtual
            // The summary card is added only while a team is still set; both charts use the round
            // numbers as x values.
            time?.let {
                itens.add(
                    com.brineria.model.meutime.Time(
                        idTime = it.idTime,
                        escudo = it.escudoSvg ?: it.escudo,
                        nomeTime = it.nome,
                        nome = it.cartoleiro,
                        pontuacaoTotal = pontosTotais,
                        rodadasTotal = pontosMedia.size,
                        pontosMedia = pontosMedios,
                        patrimonioAtual = patrimonioAtual
                    )
                )
            }
            itens.add(GraficoPontuacao(pontos, rodadas.toFloatArray()))
            itens.add(GraficoPatrimonio(patrimonio, rodadas.toFloatArray()))

            // View changes and the state reset happen on the UI thread; clearing time and
            // rodadaDownload lets the next pick start over from round 1.
            requireActivity().runOnUiThread {
                binding?.buscar?.isEnabled = true
                autocomplete.setEnabled(true)
                time = null
                rodadaDownload = 0
                timesList.clear()
                binding?.listaBuscar?.visibility = View.VISIBLE
                binding?.buscarProgress?.visibility = View.GONE
                adapter.setList(itens as ArrayList<MeuTimeItem>)
                adapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Adapter callbacks have no effect in this screen.
     */
    override fun roundClicked(rodada: Int?) {}

    override fun timeGuruClicked() {}
}

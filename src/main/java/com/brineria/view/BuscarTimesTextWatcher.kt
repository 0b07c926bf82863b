package com.brineria.view

import android.text.Editable
import android.text.TextWatcher
import android.widget.Toast
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.globo.model.TimeApi
import com.brineria.model.Time
import com.brineria.util.MERCADO_ATUALIZANDO
import com.brineria.util.MERCADO_MANUTENCAO
import com.brineria.util.getMercado
import com.brineria.util.isNetworkAvailable
import org.jetbrains.anko.doAsync
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.Locale

/**
 * Searches the game's teams by the name typed on BuscarTimesActivity and lists them there. A new
 * text cancels the search still in flight for the previous one, and an answer for a text no longer
 * typed is dropped.
 */
internal class BuscarTimesTextWatcher(private val activity: BuscarTimesActivity) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        activity.buscarTimesNaApiDaGlobo?.cancel()
    }

    override fun afterTextChanged(s: Editable?) {
        val filter = s?.toString()?.trim()?.lowercase(Locale.getDefault()) ?: ""
        activity.doAsync {
            val mercado = activity.getMercado()
            // Searches are blocked while the market is updating or under maintenance.
            if (mercado != null && mercado.gameOver == false && (mercado.statusMercado == MERCADO_ATUALIZANDO || mercado.statusMercado == MERCADO_MANUTENCAO)) {
                val status = if (mercado.statusMercado == MERCADO_ATUALIZANDO) "atualização" else "manutenção"
                activity.runOnUiThread {
                    Toast.makeText(activity, "Atenção! Mercado em $status. Não é possível buscar times.", Toast.LENGTH_LONG).show()
                }
            } else if (filter.isEmpty()) {
                activity.updateData(ArrayList())
            } else if (activity.isNetworkAvailable()) {
                val call = ApiGloboService.getInstance()?.service?.buscarTimes(filter)
                activity.buscarTimesNaApiDaGlobo = call
                call?.enqueue(object : Callback<List<TimeApi>> {
                    override fun onResponse(call: Call<List<TimeApi>>, response: Response<List<TimeApi>>) {
                        // A search that began before the last keystroke may answer late: its text is gone.
                        if (filter != activity.binding.editTextNomeTime.text.toString().trim().lowercase(Locale.getDefault())) return
                        val result = response.body()
                        activity.updateData(
                            if (!response.isSuccessful || result == null) ArrayList()
                            else result.mapTo(ArrayList()) { Time(it.idTime, it.nome, it.escudo, it.escudoSvg, it.cartoleiro) }
                        )
                    }

                    override fun onFailure(call: Call<List<TimeApi>>, t: Throwable) {}
                })
            }
        }
    }
}

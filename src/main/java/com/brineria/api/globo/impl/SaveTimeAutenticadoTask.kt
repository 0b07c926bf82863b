/*
 * Builds the lineup JSON from the Escalacao, posts it with the active user's token and acts on the
 * status. A 2xx marks the lineup unchanged, reloads the team through getInfoTimeAutenticado, shows
 * a toast and tells escalacaoListener. A 401 goes to the LoginListener, and anything else,
 * including a failed call, shows an error toast. Toasts go through a main-looper Handler, so they
 * can be shown from whatever thread calls toast.
 */
package com.brineria.api.globo.impl

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.brineria.model.Escalacao
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.getActiveUsuario
import okhttp3.MediaType
import okhttp3.RequestBody
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Task run through Anko's doAsync that saves the lineup in the game for the signed-in user: the
 * scheme, the twelve fielded ids (coach included), the captain and one reserve per position.
 */
internal class SaveTimeAutenticadoTask(private val context: Context,
                                       private val escalacao: Escalacao,
                                       private val globoService: ApiGloboService,
                                       private val escalacaoListener: ApiGloboService.EscalacaoListener?,
                                       private val listener: ApiGloboService.LoginListener?) : (AnkoAsyncContext<ApiGloboService>) -> Unit {

    override fun invoke(ctx: AnkoAsyncContext<ApiGloboService>) {
        // With no active user nothing is sent and no listener is called.
        val usuario = getActiveUsuario(context) ?: return

        // listOfNotNull drops empty slots, so only the filled positions are sent, in a fixed order
        // starting with the coach.
        val atletas = with(escalacao) {
            listOfNotNull(tecnico, goleiro, lateral1, lateral2, zagueiro1, zagueiro2, zagueiro3,
                meio1, meio2, meio3, meio4, meio5, atacante1, atacante2, atacante3)
        }.map { it.idJogador.toLong() }
        // Reserves are keyed by their position id, so at most one per position is sent.
        val reservas = JSONObject()
        // JSONObject.put overwrites, so of two reserves with the same idPosicao the later one in
        // this list wins. Example: idPosicao 1 with idJogador 42 becomes "1": 42.
        with(escalacao) { listOfNotNull(goleiroReserva, lateralReserva, zagueiroReserva, meioReserva, atacanteReserva) }
            .forEach { reservas.put(it.idPosicao.toString(), it.idJogador.toLong()) }
        val json = JSONObject()
            .put("esquema", escalacao.idEsquema)
            .put("atletas", JSONArray(atletas))
            .put("capitao", escalacao.idCapitao)
            .put("reservas", reservas)
        // Passing a ready RequestBody sends the JSON text as it is, without going through a
        // Retrofit converter.
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString())

        globoService.service.salvarTimeAutenticado("Bearer ${usuario.glbid}", body).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                if (response.isSuccessful) {
                    // The saved lineup is now the game's, so it no longer counts as changed, and
                    // the stored copy is refreshed from the game.
                    EscalacaoSingleton.setAlterada(false)
                    globoService.getInfoTimeAutenticado(context, listener)
                    toast("Time salvo com sucesso!")
                    escalacaoListener?.onEscalacaoSaved()
                } else if (response.code() == 401) {
                    // A 401 shows no toast; only the LoginListener is told, and EscalacaoSingleton
                    // stays marked as changed.
                    listener?.onLoginExpired()
                } else {
                    // setAlterada is not called here, so the lineup still counts as changed.
                    toast("Erro ao salvar o time. Tente novamente!")
                }
            }

            // A network failure shows the same message as an error status and calls no listener.
            override fun onFailure(call: Call<String>, t: Throwable) {
                toast("Erro ao salvar o time. Tente novamente!")
            }
        })
    }

    /**
     * A new Handler on the main looper is made for each toast.
     */
    private fun toast(message: String) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_LONG).show() }
    }
}

/*
 * Reads the lineup from EscalacaoSingleton and the round from the stored market status, returning
 * with no request and no message if either is missing. It then posts the JSON under the round and
 * the user's uuid. Only toasts report the outcome; no listener is called.
 */
package com.brineria.api.guru.impl

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.EscalacaoSingleton
import com.brineria.util.getMercado
import okhttp3.MediaType
import okhttp3.RequestBody
import org.jetbrains.anko.AnkoAsyncContext
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends the lineup being built to the app's backend to be rated by the other users, for the
 * current round: the scheme, the captain and the fielded ids (coach included), as the rating
 * answers carry them. The user hears the outcome through a toast.
 */
internal class AvaliarTimeAutenticadoTask(private val context: Context,
                                          private val service: ApiGuruService,
                                          private val usuario: UsuarioRoom) :
        (AnkoAsyncContext<ApiGuruService>) -> Unit {

    override fun invoke(p1: AnkoAsyncContext<ApiGuruService>) {
        val escalacao = EscalacaoSingleton.getEscalacao() ?: return
        val mercado = getMercado(context) ?: return

        // Unlike the game save, ids are sent without the toLong conversion, and no reserves are
        // included.
        val atletas = with(escalacao) {
            listOfNotNull(tecnico, goleiro, lateral1, lateral2, zagueiro1, zagueiro2, zagueiro3,
                meio1, meio2, meio3, meio4, meio5, atacante1, atacante2, atacante3)
        }.map { it.idJogador }
        // The display name sent is the account's cartoleiro, and the captain id goes as a string.
        val json = JSONObject()
            .put("nome_usuario", usuario.cartoleiro)
            .put("esquema_id", escalacao.idEsquema)
            .put("capitao", escalacao.idCapitao.toString())
            .put("atletas", JSONArray(atletas))
            .toString()
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)

        // The round and the uuid travel in the path, not in the JSON.
        service.serviceNovo.avaliarTimeAutenticado(mercado.rodadaAtual, usuario.uuid, body).enqueue(object : Callback<String> {
            override fun onResponse(call: Call<String>, response: Response<String>) {
                // Any 2xx counts as sent; the String body is not read.
                toast(if (response.isSuccessful) "Time enviado para avaliação!" else "Erro ao enviar o time para avaliação. Tente novamente!")
            }

            override fun onFailure(call: Call<String>, t: Throwable) {
                toast("Erro ao enviar o time para avaliação. Tente novamente!")
            }
        })
    }

    /**
     * Posted to the main looper, as in SaveTimeAutenticadoTask, with a new Handler each time.
     */
    private fun toast(message: String) {
        Handler(Looper.getMainLooper()).post { Toast.makeText(context, message, Toast.LENGTH_LONG).show() }
    }
}

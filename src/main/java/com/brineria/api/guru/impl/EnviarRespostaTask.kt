/*
 * Posts a reply to an evaluation comment as a JSON body holding the active user's uuid and the
 * reply text. When the server accepts it, a local Resposta is built so the caller can show the
 * reply at once. The response is handled on a background thread, and the listener receives either
 * the new Resposta or an error.
 */
package com.brineria.api.guru.impl

import android.content.Context
import com.brineria.api.guru.model.avaliacao.AvaliacaoComentarioSuccessApi
import com.brineria.model.avaliacao.ActionResposta
import com.brineria.model.avaliacao.Resposta
import com.brineria.util.getActiveUsuario
import okhttp3.MediaType
import okhttp3.RequestBody
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.doAsync
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** package */
internal class EnviarRespostaTask(private val context: Context,
                                  private val comment: String,
                                  private val service: ApiGuruService,
                                  private val action: ActionResposta,
                                  private val listener: ApiGuruService.EscalacaoAvaliacaoEnviarRespostaListener?) :
        (AnkoAsyncContext<ApiGuruService>) -> Unit {

    override fun invoke(p1: AnkoAsyncContext<ApiGuruService>) {
        // If no user is active, uuid and name stay empty strings, and the request is still sent.
        var uuid = ""
        var name = ""
        val usuario = getActiveUsuario(context)

        if (usuario != null) {
            uuid = usuario.uuid
            name = usuario.cartoleiro
        }

        val json = JSONObject().put("uuid", uuid).put("comentario", comment).toString()
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)

        // The action supplies the rodada, uuid and id used in the call. If enviarResposta returns
        // null, nothing is sent and the listener is never notified.
        service.serviceNovo.enviarResposta(action.rodada, action.uuid, action.id, body)?.enqueue(object :
                Callback<AvaliacaoComentarioSuccessApi?> {
            override fun onResponse(call: Call<AvaliacaoComentarioSuccessApi?>, response: Response<AvaliacaoComentarioSuccessApi?>) {
                doAsync {
                    if (response.isSuccessful && response.body() != null) {
                        // The action's round, ids and date are merged with the id assigned by the
                        // server, the sender's uuid and name, the text, a device timestamp and
                        // empty like and dislike lists.
                        response.body()?.let { resposta ->
                            listener?.onEscalacaoAvaliacaoEnviarRespostaSuccess(Resposta(
                                    action.rodada,
                                    action.id,
                                    action.uuid,
                                    action.data,
                                    resposta.id.toString(),
                                    uuid,
                                    comment,
                                    name,
                                    SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(System.currentTimeMillis())),
                                    arrayListOf(),
                                    arrayListOf(),
                                    uuid))
                        }
                    } else {
                        listener?.onEscalacaoAvaliacaoEnviarRespostaError()
                    }

                }
            }

            // A transport or conversion failure reports the same error as a rejected response.
            override fun onFailure(call: Call<AvaliacaoComentarioSuccessApi?>, t: Throwable) {
                listener?.onEscalacaoAvaliacaoEnviarRespostaError()
            }

        })
    }

}

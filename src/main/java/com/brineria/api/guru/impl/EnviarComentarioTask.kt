/*
 * Posts a comment from the active account on one lineup's rating, then tells the listener the
 * outcome. The lineup is identified by action.rodada and action.uuid. The task is a function
 * object run through Anko's doAsync, and it only builds the JSON body and enqueues the Retrofit
 * call, so its own background run ends at once. On success the callback moves to another
 * background thread to call the listener. On failure the listener is called straight from
 * Retrofit's callback thread.
 */
package com.brineria.api.guru.impl

import android.content.Context
import com.brineria.api.guru.model.avaliacao.AvaliacaoComentarioSuccessApi
import com.brineria.model.avaliacao.Action
import com.brineria.model.avaliacao.Comentario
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

/**
 * Sends a comment on a team's rating; the sibling of EnviarRespostaTask for comments.
 */
internal class EnviarComentarioTask(private val context: Context,
                                    private val comment: String,
                                    private val service: ApiGuruService,
                                    private val action: Action,
                                    private val listener: ApiGuruService.EscalacaoAvaliacaoEnviarComentarioListener?) :
        (AnkoAsyncContext<ApiGuruService>) -> Unit {

    override fun invoke(p1: AnkoAsyncContext<ApiGuruService>) {
        val usuario = getActiveUsuario(context)
        // With no active account, uuid and name are left as empty text, and the comment is still
        // sent.
        val uuid = usuario?.uuid ?: ""
        val name = usuario?.cartoleiro ?: ""

        // Gives {"uuid": ..., "comentario": ...}; JSONObject escapes quotes and line breaks in the
        // typed text.
        val json = JSONObject().put("uuid", uuid).put("comentario", comment).toString()
        val body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json)

        // The round and the rated lineup's uuid go in the request path; only the author and the
        // text go in the body.
        service.serviceNovo.enviarComentario(action.rodada, action.uuid, body).enqueue(object : Callback<AvaliacaoComentarioSuccessApi> {
            override fun onResponse(call: Call<AvaliacaoComentarioSuccessApi>, response: Response<AvaliacaoComentarioSuccessApi>) {
                doAsync {
                    // An error status and a null body both lead to
                    // onEscalacaoAvaliacaoEnviarComentarioError below.
                    val comentario = if (response.isSuccessful) response.body() else null
                    if (comentario != null) {
                        // Built from the sent text and the device clock; only the id is the server's.
                        listener?.onEscalacaoAvaliacaoEnviarComentarioSuccess(Comentario(
                            action.rodada,
                            action.uuid,
                            action.data,
                            comentario.id.toString(),
                            uuid,
                            comment,
                            name,
                            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date(System.currentTimeMillis())),
                            arrayListOf(),
                            arrayListOf(),
                            arrayListOf(),
                            uuid))
                    } else {
                        listener?.onEscalacaoAvaliacaoEnviarComentarioError()
                    }
                }
            }

            // Network and conversion failures end here, with no retry.
            override fun onFailure(call: Call<AvaliacaoComentarioSuccessApi>, t: Throwable) {
                listener?.onEscalacaoAvaliacaoEnviarComentarioError()
            }
        })
    }
}

/*
 * Needs both the active user and the stored market status. It requests the given page for the
 * current round and the user's group, then copies each rating into the app's models. Each copy
 * carries its comments, their replies, and the likes and dislikes on both. Example: one rating
 * with two comments, the first with one reply, becomes one Avaliacao holding two
 * AvaliacaoComentario, the first of which holds one AvaliacaoResposta.
 */
package com.brineria.api.guru.impl

import android.content.Context
import com.brineria.api.guru.model.avaliacao.AvaliacaoApi
import com.brineria.model.avaliacao.Avaliacao
import com.brineria.model.avaliacao.AvaliacaoComentario
import com.brineria.model.avaliacao.AvaliacaoLikeDislike
import com.brineria.model.avaliacao.AvaliacaoResposta
import com.brineria.util.getActiveUsuario
import com.brineria.util.getMercado
import org.jetbrains.anko.AnkoAsyncContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * One page of the other teams' ratings of the current round in the user's group, as a list of
 * Avaliacao (mapped like AvaliacaoMeuTimeTask does); an empty page is a success with an empty list.
 */
internal class AvaliacaoTimesTask(private val context: Context,
                                  private val service: ApiGuruService,
                                  private val page: Int,
                                  private val listener: ApiGuruService.SuccessErrorListener?) :
        (AnkoAsyncContext<ApiGuruService>) -> Unit {

    override fun invoke(p1: AnkoAsyncContext<ApiGuruService>) {
        val usuario = getActiveUsuario(context)
        val mercado = getMercado(context)
        // If either is missing, no request is made and onError is called, so a page is never
        // fetched without a round.
        if (usuario == null || mercado == null) {
            listener?.onError()
            return
        }
        // A user without a group sends 0 as the group id.
        service.serviceNovo.avaliacaoTimes(mercado.rodadaAtual, usuario.idGrupo ?: 0L, page).enqueue(object : Callback<List<AvaliacaoApi>> {
            override fun onResponse(call: Call<List<AvaliacaoApi>>, response: Response<List<AvaliacaoApi>>) {
                // A 2xx with a null body is treated like an error status.
                val body = if (response.isSuccessful) response.body() else null
                if (body == null) {
                    listener?.onError()
                    return
                }
                // The mapping runs on the callback thread, and the result is wrapped in an
                // ArrayList for the listener.
                listener?.onSuccess(ArrayList(body.map { avaliacao ->
                    Avaliacao(avaliacao.rodada, avaliacao.uuid, avaliacao.nomeUsuario, avaliacao.idEsquema, avaliacao.nomeEsquema,
                        avaliacao.capitao, avaliacao.atletas, avaliacao.data,
                        avaliacao.comentarios.map { c ->
                            AvaliacaoComentario(c.id, c.uuid, c.resposta, c.nome, c.dataEnvio,
                                c.likes.map { AvaliacaoLikeDislike(it.uuid, it.nome) } as MutableList<AvaliacaoLikeDislike>,
                                c.dislikes.map { AvaliacaoLikeDislike(it.uuid, it.nome) } as MutableList<AvaliacaoLikeDislike>,
                                c.respostas.map { r ->
                                    AvaliacaoResposta(r.id, r.uuid, r.resposta, r.nome, r.dataEnvio,
                                        r.likes.map { AvaliacaoLikeDislike(it.uuid, it.nome) } as MutableList<AvaliacaoLikeDislike>,
                                        r.dislikes.map { AvaliacaoLikeDislike(it.uuid, it.nome) } as MutableList<AvaliacaoLikeDislike>)
                                } as MutableList<AvaliacaoResposta>)
                        })
                }))
            }

            override fun onFailure(call: Call<List<AvaliacaoApi>>, t: Throwable) {
                // Network failures end in the same onError as an error status or an empty body.
                listener?.onError()
            }
        })
    }
}

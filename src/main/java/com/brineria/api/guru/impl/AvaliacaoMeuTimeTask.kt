/*
 * Converts the response for the user's team evaluation from its API model into the app's Avaliacao
 * model and reports it to an optional listener. The class is a function that takes an
 * AnkoAsyncContext, so it can be passed as a block to Anko's async helpers; its receiver p1 is
 * never used. Comments, their replies, and the likes and dislikes on both are each mapped one to
 * one into new model objects.
 */
package com.brineria.api.guru.impl

import com.brineria.api.guru.model.avaliacao.AvaliacaoApi
import com.brineria.model.avaliacao.Avaliacao
import com.brineria.model.avaliacao.AvaliacaoComentario
import com.brineria.model.avaliacao.AvaliacaoLikeDislike
import com.brineria.model.avaliacao.AvaliacaoResposta
import org.jetbrains.anko.AnkoAsyncContext
import retrofit2.Response

/** package */
internal class AvaliacaoMeuTimeTask(private val response: Response<AvaliacaoApi?>,
                                    private val listener: ApiGuruService.SuccessErrorListener?) :
        (AnkoAsyncContext<AvaliacaoMeuTimeCallback>) -> Unit {

    /**
     * Success is reported only for a successful response that has a body. Any other outcome calls
     * onError, and with a null listener both outcomes are dropped.
     */
    override fun invoke(p1: AnkoAsyncContext<AvaliacaoMeuTimeCallback>) {
        if (response.isSuccessful && response.body() != null) {
            response.body()?.let {
                listener?.onSuccess(Avaliacao(
                        it.rodada,
                        it.uuid,
                        it.nomeUsuario,
                        it.idEsquema,
                        it.nomeEsquema,
                        it.capitao,
                        it.atletas,
                        it.data,
                        it.comentarios.map {
                            // Each comment keeps its id, uuid, text, author name and send date.
                            // Its likes, dislikes and replies are mapped one level down, and
                            // replies carry no nested replies of their own.
                            AvaliacaoComentario(
                                    it.id,
                                    it.uuid,
                                    it.resposta,
                                    it.nome,
                                    it.dataEnvio,
                                    it.likes.map {
                                        // A like or dislike keeps only the uuid and nome of the
                                        // person who gave it.
                                        AvaliacaoLikeDislike(it.uuid, it.nome)
                                    } as MutableList<AvaliacaoLikeDislike>,
                                    it.dislikes.map {
                                        AvaliacaoLikeDislike(it.uuid, it.nome)
                                    } as MutableList<AvaliacaoLikeDislike>,
                                    it.respostas.map {
                                        AvaliacaoResposta(
                                                it.id,
                                                it.uuid,
                                                it.resposta,
                                                it.nome,
                                                it.dataEnvio,
                                                it.likes.map {
                                                    AvaliacaoLikeDislike(it.uuid, it.nome)
                                                } as MutableList<AvaliacaoLikeDislike>,
                                                it.dislikes.map {
                                                    AvaliacaoLikeDislike(it.uuid, it.nome)
                                                } as MutableList<AvaliacaoLikeDislike>)
                                    } as MutableList<AvaliacaoResposta>)
                        }))
            }
        } else {
            // This covers both error status codes and a successful response whose body is null.
            listener?.onError()
        }
    }

}

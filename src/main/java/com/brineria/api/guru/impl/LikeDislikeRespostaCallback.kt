/*
 * Reports whether the backend accepted a like or dislike on a rating reply, handing back the reply
 * and flag it was built with.
 */
package com.brineria.api.guru.impl

import com.brineria.model.avaliacao.Resposta
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The listener toggles the reply's like or dislike once the backend took it.
 */
class LikeDislikeRespostaCallback(
    private val listener: ApiGuruService.EscalacaoAvaliacaoLikeDislikeRespostaListener?,
    private val resposta: Resposta,
    private val liked: Boolean
) : Callback<String> {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        if (response.isSuccessful) {
            // Only the HTTP status counts; the body text is never read.
            listener?.onEscalacaoAvaliacaoLikeDislikeRespostaSuccess(resposta, liked)
        } else {
            // Errors pass liked but not the reply.
            listener?.onEscalacaoAvaliacaoLikeDislikeRespostaError(liked)
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        listener?.onEscalacaoAvaliacaoLikeDislikeRespostaError(liked)
    }
}

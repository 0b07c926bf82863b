/*
 * Reports whether the backend accepted a like or dislike on a rating comment, handing back the
 * comment and flag it was built with.
 */
package com.brineria.api.guru.impl

import com.brineria.model.avaliacao.Comentario
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The listener toggles the comment's like or dislike once the backend took it.
 */
class LikeDislikeComentarioCallback(
    private val listener: ApiGuruService.EscalacaoAvaliacaoLikeDislikeComentarioListener?,
    private val comentario: Comentario,
    private val liked: Boolean
) : Callback<String> {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        // Only the HTTP status counts; the body text is never read.
        if (response.isSuccessful) {
            listener?.onEscalacaoAvaliacaoLikeDislikeComentarioSuccess(comentario, liked)
        } else {
            // Errors pass liked but not the comment.
            listener?.onEscalacaoAvaliacaoLikeDislikeComentarioError(liked)
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        listener?.onEscalacaoAvaliacaoLikeDislikeComentarioError(liked)
    }
}

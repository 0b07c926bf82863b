/*
 * Reports the deletion outcome together with the comentario and resposta it was built with, either
 * of which may be null, so the listener knows which item the answer is for.
 */
package com.brineria.api.guru.impl

import com.brineria.model.avaliacao.Comentario
import com.brineria.model.avaliacao.Resposta
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Hands back whichever of comment or reply was deleted, so the screen can drop it.
 */
class DeletarComentarioRespostaCallback(
    private val listener: ApiGuruService.EscalacaoAvaliacaoDeletarComentarioRespostaListener?,
    private val comentario: Comentario?,
    private val resposta: Resposta?
) : Callback<String> {

    override fun onResponse(call: Call<String>, response: Response<String>) {
        // Any 2xx counts as deleted; the body is not read.
        if (response.isSuccessful) {
            listener?.onEscalacaoAvaliacaoDeletarComentarioRespostaSuccess(comentario, resposta)
        } else {
            listener?.onEscalacaoAvaliacaoDeletarComentarioRespostaError(comentario, resposta)
        }
    }

    override fun onFailure(call: Call<String>, t: Throwable) {
        // A network failure gives the same error call as an error status.
        listener?.onEscalacaoAvaliacaoDeletarComentarioRespostaError(comentario, resposta)
    }
}

/*
 * Meant as an Anko doAsync block run after a successful delete: it updates the fragment's data for
 * the deleted comment or reply by id, then posts an adapter refresh to the UI thread.
 */
package com.brineria.view.fragment

import com.brineria.model.avaliacao.Comentario
import com.brineria.model.avaliacao.Resposta
import org.jetbrains.anko.AnkoAsyncContext

class DeletarComentarioRespostaSuccessAction(private val comentario: Comentario?,
                                             private val fragment: EscalacaoAvaliacaoFragment,
                                             private val resposta: Resposta?) : Function1<AnkoAsyncContext<EscalacaoAvaliacaoFragment>, Unit> {

    override fun invoke(doAsync: AnkoAsyncContext<EscalacaoAvaliacaoFragment>) {
        // The comment takes precedence, so only updateComentario runs when both are set; when
        // neither is set, only the refresh happens.
        if (comentario != null) {
            fragment.updateComentario(comentario.id)
        } else if (resposta != null) {
            fragment.updateResposta(resposta.id)
        }

        fragment.requireActivity().runOnUiThread(DeletarComentarioRespostaSuccessRunnable(fragment))
    }
}

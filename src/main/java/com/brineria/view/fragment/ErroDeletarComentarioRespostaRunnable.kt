/*
 * Shows a long Toast telling the user that a delete failed, naming either the comment or the
 * reply.
 */
package com.brineria.view.fragment

import android.widget.Toast
import com.brineria.model.avaliacao.Comentario
import com.brineria.model.avaliacao.Resposta

class ErroDeletarComentarioRespostaRunnable(private val comentario: Comentario?,
                                            private val resposta: Resposta?,
                                            private val fragment: EscalacaoAvaliacaoFragment) : Runnable {

    override fun run() {
        // The comment wins when both are set; when neither is set, an empty string goes into the
        // message.
        val objeto = if (comentario != null) "o comentário" else if (resposta != null) "a resposta" else ""

        Toast.makeText(fragment.requireActivity(), "Falha ao deletar ${objeto}. Tente novamente!", Toast.LENGTH_LONG).show()
    }
}

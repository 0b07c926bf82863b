/*
 * A dialog button listener that asks ApiGuruService to delete the given comment, with null in the
 * reply position and the fragment as the last argument; when getInstance returns null, the click
 * does nothing.
 */
package com.brineria.view.fragment

import android.content.DialogInterface
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.model.avaliacao.Comentario

class DeletarComentarioClickListener(val fragment: EscalacaoAvaliacaoFragment, val comentario: Comentario) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        ApiGuruService.getInstance()?.deletarComentarioResposta(fragment.requireActivity(), comentario, null, fragment)
    }
}

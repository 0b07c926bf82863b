/*
 * Shows a long Toast telling the user that an action on a comment failed, with the verb picked by
 * liked, and asks them to try again.
 */
package com.brineria.view.fragment

import android.widget.Toast

class ErroLikeComentarioRunnable(private val liked: Boolean, private val fragment: EscalacaoAvaliacaoFragment) : Runnable {

    override fun run() {
        Toast.makeText(fragment.requireActivity(), "Falha ao ${if (liked) "curtir" else "reprovar"} o comentário. Tente novamente!", Toast.LENGTH_LONG).show()
    }
}

package com.brineria.view.fragment

/**
 * Redraws the list after a comment like succeeds by notifying the adapter.
 */
class SucessoLikeComentarioRunnable(private val fragment: EscalacaoAvaliacaoFragment) : Runnable {

    override fun run() {
        fragment.adapter.notifyDataSetChanged()
    }
}

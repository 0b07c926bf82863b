package com.brineria.view.fragment

/**
 * Redraws the fragment's list by telling its adapter that all of its data changed.
 */
class DeletarComentarioRespostaSuccessRunnable(private val fragment: EscalacaoAvaliacaoFragment) : Runnable {

    override fun run() {
        fragment.adapter.notifyDataSetChanged()
    }
}

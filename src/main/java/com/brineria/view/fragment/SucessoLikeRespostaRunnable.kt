package com.brineria.view.fragment

/**
 * Redraws the list after a reply like succeeds by notifying the adapter.
 */
class SucessoLikeRespostaRunnable(private val fragment: EscalacaoAvaliacaoFragment) : Runnable {

    override fun run() {
        fragment.adapter.notifyDataSetChanged()
    }
}

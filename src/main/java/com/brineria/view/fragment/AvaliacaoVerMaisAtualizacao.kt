/*
 * Runnable that makes the fragment's adapter redraw all its rows from its current data.
 */
package com.brineria.view.fragment

class AvaliacaoVerMaisAtualizacao(
    private val fragment: EscalacaoAvaliacaoFragment
) : Runnable {

    override fun run() {
        fragment.adapter.notifyDataSetChanged()
    }
}

/*
 * Runnable that replaces the list's contents with a single fresh page on the fragment's adapter
 * and, on the first run only, shows the list while hiding the progress bar and both empty views.
 */
package com.brineria.view.fragment

import android.view.View
import com.brineria.model.avaliacao.AvaliacaoItem

class AvaliacaoListaAtualizacao(
    private val fragment: EscalacaoAvaliacaoFragment,
    private val addList: List<AvaliacaoItem>
) : Runnable {

    override fun run() {
        fragment.binding?.avaliacaoList?.recycledViewPool?.clear()
        fragment.adapter.clear()
        if (addList.isNotEmpty()) {
            fragment.adapter.addNewPage(addList)
            // Only a non-empty page sets the fragment's last-page flag; an empty one leaves it
            // unchanged.
            fragment.wasLastPageReached = true
        } else {
            fragment.adapter.addNewPage(ArrayList())
        }
        if (!fragment.meuTimeInicializado) {
            fragment.binding?.avaliacaoList?.visibility = View.VISIBLE
            fragment.binding?.avaliacaoProgress?.visibility = View.GONE
            fragment.binding?.meuTimeEmpty?.visibility = View.GONE
            fragment.binding?.timesEmpty?.visibility = View.GONE
        }
        fragment.meuTimeInicializado = true
    }
}

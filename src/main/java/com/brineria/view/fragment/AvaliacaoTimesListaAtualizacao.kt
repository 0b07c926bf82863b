/*
 * Runnable that appends one page to the fragment's adapter and keeps the entries already there,
 * then on its first run switches the screen from loading to the list.
 */
package com.brineria.view.fragment

import android.view.View
import com.brineria.model.avaliacao.AvaliacaoItem

class AvaliacaoTimesListaAtualizacao(
    private val fragment: EscalacaoAvaliacaoFragment,
    private val addList: List<AvaliacaoItem>
) : Runnable {

    override fun run() {
        fragment.binding?.avaliacaoList?.recycledViewPool?.clear()
        val isAddListReached = addList.isNotEmpty()
        if (isAddListReached) {
            fragment.adapter.addNewPage(addList)
        } else {
            // An empty result still goes through addNewPage, so the adapter receives an empty page
            // rather than none.
            fragment.adapter.addNewPage(ArrayList())
        }

        if (!fragment.timesInicializado) {
            fragment.binding?.avaliacaoList?.visibility = View.VISIBLE
            fragment.binding?.avaliacaoProgress?.visibility = View.GONE
            fragment.binding?.meuTimeEmpty?.visibility = View.GONE
            fragment.binding?.timesEmpty?.visibility = View.GONE
        }
        fragment.timesInicializado = true
    }
}

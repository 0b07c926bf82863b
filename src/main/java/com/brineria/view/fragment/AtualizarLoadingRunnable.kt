/*
 * Puts the fragment's screen into its loading state when showLoading is true: the list and both
 * empty-state views are hidden and the progress view is shown.
 */
package com.brineria.view.fragment

import android.view.View

class AtualizarLoadingRunnable(var showLoading: Boolean, private val fragment: EscalacaoAvaliacaoFragment) : Runnable {

    override fun run() {
        if (showLoading) {
            fragment.binding?.avaliacaoList?.visibility = View.GONE
            fragment.binding?.avaliacaoProgress?.visibility = View.VISIBLE

            fragment.binding?.meuTimeEmpty?.visibility = View.GONE
            fragment.binding?.timesEmpty?.visibility = View.GONE
        }
    }
}

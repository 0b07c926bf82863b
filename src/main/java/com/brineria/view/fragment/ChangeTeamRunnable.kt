/*
 * Selects the spinner's first round, then refreshes the fragment header.
 */
package com.brineria.view.fragment

class ChangeTeamRunnable(private val fragment: EscalacaoTimesGuruFragment) : Runnable {
    override fun run() {
        fragment.binding?.rodadasSpinner?.setSelection(0)
        fragment.updateHeader()
    }
}

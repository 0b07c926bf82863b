/*
 * Moves the fragment's view pager to page 1 with a smooth scroll.
 */
package com.brineria.view.fragment

class ChangeTabRunnable(private val fragment: EscalacaoFragment) : Runnable {
    override fun run() {
        fragment.binding?.escalacaoViewpager?.setCurrentItem(1, true)
    }
}

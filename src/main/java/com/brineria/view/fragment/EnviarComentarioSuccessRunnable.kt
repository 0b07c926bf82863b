package com.brineria.view.fragment

import kotlin.jvm.internal.Ref

/**
 * After a comment is sent, it refreshes the adapter and then scrolls to the position held in
 * scrollTo, read at run time.
 */
class EnviarComentarioSuccessRunnable(private val fragment: EscalacaoAvaliacaoFragment,
                                      private val scrollTo: Ref.IntRef) : Runnable {

    override fun run() {
        fragment.adapter.notifyDataSetChanged()
        // The scroll is skipped when layoutManager is null.
        fragment.layoutManager?.scrollToPosition(scrollTo.element)
    }
}

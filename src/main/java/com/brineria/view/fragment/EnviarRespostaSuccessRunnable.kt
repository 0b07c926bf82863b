package com.brineria.view.fragment

import kotlin.jvm.internal.Ref

/**
 * After a reply is sent, it refreshes the adapter and then scrolls to scrollTo's current value
 * whenever a layout manager exists.
 */
class EnviarRespostaSuccessRunnable(private val fragment: EscalacaoAvaliacaoFragment,
                                    private val scrollTo: Ref.IntRef) : Runnable {

    override fun run() {
        fragment.adapter.notifyDataSetChanged()
        fragment.layoutManager?.scrollToPosition(scrollTo.element)
    }
}

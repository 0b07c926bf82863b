package com.brineria.view.fragment

import kotlin.jvm.internal.Ref

/**
 * Price and filter totals are shown only while the market is open; otherwise the labels keep their
 * previous text.
 */
internal class HandleDataPrecoRunnable(
    private val mercadoAberto: Boolean,
    private val fragment: EscalacaoCampinhoFragment,
    private val price: Ref.DoubleRef,
    private val filter: Ref.DoubleRef
) : Runnable {
    override fun run() {
        try {
            if (mercadoAberto) {
                fragment.binding?.precoTotal?.text = fragment.decimalFormat.format(price.element)
                fragment.binding?.filterTotal?.text = fragment.decimalFormat.format(filter.element)
            }
        } catch (ex: java.lang.Exception) {

        }
    }
}

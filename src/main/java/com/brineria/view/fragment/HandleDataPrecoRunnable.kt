/*
 * Writes the team price and the filter total into the header, using the fragment's shared decimal
 * format.
 */
package com.brineria.view.fragment


internal class HandleDataPrecoRunnable(
    private val mercadoAberto: Boolean,
    private val fragment: EscalacaoCampinhoFragment,
    private val price: Double,
    private val filter: Double
) : Runnable {
    override fun run() {
        try {
            // These are written only while the market is open; otherwise both labels keep their
            // previous text.
            if (mercadoAberto) {
                fragment.binding?.precoTotal?.text = fragment.decimalFormat.format(price)
                fragment.binding?.filterTotal?.text = fragment.decimalFormat.format(filter)
            }
        } catch (ex: java.lang.Exception) {

        }
    }
}

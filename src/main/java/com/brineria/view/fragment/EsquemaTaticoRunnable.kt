/*
 * Enables the tactical-scheme control only when the given market status equals MERCADO_ABERTO; a
 * null binding makes it a no-op.
 */
package com.brineria.view.fragment

import com.brineria.room.model.MercadoStatusRoom
import com.brineria.util.MERCADO_ABERTO

class EsquemaTaticoRunnable(
    private val fragment: EscalacaoFragment,
    private val status: MercadoStatusRoom
) : Runnable {
    override fun run() {
        fragment.binding?.esquemaTatico?.isEnabled = (status.statusMercado == MERCADO_ABERTO)
    }
}

/*
 * Makes the copy-paste button VISIBLE only when the market status equals MERCADO_ABERTO and GONE
 * otherwise. It does nothing while the binding is null.
 */
package com.brineria.view.fragment

import android.view.View
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.util.MERCADO_ABERTO

class CopyPasteVisibilityRunnable(
    private val fragment: EscalacaoFragment,
    private val status: MercadoStatusRoom
) : Runnable {
    override fun run() {
        fragment.binding?.copyPasteEscalacao?.visibility = if (status.statusMercado==MERCADO_ABERTO) View.VISIBLE else View.GONE
    }
}

/*
 * Sends one UPDATE_FILTROS broadcast per run through the fragment's context, and none when the
 * fragment has no context.
 */
package com.brineria.view.fragment

import android.content.Intent

/**
 * Tells listeners to refresh filters, flagging whether the selected slot is a reserve.
 */
internal class CampoPosicaoRunnable(val campoPosition: Int, val fragment: EscalacaoCampinhoFragment) : Runnable {
    override fun run() {
        // e.g. position 16 sends RESERVA true and 15 sends false.
        val intent = Intent("UPDATE_FILTROS")
        intent.apply {
            // Positions after 15 are the reserve slots
            putExtra("RESERVA", campoPosition > 15)
        }
        fragment.context?.sendBroadcast(intent)
    }
}

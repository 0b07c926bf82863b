/*
 * Sends a broadcast with the action UPDATE_FILTROS through the fragment's context; if the fragment
 * has no context, nothing is sent.
 */
package com.brineria.view.fragment

import android.content.Context
import android.content.Intent

/**
 * Runnable q envia o broadcast UPDATE_FILTROS
 */
internal class UpdateFiltrosRunnable(private val fragment: EscalacaoFragment) : Runnable {

    override fun run() {
        fragment.context?.sendBroadcast(Intent("UPDATE_FILTROS"))
    }
}

/*
 * Hides escalacadoMsgContainer if the binding exists, then always passes the save result to the
 * fragment's sendShareIntent.
 */
package com.brineria.view.fragment

import android.view.View

class ShareRunnable(
    private val fragment: EscalacaoCampinhoFragment,
    private val successfullySaved: Boolean) : Runnable {

    override fun run() {
        fragment.binding?.escalacadoMsgContainer?.visibility = View.GONE
        fragment.sendShareIntent(successfullySaved)
    }
}

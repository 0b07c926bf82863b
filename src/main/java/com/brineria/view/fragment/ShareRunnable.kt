package com.brineria.view.fragment

import android.view.View
import kotlin.jvm.internal.Ref

/**
 * The flag is held by reference, so its value is read when the runnable runs, not when it is
 * created.
 */
class ShareRunnable(
    private val fragment: EscalacaoCampinhoFragment,
    private val successfullySaved: Ref.BooleanRef) : Runnable {

    override fun run() {
        fragment.binding?.escalacadoMsgContainer?.visibility = View.GONE
        fragment.sendShareIntent(successfullySaved.element)
    }
}

/*
 * Pastes a copied escalacao into the singleton and marks it as altered. It then shows a
 * confirmation toast on the UI thread and broadcasts UPDATE_ESCALACAO.
 */
package com.brineria.view.fragment

import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.brineria.util.EscalacaoSingleton
import org.jetbrains.anko.AnkoAsyncContext

class CopyPasteEscalacaoTask(private val fragment: EscalacaoFragment) :
    Function1<AnkoAsyncContext<EscalacaoFragment>, Unit> {
    override fun invoke(doAsync: AnkoAsyncContext<EscalacaoFragment>) {
        EscalacaoSingleton.setAlterada(true)
        EscalacaoSingleton.populateEscalacaoFromCopy()
        fragment.requireActivity().runOnUiThread(CopyPasteToastRunnable(fragment))
        val handler = Handler(Looper.getMainLooper())
        // Posted to the main looper to run 500 ms later; the ?. on context skips the broadcast if
        // the fragment has detached by then.
        handler.postDelayed({
            fragment.context?.sendBroadcast(Intent("UPDATE_ESCALACAO"))
        }, 500)
    }
}

/*
 * Background task that stores the edited text as the saved filter's name, then broadcasts
 * UPDATE_FILTROS on the main thread after 500 ms.
 */
package com.brineria.view.fragment

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.text.Editable
import com.brineria.room.DatabaseClient
import org.jetbrains.anko.AnkoAsyncContext

class SaveFiltroNameAsync(val fragment: EscalacaoMercadoFragment, val editable: Editable?): Function1<AnkoAsyncContext<SearchTextWatcher>, Unit> {

    override fun invoke(p1: AnkoAsyncContext<SearchTextWatcher>) {
        val filtroRoom = DatabaseClient.getInstance(fragment.requireContext())?.appDatabase?.filtroRoomDao()?.find()
        // When no filter row exists, the text is discarded and no broadcast is sent.
        if(filtroRoom != null) {
            filtroRoom.name = editable.toString()
            fragment.requireContext().let {
                DatabaseClient.getInstance(it)?.appDatabase?.filtroRoomDao()?.insert(filtroRoom)
            }

            // The delayed broadcast is posted to the main looper, not run on the background thread
            // doing the database work.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed({
                fragment.context?.sendBroadcast(Intent("UPDATE_FILTROS"))
            }, 500)
        }
    }
}

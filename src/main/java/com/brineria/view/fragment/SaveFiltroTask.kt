/*
 * A background task run by doAsync. It writes the filter through the Room DAO, then schedules the
 * fragment's filter update back on the main thread.
 */
package com.brineria.view.fragment

import android.os.Handler
import android.os.Looper

import com.brineria.room.DatabaseClient
import com.brineria.room.model.FiltroRoom

import org.jetbrains.anko.AnkoAsyncContext

/**
 * Tarefa q vai salvar os filtro no banco e depois avisar o UPDATE_FILTROS
 */
internal class SaveFiltroTask(private val fragment: EscalacaoFragment,
                              private val filtro: FiltroRoom
) : Function1<AnkoAsyncContext<AnkoAsyncContext<EscalacaoFragment>>, Unit> {

    override fun invoke(doAsync: AnkoAsyncContext<AnkoAsyncContext<EscalacaoFragment>>) {
        // The ?. chain means a null client, database or DAO skips the insert, while the refresh
        // below is still scheduled.
        DatabaseClient.getInstance(fragment.requireContext())?.appDatabase?.filtroRoomDao()?.insert(filtro)
        // This runs on a worker thread, so the update is posted to the main looper and runs 500 ms
        // later.
        Handler(Looper.getMainLooper()).postDelayed(UpdateFiltrosRunnable(fragment), 500)
    }
}

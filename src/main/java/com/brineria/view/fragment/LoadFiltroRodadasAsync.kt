/*
 * Shaped as an Anko async task body, reads the stored filter and, once the fragment is
 * initialized, either downloads fresh data when the round count changed or only reloads the list
 * items.
 */
package com.brineria.view.fragment

import com.brineria.room.DatabaseClient
import org.jetbrains.anko.AnkoAsyncContext

class LoadFiltroRodadasAsync(val fragment: EscalacaoMercadoFragment): Function1<AnkoAsyncContext<EscalacaoMercadoFragment.UpdateFiltrosReceiver>, Unit> {

    override fun invoke(p1: AnkoAsyncContext<EscalacaoMercadoFragment.UpdateFiltrosReceiver>) {
        val filtro = DatabaseClient.getInstance(fragment.requireContext())?.appDatabase?.filtroRoomDao()?.find()

        // Nothing happens when no filter is stored or the fragment has not finished initializing.
        if(filtro != null && fragment.inicializado) {
            // A change in the number of rounds requires fresh data
            if (filtro.rodadas != fragment.rodadas) {
                fragment.downloadData()
            } else {
                fragment.loadItems()
            }
        }
    }
}

/*
 * Meant as an Anko doAsync block: it reads every market player through the Room DAO from
 * DatabaseClient and hands the list to UpdateMercadoRunnable on the UI thread.
 */
package com.brineria.view.fragment

import com.brineria.room.DatabaseClient
import com.brineria.room.model.MercadoJogadorRoom
import org.jetbrains.anko.AnkoAsyncContext

class CarregarMercadoJogadoresAction(val fragment: EscalacaoAvaliacaoFragment) : Function1<AnkoAsyncContext<EscalacaoAvaliacaoFragment.UpdateMercadoReceiver>, Unit> {

    override fun invoke(doAsync: AnkoAsyncContext<EscalacaoAvaliacaoFragment.UpdateMercadoReceiver>) {
        var list: List<MercadoJogadorRoom>? = null
        val context = fragment.requireContext()
        list = DatabaseClient.getInstance(context)?.appDatabase?.mercadoJogadorRoomDao()?.findAll()
        // A null result, whether from the client, the database, the DAO or findAll, skips the
        // update.
        if (list != null) {
            fragment.requireActivity().runOnUiThread(UpdateMercadoRunnable(fragment, list))
        }
    }
}

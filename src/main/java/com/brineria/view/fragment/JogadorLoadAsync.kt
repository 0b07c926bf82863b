/*
 * Background task that loads a player by id, and then that player's scouts, from Room. It then
 * posts JogadorDialogRunnable to the UI thread to show them.
 */
package com.brineria.view.fragment

import com.brineria.room.DatabaseClient
import org.jetbrains.anko.AnkoAsyncContext

internal class JogadorLoadAsync(val fragment: EscalacaoCampinhoFragment, private val id: String) :
        (AnkoAsyncContext<EscalacaoCampinhoFragment>) -> Unit {
    override fun invoke(p: AnkoAsyncContext<EscalacaoCampinhoFragment>) {
        // The id must parse as a number or toLong throws. If the player is not found, no dialog
        // appears.
        DatabaseClient.getInstance(fragment.requireContext())?.appDatabase?.jogadorParciaisRoomDao()?.find(id.toLong())
                ?.let { jogador ->
                    val scouts = DatabaseClient.getInstance(fragment.requireContext())?.appDatabase?.scoutRoomDao()?.find(jogador.idJogador.toLong())
                    fragment.requireActivity().runOnUiThread(JogadorDialogRunnable(fragment, jogador, scouts))
                }
    }
}

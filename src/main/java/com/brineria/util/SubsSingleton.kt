/*
 * Keeps a lock-guarded, in-memory cache of Subs lists keyed by a Long id, and separately decides
 * from the local Room database whether a team's players require subs to be fetched.
 * needToDownloadSubs loads the TimeRoom, then asks needToDownloadSubsJogador about each filled
 * starter slot in order, stopping at the first definite answer. A per-player null means undecided,
 * so the scan moves on; if every slot stays undecided, the answer is false. The cache methods read
 * no database state, and the download check reads no cache state.
 */
package com.brineria.util

import android.content.Context
import com.brineria.model.Subs
import com.brineria.room.DatabaseClient
import com.brineria.room.model.JogadorParciaisRoom
import com.brineria.room.model.TimeRoom

object SubsSingleton {
    /**
     * Single monitor for all three map operations, so concurrent add, get and clear calls run one
     * at a time.
     */
    private val lockSubs = Object()
    private val subs = mutableMapOf<Long, List<Subs>>()

    /**
     * Replaces any list already stored for the same id rather than appending to it.
     */
    fun add(id: Long, subs: List<Subs>) = synchronized(lockSubs) { this.subs[id] = subs }
    /**
     * An unknown id yields an empty list, never null.
     */
    fun get(id: Long) = synchronized(lockSubs) { this.subs[id].orEmpty() }
    fun clear() = synchronized(lockSubs) { this.subs.clear() }

    /**
     * Returns false when the database client or the team row is missing, since time is then null.
     */
    fun needToDownloadSubs(context: Context, id: Long): Boolean {
        val time = DatabaseClient.getInstance(context)?.appDatabase?.timeRoomDao()?.find(id)
        time?.run {
            // A team with none of the five reserve ids set never needs subs, whatever its starters
            // are.
            if (idReserva1 != null || idReserva2 != null || idReserva3 != null || idReserva4 != null || idReserva5 != null) {
                val r1 = idReserva1?.let { idReserva -> DatabaseClient.getInstance(context)?.appDatabase?.jogadorParciaisRoomDao()?.find(idReserva) }
                val r2 = idReserva2?.let { idReserva -> DatabaseClient.getInstance(context)?.appDatabase?.jogadorParciaisRoomDao()?.find(idReserva) }
                val r3 = idReserva3?.let { idReserva -> DatabaseClient.getInstance(context)?.appDatabase?.jogadorParciaisRoomDao()?.find(idReserva) }
                val r4 = idReserva4?.let { idReserva -> DatabaseClient.getInstance(context)?.appDatabase?.jogadorParciaisRoomDao()?.find(idReserva) }
                val r5 = idReserva5?.let { idReserva -> DatabaseClient.getInstance(context)?.appDatabase?.jogadorParciaisRoomDao()?.find(idReserva) }
                // Slots are checked 1 to 12 and the first non-null answer wins, with empty slots
                // skipped; e.g. slot 1 has a partial row (null, continue), and slot 2 has neither
                // a partial nor a market row, so true is returned and slots 3 to 12 are never
                // queried.
                idJogador1?.let { val result = needToDownloadSubsJogador(context, it, this, r1, r2, r3, r4, r5); if (result != null) return result }
                idJogador2?.let { val result = needToDownloadSubsJogador(context, it, this, r1, r2, r3, r4, r5); if (result != null) return result }
                idJogador3?.let { val result = needToDownloadSubsJogador(context, it, this, r1, r2, r3, r4, r5); if (result != null) return result }
                idJogador4?.let { val result = needToDownloadSubsJogador(context, it, this, r1, r2, r3, r4, r5); if (result != null) return result }
                idJogador5?.let { val result = needToDownloadSubsJogador(context, it, this, r1, r2, r3, r4, r5); if (result != null) return result }
                idJogador6?.let { val result = needToDownloadSubsJogador(context, it, this, r1, r2, r3, r4, r5); if (result != null) return result }
                idJogador7?.let { val result = needToDownloadSubsJogador(context, it, this, r1, r2, r3, r4, r5); if (result != null) return result }
                idJogador8?.let { val result = needToDownloadSubsJogador(context, it, this, r1, r2, r3, r4, r5); if (result != null) return result }
                idJogador9?.let { val result = needToDownloadSubsJogador(context, it, this, r1, r2, r3, r4, r5); if (result != null) return result }
                idJogador10?.let { val result = needToDownloadSubsJogador(context, it, this, r1, r2, r3, r4, r5); if (result != null) return result }
                idJogador11?.let { val result = needToDownloadSubsJogador(context, it, this, r1, r2, r3, r4, r5); if (result != null) return result }
                idJogador12?.let { val result = needToDownloadSubsJogador(context, it, this, r1, r2, r3, r4, r5); if (result != null) return result }
            }
        }
        return false
    }


    // Returns null when this player doesn't settle the question, so the next one is checked
    private fun needToDownloadSubsJogador(context: Context,
                                          idJogador: Long,
                                          time: TimeRoom?,
                                          r1: JogadorParciaisRoom?,
                                          r2: JogadorParciaisRoom?,
                                          r3: JogadorParciaisRoom?,
                                          r4: JogadorParciaisRoom?,
                                          r5: JogadorParciaisRoom?): Boolean? {

        // A player who already has a partial row settles nothing and falls through to the null at
        // the end.
        val jogadorParcial = DatabaseClient.getInstance(context)?.appDatabase?.jogadorParciaisRoomDao()?.find(idJogador)
        if (jogadorParcial == null) {
            // Without a partial row, the player is looked up in the market table to learn their
            // club.
            val jogadorMercado = DatabaseClient.getInstance(context)?.appDatabase?.mercadoJogadorRoomDao()?.find(idJogador)
            return if (jogadorMercado != null) {
                // True when findByTime finds a partial row for the player's club; otherwise the
                // player stays undecided.
                val subJogador = DatabaseClient.getInstance(context)?.appDatabase?.jogadorParciaisRoomDao()?.findByTime(jogadorMercado.idClube)
                if (subJogador != null) {
                    true
                } else {
                    null
                }
            } else {
                // A player in neither table counts as needing a download; this also happens when
                // getInstance returns null, since both lookups then yield null.
                true
            }
        }
        return null

    }
}

/*
 * Re-reads the activity's group from the database by its uid, then calls updateData. If the
 * client, DAO or row is missing, the current grupo is kept and updateData still runs.
 */
package com.brineria.view

import com.brineria.room.DatabaseClient
import org.jetbrains.anko.AnkoAsyncContext

internal class ReloadGrupoTask(
    private val grupoActivity: GrupoActivity
) : (AnkoAsyncContext<GrupoActivity.UpdateReceiver>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<GrupoActivity.UpdateReceiver>) {
        val ref = grupoActivity

        DatabaseClient.getInstance(ref)?.appDatabase?.groupRoomDao()?.run {
            ref.grupo = find(ref.grupo.uid) ?: return@run
        }

        ref.updateData()
    }
}

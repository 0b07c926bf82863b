/*
 * Removes one team id from the activity's group and saves the group. It then counts how many
 * groups and leagues still list that id. When the count is zero, the team's rows are dropped
 * through both timeRoomDao and timePontuacaoRoomDao. updateData is called last, on the thread that
 * ran invoke.
 */
package com.brineria.view

import com.brineria.room.DatabaseClient
import com.brineria.room.model.TimePontuacaoRoom
import org.jetbrains.anko.AnkoAsyncContext

internal class RemoveTimeTask(
    private val grupoActivity: GrupoActivity,
    private val time: TimePontuacaoRoom
) : (AnkoAsyncContext<GrupoActivity>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<GrupoActivity>) {
        val list = ArrayList<String>()
        list.addAll(grupoActivity.grupo.times.strings)
        // remove drops only the first matching string, so a duplicated id would stay listed once.
        list.remove(time.idTime.toString())
        grupoActivity.grupo.times.strings = list

        // The edited group is saved before findAll. The re-read group therefore no longer holds
        // the id and does not count toward grupos.
        DatabaseClient.getInstance(grupoActivity)?.appDatabase?.groupRoomDao()?.run {
            insert(grupoActivity.grupo)
        }
        DatabaseClient.getInstance(grupoActivity)?.appDatabase?.groupRoomDao()?.run {
            // Example: the team is still in one league and no other group, so grupos ends at 1 and
            // nothing is dropped. If findAll returns null, no count is made and nothing is
            // dropped.
            findAll()?.let { groups ->
                var grupos = 0
                groups.forEach { group ->
                    when (time.idTime.toString()) {
                        in group.times.strings -> grupos++
                    }
                }
                DatabaseClient.getInstance(grupoActivity)?.appDatabase?.leagueRoomDao()?.findAll()
                    ?.forEach { league ->
                        when (time.idTime.toString()) {
                            in league.times.strings -> grupos++
                        }
                    }
                // the team's stored data goes once no group or league refers to it
                if (grupos == 0) {
                    DatabaseClient.getInstance(grupoActivity)?.appDatabase?.timeRoomDao()
                        ?.drop(time.idTime)
                    DatabaseClient.getInstance(grupoActivity)?.appDatabase?.timePontuacaoRoomDao()
                        ?.drop(time.idTime)
                }
            }
        }
        grupoActivity.updateData()
    }
}

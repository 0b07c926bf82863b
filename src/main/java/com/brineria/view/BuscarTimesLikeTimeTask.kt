/*
 * A function over AnkoAsyncContext, so it runs as a doAsync body off the main thread; only the
 * adapter refresh and the toast are posted back to the UI thread.
 */
package com.brineria.view

import android.widget.Toast
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.model.Time
import com.brineria.room.DatabaseClient
import org.jetbrains.anko.AnkoAsyncContext

/**
 * Adds a team found by name to the group: its id joins the group's list, the group is saved and
 * the team's lineup and score are downloaded, as an import does.
 */
internal class BuscarTimesLikeTimeTask(
    private val time: Time,
    private val activity: BuscarTimesActivity
) : (AnkoAsyncContext<BuscarTimesActivity>) -> Unit {
    override fun invoke(asyncContext: AnkoAsyncContext<BuscarTimesActivity>) {
        // Ids are copied into a new list and compared as text, so adding a team already held, e.g.
        // 123 when "123" is listed, changes nothing.
        val times = ArrayList<String>()
        times.addAll(activity.grupo.times.strings)
        if (!times.contains("${time.idTime}")) times.add("${time.idTime}")
        activity.grupo.times.strings = times

        // The ?. chain skips the save quietly when no client or DAO is available.
        DatabaseClient.getInstance(activity)?.appDatabase?.groupRoomDao()?.insert(activity.grupo)
        ApiGloboService.getInstance()?.getInfoTime(time.idTime, true, null)

        // Leaving the screen then broadcasts UPDATE_GROUP.
        activity.changed = true

        activity.runOnUiThread {
            activity.adapter.grupo = activity.grupo
            activity.adapter.notifyDataSetChanged()
            Toast.makeText(activity, "${time.nome} adicionado ao grupo.", Toast.LENGTH_LONG).show()
        }
    }
}

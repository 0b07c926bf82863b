/*
 * Flips the group's semCapitao flag and saves the group. The view changes are then applied inside
 * runOnUiThread. When the flag is true, orderTotal is hidden and the no-captain icon is shown;
 * otherwise orderTotal is visible and the captain icon is used. updateArrow and updateData run
 * last.
 */
package com.brineria.view

import android.view.View
import com.briretra.brineria.R
import com.brineria.room.DatabaseClient
import org.jetbrains.anko.AnkoAsyncContext

internal class ToggleCapitaoTask(
    private val grupoActivity: GrupoActivity
) :
    (AnkoAsyncContext<GrupoActivity>) -> Unit {

    override fun invoke(asyncContext: AnkoAsyncContext<GrupoActivity>) {
        val ref = grupoActivity
        // an unset value becomes false rather than being toggled
        ref.grupo.semCapitao = ref.grupo.semCapitao?.let { !it } ?: false
        // The insert stays on the thread that runs invoke, and only the view changes are posted to
        // the UI thread.
        DatabaseClient.getInstance(ref)?.appDatabase?.groupRoomDao()?.run {
            insert(ref.grupo)
        }
        ref.runOnUiThread {
            ref.binding.orderTotal.visibility = if (ref.grupo.semCapitao == true) View.GONE else View.VISIBLE
            ref.binding.semCapitao.setBackgroundResource(
                if (ref.grupo.semCapitao == true) {
                    R.drawable.ic_no_capitain_white
                } else {
                    R.drawable.ic_capitain_white
                }
            )
            ref.updateArrow()
            ref.updateData()
        }
    }
}

/*
 * Drives the groups page of the Parciais tab through a group's whole life. It creates the group
 * from the add dialog, then rewrites it in the database as outdated so the update button appears,
 * updates it and finally deletes it with a long press. Checks go both to the list's rows and to
 * the stored groups, teams and team scores, with every DAO call wrapped in offMainThread. Teams 1
 * and 2 and their scored players are served before the tab opens.
 */
package com.brineria.view

import android.app.AlertDialog
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.StandIn.Companion.waitFor
import com.brineria.room.model.GroupRoom
import com.brineria.room.model.StringsRoom
import com.brineria.view.Parciais.atleta
import com.brineria.view.Parciais.list
import com.brineria.view.Parciais.parciais
import com.brineria.view.Parciais.round
import com.brineria.view.Parciais.tab
import com.brineria.view.Parciais.texts
import com.brineria.view.Parciais.time
import com.brineria.view.Parciais.waitRows
import com.briretra.brineria.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowAlertDialog

@RunWith(AppTestRunner::class)
class ParciaisGruposTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Takes the latest AlertDialog and, when text is given, types it into the EditText that is the
     * first child of the dialog's FrameLayout view; then it presses the positive button, so
     * without text it only confirms.
     */
    private fun dialog(text: String? = null) = (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).also { dialog ->
        text?.let { ((org.robolectric.Shadows.shadowOf(dialog).view as FrameLayout).getChildAt(0) as EditText).setText(it) }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    @Test
    fun groupsAreCreatedUpdatedAndRemovedUnderTheSubscriberLeagues() {
        round()
        standIn.data("api.cartola.globo.com/time/id/1.json", time(1, "Um", 11, listOf(atleta(11, 1), atleta(12, 5))))
        standIn.data("api.cartola.globo.com/time/id/2.json", time(2, "Dois", 21, listOf(atleta(21, 1))))
        standIn.parciais(Parciais.parcial(11, 1, 4.0), Parciais.parcial(12, 5, 6.0), Parciais.parcial(21, 1, 3.0))
        val grupos = tab(R.id.parciaistab_grupos, 0).requireView()
        // The page starts with two rows, so the new group is expected as the third row, index 2.
        waitRows(grupos, R.id.listaGrupos, 2, "the subscriber leagues")

        grupos.findViewById<View>(R.id.adicionarGrupo).performClick()
        dialog("Amigos")
        waitRows(grupos, R.id.listaGrupos, 3, "the new group")
        // Only the new group's row has a non-empty grupo_times text, and it reads "0 times" since
        // the group holds no team yet.
        assertEquals(listOf("0 times"), texts(grupos, R.id.listaGrupos, R.id.grupo_times).filter { it.isNotEmpty() })

        // an outdated group (status 1) is updated team by team
        val amigos = offMainThread { db.groupRoomDao().findAll().single() }
        // Round 11 is one behind the stored round 12, and the group now lists teams "1" and "2".
        offMainThread { db.groupRoomDao().insert(amigos.apply { times = StringsRoom(listOf("1", "2")); status = 1; rodada = 11 }) }
        // Sent after the database change so the page sees the rewritten group.
        app.sendBroadcast(android.content.Intent("UPDATE_GROUPS"))
        waitFor("the update button") { idle(); list(grupos, R.id.listaGrupos).getChildAt(2)?.findViewById<View>(R.id.updateContainer)?.visibility == View.VISIBLE }
        list(grupos, R.id.listaGrupos).getChildAt(2).findViewById<View>(R.id.grupo_atualizar).performClick()
        // The update is done when the group reaches status 3; it then carries round 12 and both
        // teams are stored.
        waitFor("the updated group") { idle(); offMainThread { db.groupRoomDao().find(amigos.uid)?.status } == 3 }
        assertEquals(12, offMainThread { db.groupRoomDao().find(amigos.uid)!!.rodada })
        assertEquals(listOf(1L, 2L), offMainThread { db.timeRoomDao().findAllTimes().map { it.idTime }.sorted() })

        // a long press removes the group, with its teams that no other group or league holds
        waitFor("the updated row") { idle(); texts(grupos, R.id.listaGrupos, R.id.grupo_times).contains("2 times") }
        list(grupos, R.id.listaGrupos).getChildAt(2).performLongClick()
        dialog()
        waitRows(grupos, R.id.listaGrupos, 2, "the group removed")
        // Teams 1 and 2 are held by no other group or league here, so both their team rows and
        // their score rows go.
        assertEquals(0, offMainThread { db.timeRoomDao().findAllTimes().size + db.timePontuacaoRoomDao().findAllPontosDesc(arrayOf(1, 2)).size })
    }
}

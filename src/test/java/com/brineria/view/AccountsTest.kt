/*
 * Drives ContasActivity under Robolectric and checks what each row's click leaves behind: the
 * stored accounts, the active team, the broadcasts and the requests posted to the StandIn server.
 * Each test seeds accounts with contas, opens the screen with open and reads the rows with rows.
 * The text-matching form of rows asserts the whole row order each time it is called. A row index
 * used for a click is therefore only meaningful after the matching rows call has returned.
 */
package com.brineria.view

import android.content.Intent
import com.brineria.StandIn.Companion.waitFor
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.brineria.AppTestRunner
import com.brineria.PushTags
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.util.getActiveTime
import com.brineria.util.getActiveUsuario
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** ContasActivity: switch the active team, log out, add another account. */
@RunWith(AppTestRunner::class)
class AccountsTest {
    @get:Rule
    val standIn = StandIn()


    /** ContasActivity as the Mais row opens it; its rows once the list is laid out. */
    private fun open(): ContasActivity =
        Robolectric.buildActivity(ContasActivity::class.java, Intent(app, ContasActivity::class.java)).setup().get()

    private fun rows(activity: ContasActivity): List<TextView> {
        val list = activity.findViewById<RecyclerView>(R.id.contas_list)
        // measure(0, 0) passes UNSPECIFIED specs; together with the layout over a 1000 by 2000
        // box, this makes the RecyclerView bind its rows, since nothing here draws the window.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        // Each row must be a ViewGroup whose first child is a ViewGroup whose first child is the
        // TextView; any other row layout makes these casts throw.
        return (0 until list.childCount).map { ((list.getChildAt(it) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as TextView }
    }

    /** Waits for the list to show these rows, then returns them. */
    private fun rows(activity: ContasActivity, vararg texts: String): List<TextView> {
        // The whole list is compared in order, so an extra, missing or reordered row keeps the
        // wait going.
        waitFor("the rows ${texts.toList()}") { rows(activity).map { it.text.toString() } == texts.toList() }
        // The rows are read again so the returned views come from the layout made after the
        // condition held.
        return rows(activity)
    }

    /**
     * Counts every broadcast with this action recorded by Robolectric's application shadow, so a
     * test can assert exactly one was sent.
     */
    private fun broadcasts(action: String) = shadowOf(app).broadcastIntents.count { it.action == action }

    @Test
    fun switchingTheActiveTeamLeavesTheMembershipAsItWas() {
        contas(1001L to "Brineria FC", 2002L to "Reservas FC")
        standIn.data("portal.example/app/user/update_access/_.json", """{"id": 2, "membro": 1, "grupo_id": 7, "telefone": "11987654321"}""")
        val activity = open()
        // Row 1 is the second account, Reservas FC; clicking it makes team 2002 active.
        rows(activity, "Logado com Brineria FC", "Reservas FC", "Sair do Brineria FC", "Adicionar conta")[1].performClick()
        assertEquals(2002L, getActiveTime(app))
        // The screen finishes and broadcasts at once, while the backend's answer comes later,
        // hence the wait on grupo_id 7 from that answer.
        assertTrue(activity.isFinishing)
        assertEquals(1, broadcasts("CHANGE_TEAM"))
        waitFor("the backend's answer") { offMainThread { getActiveUsuario(app) }?.idGrupo == 7L }
        // The single post goes to update_access with the new active account's uuid, u-2002.
        assertEquals("/portal.example/app/user/update_access/u-2002", standIn.server.posts().single().path)
        // assinanteGuru is still false after the answer was applied.
        assertEquals(false, offMainThread { getActiveUsuario(app) }!!.assinanteGuru)
    }

    @Test
    fun loggingOutDropsTheAccountAndMovesToAnotherUntilNoneIsLeft() {
        contas(1001L to "Brineria FC", 2002L to "Reservas FC")
        val activity = open()
        // Row 2 is the logout of the active account, Brineria FC.
        rows(activity, "Logado com Brineria FC", "Reservas FC", "Sair do Brineria FC", "Adicionar conta")[2].performClick()
        waitFor("the other account") { getActiveTime(app) == 2002L }
        assertEquals(listOf("u-2002"), offMainThread { db.usuarioRoomDao().findAll() }.map { it.uuid })
        assertEquals("false", PushTags.SENT["membro_algum_time"])
        // With one account left the list has three rows, and row 1 is its logout.
        rows(activity, "Logado com Reservas FC", "Sair do Reservas FC", "Adicionar conta")[1].performClick()
        waitFor("the screen to close") { activity.isFinishing }
        // Once no account is left, the active team reads 0 and no account is stored.
        assertEquals(0L, getActiveTime(app))
        assertTrue(offMainThread { db.usuarioRoomDao().findAll() }.isEmpty())
    }

    @Test
    fun addingAnAccountKeepsTheStoredOnesWhileALoginReplacesThem() {
        contas(1001L to "Brineria FC")
        // Row 2 is Adicionar conta, which must start LoginActivity.
        rows(open(), "Logado com Brineria FC", "Sair do Brineria FC", "Adicionar conta")[2].performClick()
        val adicionar = nextStarted()!!
        assertEquals(LoginActivity::class.java.name, adicionar.component?.className)

        standIn.team(2002, "Reservas FC")
        val login = logIn(adicionar)
        waitFor("the added account") { login.isFinishing }
        // Sorted because the DAO's order is not what is checked.
        assertEquals(listOf(1001L, 2002L), offMainThread { db.usuarioRoomDao().findAll() }.map { it.idTime }.sorted())
        assertEquals(2002L, getActiveTime(app))
        // The last post's times array lists both teams.
        assertEquals("[1001,2002]", JSONObject(standIn.server.posts().last().body).getJSONArray("times").toString())
        assertEquals(1, broadcasts("CHANGE_TEAM"))
        // An added account starts no further screen.
        assertEquals(null, nextStarted())

        standIn.team(3003, "Outro FC")
        // A login not begun from the add row leaves only team 3003 stored.
        val replacing = logIn()
        waitFor("the login") { replacing.isFinishing }
        assertEquals(listOf(3003L), offMainThread { db.usuarioRoomDao().findAll() }.map { it.idTime })
    }
}

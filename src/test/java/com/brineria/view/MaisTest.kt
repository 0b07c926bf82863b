/*
 * Checks the Mais tab's own rows in a hosted MaisFragment: revalidating the backend membership,
 * clearing the cached teams, and the rows that open pages or screens. Data is put in place by
 * writing straight to the database off the main thread or by stubbing StandIn answers. Each test
 * then clicks a row and waits for the toast, the visibility or the started intent it should cause.
 * The membership test runs its two revalidations in order, and the second depends on the first
 * having happened.
 */
package com.brineria.view

import android.content.Intent
import com.brineria.StandIn.Companion.waitFor
import android.view.View
import android.widget.TextView
import com.briretra.brineria.R
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.room.model.FiltroRoom
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.room.model.TimeRoom
import com.brineria.util.getActiveUsuario
import com.brineria.view.fragment.MaisFragment
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The Mais tab's rows. */
@RunWith(AppTestRunner::class)
class MaisTest {
    @get:Rule
    val standIn = StandIn()


    /**
     * The rows are read as TextView so their label text can be checked; the same lookup serves
     * clicks and visibility.
     */
    private fun MaisFragment.row(id: Int) = requireView().findViewById<TextView>(id)

    @Test
    fun revalidatingTheMembershipTakesTheFlagFromUserAuthOnly() {
        contas(1001L to "Brineria FC")
        // Subscriber-only filter values are stored first, so the revalidation below has something
        // to undo.
        offMainThread { db.filtroRoomDao().insert(FiltroRoom().apply { mando = true; rodadas = 5 }) }
        val mais = host(MaisFragment())
        waitFor("the logged team") { mais.row(R.id.mais_logged_team).text == "Logado com Brineria FC" }

        // membro 0 (the stand-in's default): not a subscriber, and the subscribers' filters are undone
        mais.row(R.id.mais_login_guru).performClick()
        waitFor("the answer") { toast() == "Login Guru atualizado com sucesso!" }
        // single() also checks that the revalidation was the only POST so far.
        val auth = JSONObject(standIn.server.posts().single().body)
        assertEquals(listOf("glb-1001", 1001), listOf(auth["token"], auth.getJSONArray("times")[0]))
        // A non-subscriber's filters fall back to mando false and 10 rounds, replacing the stored
        // true and 5. UPDATE_FILTROS is broadcast so other screens can reload them.
        assertEquals(listOf(false, 10), offMainThread { db.filtroRoomDao().find()!!.run { listOf(mando, rodadas) } })
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == "UPDATE_FILTROS" })
        assertEquals(View.VISIBLE, mais.row(R.id.mais_team_guru).visibility)

        standIn.data("app-site.example/app/user/auth.json", """{"id": 9, "membro": 1, "grupo_id": 7, "telefone": null}""")
        mais.row(R.id.mais_login_guru).performClick()
        // membro 1 makes the account a subscriber, and the row offering the subscriber team hides.
        waitFor("the subscriber") { mais.row(R.id.mais_team_guru).visibility == View.GONE }
        // idGrupo comes from the answer's grupo_id, 7, as a Long.
        assertEquals(listOf(true, 7L), offMainThread { getActiveUsuario(app)!!.run { listOf(assinanteGuru, idGrupo) } })
        assertEquals(View.GONE, mais.row(R.id.mais_validate_guru).visibility)
    }

    @Test
    fun clearingTheCachedTeamsWaitsForAMarketNotBeingUpdated() {
        contas(1001L to "Brineria FC")
        offMainThread {
            // statusMercado 3 is the state in which clearing is refused, with the warning that the
            // market is being updated.
            db.mercadoStatusRoomDao().insert(MercadoStatusRoom().apply { rodadaAtual = 12; statusMercado = 3 })
            db.timeRoomDao().insert(TimeRoom().apply { idTime = 2002 })
        }
        val mais = host(MaisFragment())
        mais.row(R.id.mais_login_limpar).performClick()
        waitFor("the refusal") { toast() == "Atenção! Mercado em atualização. Não é possível atualizar as escalações." }
        // The refusal leaves the stored team in place: still one row.
        assertEquals(1, offMainThread { db.timeRoomDao().findAllTimes() }.size)

        // With status 2 stored the same click is accepted and every cached team is deleted.
        offMainThread { db.mercadoStatusRoomDao().insert(MercadoStatusRoom().apply { rodadaAtual = 12; statusMercado = 2 }) }
        mais.row(R.id.mais_login_limpar).performClick()
        waitFor("the teams cleared") { toast() == "Escalação dos times limpa com sucesso." }
        assertTrue(offMainThread { db.timeRoomDao().findAllTimes() }.isEmpty())
    }

    @Test
    fun theTermsAndTheSocialLinksOpenTheirPagesAndTheRowsTheirScreens() {
        contas(1001L to "Brineria FC")
        val mais = host(MaisFragment())
        mais.row(R.id.mais_politica).performClick()
        assertEquals("http://www.app-site.example/termos-android", nextStarted()!!.data.toString())
        val screens = mapOf(R.id.mais_gerenciar to ContasActivity::class, R.id.mais_validate_guru to ValidateGuruActivity::class,
            R.id.mais_whatsapp to WhatsAppActivity::class, R.id.mais_notificacoes to NotificacoesActivity::class,
            R.id.mais_redes_sociais to RedesSociaisActivity::class)
        // nextStarted takes each started intent in turn, so every check sees only the intent its
        // own click produced.
        screens.forEach { (row, screen) ->
            mais.row(row).performClick()
            assertEquals(screen.java.name, nextStarted()!!.component!!.className)
        }

        // The social-links row is clicked again here, now to build its screen and test one of its
        // buttons.
        mais.row(R.id.mais_redes_sociais).performClick()
        val redes = Robolectric.buildActivity(RedesSociaisActivity::class.java, nextStarted()).setup().get()
        redes.findViewById<View>(R.id.redes_instagram).performClick()
        assertEquals(Intent.ACTION_VIEW to "https://instagram.com/exampleapp/", nextStarted()!!.run { action to data.toString() })
    }
}

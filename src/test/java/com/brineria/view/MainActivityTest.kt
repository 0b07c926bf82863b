/*
 * Drives MainActivity end to end in Robolectric. Each test stubs server answers through the
 * StandIn rule, reaches MainActivity the way LaunchActivity hands over to it, and polls the views
 * with waitFor until the expected text or state appears. The helpers build on one another: start
 * returns the live controller, tab switches the bottom menu and returns the page the ViewPager2
 * now shows, and shows searches that page's view tree. The update tests set a system property
 * before the lazily created application starts, so the order of that property, the first touch of
 * app, and start is fixed.
 */
package com.brineria.view

import android.Manifest
import com.brineria.StandIn.Companion.waitFor
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.briretra.brineria.R
import com.brineria.App
import com.brineria.AppTestRunner
import com.brineria.StandIn
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.nio.file.Files
import java.time.Duration

/** MainActivity as the start opens it for a stored account, against the example round of the server stand-in. */
@RunWith(AppTestRunner::class)
class MainActivityTest {
    @get:Rule
    val standIn = StandIn()

    /** LaunchActivity's way to MainActivity for the example's account (team 1001; notifications allowed before). */
    private fun start(answers: () -> Unit = {}): ActivityController<MainActivity> {
        // The example data goes in first and the caller's answers after it, so a test can override
        // single endpoints of the example round.
        standIn.example()
        answers()
        // commit writes synchronously, so the flag is stored before LaunchActivity is built and
        // reads it; apply could still be pending at that point.
        app.getSharedPreferences("clearData", Context.MODE_PRIVATE).edit().putBoolean("clearData", false).commit()
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        contas(1001L to "Brineria FC")
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup()
        var intent: Intent? = null
        // Started intents are taken one at a time until one names MainActivity, so any other
        // screen LaunchActivity starts first is consumed and skipped.
        waitFor("MainActivity") { nextStarted()?.takeIf { it.component?.className == MainActivity::class.java.name }?.let { intent = it }; intent != null }
        // LaunchActivity is torn down before MainActivity is built from the captured intent, so
        // only one of the two activities is alive during the test.
        launch.pause().stop().destroy()
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /** Runs the main looper and the background work for a moment. */
    private fun settle() = repeat(10) { Thread.sleep(30); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

    /**
     * Clicks a bottom-menu item and returns the page it brings up; the wait covers the time the
     * pager needs to bind that page.
     */
    private fun MainActivity.tab(menu: Int): View {
        findViewById<View>(menu).performClick()
        val pager = findViewById<ViewPager2>(R.id.view_pager)
        lateinit var page: View
        // ViewPager2 keeps its pages in an internal RecyclerView that is its first child, so the
        // page is the item view at the pager's current position. It is null until that position
        // has been laid out.
        waitFor("the tab") { (pager.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(pager.currentItem)?.itemView?.also { page = it } != null }
        return page
    }

    /**
     * A depth-first search for a TextView whose text equals the argument exactly; a TextView that
     * only contains it does not match.
     */
    private fun View.shows(text: String): Boolean =
        this is TextView && this.text.toString() == text || this is ViewGroup && (0 until childCount).any { getChildAt(it).shows(text) }

    @Test
    fun theFiveTabsShowTheStandInsRound() {
        // The account is a non-subscriber here, which the ad container's visibility below relies
        // on.
        val main = start().get()
        waitFor("the team's label") { main.findViewById<TextView>(R.id.left_button_4_text).text == "Brineria FC" }
        // a non-subscriber sees ads
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.ad_container).visibility)

        val escalacao = main.tab(R.id.menu_escalacao)
        waitFor("the lineup on the pitch") { escalacao.shows("Matador") }
        val parciais = main.tab(R.id.menu_parciais)
        // The Parciais tab opens on a different sub-tab, so the leagues button is clicked before
        // looking for the league name.
        parciais.findViewById<View>(R.id.parciaistab_ligas).performClick()
        waitFor("the account's leagues") { parciais.shows("Liga dos Amigos") }
        val noticias = main.tab(R.id.menu_noticias)
        waitFor("the first news source's feed") { noticias.findViewById<WebView>(R.id.twitterFrame).url == "https://news.example/262" }
        val meuTime = main.tab(R.id.menu_meutime)
        // the team's points in the championship
        waitFor("the team's statistics") { meuTime.shows("583.20") }
        val mais = main.tab(R.id.menu_mais)
        waitFor("the account's name") { mais.shows("Logado com Brineria FC") }
    }

    @Test
    fun comingBackFromTheBackgroundWithTheSameOpenMarketReloadsTheTeam() {
        // status_mercado 1 with round 12, served identically at both status endpoints, so the
        // market the app sees after coming back matches the one it saw at start.
        val aberto = """{"rodada_atual": 12, "status_mercado": 1, "game_over": false, "fechamento": {"dia": 14, "mes": 6, "hora": 16, "minuto": 30}}"""
        val main = start {
            standIn.data("api.cartola.globo.com/mercado/status.json", aberto)
            standIn.data("gateway.example/prod/mercado-status.json", aberto)
        }
        val label = main.get().findViewById<TextView>(R.id.left_button_4_text)
        waitFor("the team's label") { label.text == "Brineria FC" }
        // settle lets the first load finish completely, so the renamed team served next can only
        // arrive through the reload on return.
        settle()
        // the game's team was renamed meanwhile
        standIn.data("api.cartola.globo.com/auth/time.json",
            File("stubs/server/data/api.cartola.globo.com/auth/time.json").readText().replace("\"Brineria FC\"", "\"Brineria FC II\""))

        // ProcessLifecycleOwner, which tells App the app left and came back, is one per class loader and counts
        // the activities of every test in this sandbox, so the test moves it with MainActivity
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        // An ON_START first puts the shared registry in STARTED, whatever earlier tests left. The
        // ON_STOP that follows is then a real departure and the last ON_START a real return.
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        // MainActivity is paused and stopped between the process start and stop, so the activity's
        // lifecycle and the process's move together, as they do when the user leaves the app.
        main.pause().stop()
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        main.start().resume()
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        // The label changes only if the return made the team reload from the server, because the
        // renamed name exists nowhere else.
        waitFor("the team reloaded") { label.text == "Brineria FC II" }
    }

    /** A start whose Remote Config (the file that brineria.remoteconfig names) holds an update to [versionCode]. */
    private fun startWithUpdate(versionCode: Int, optional: Boolean): MainActivity {
        // The update entry is stored as a JSON string inside the outer object, not as a nested
        // object, so the value read back under "update" is that string.
        val config = Files.createTempFile("remote-config", ".json")
        Files.writeString(config, JSONObject().put("update",
            """{"version_code": $versionCode, "optional": $optional, "title": "Nova versão", "message": "Atualize o app."}""").toString())
        System.setProperty("brineria.remoteconfig", config.toString())
        // Under LazyApplication ON the application is created on this first access, which is why
        // the property has to be set just before it.
        app // the application starts now (lazily), and its Remote Config fetches
        // System properties are global to the JVM, so the property is cleared once the application
        // has read it, and later starts do not pick up this file.
        System.clearProperty("brineria.remoteconfig")
        // Waits until the fetched "update" value is non-empty before starting, so MainActivity
        // finds the update when it opens.
        waitFor("Remote Config") { App.firebaseRemoteConfig!!.getString("update").isNotEmpty() }
        return start().get().also { settle() }
    }

    /**
     * singleOrNull returns null when no shown dialog has this message, and also when more than one
     * has it.
     */
    private fun updateDialog() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>()
        .singleOrNull { it.findViewById<TextView>(android.R.id.message)?.text == "Atualize o app." }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun aStartWithAMandatoryUpdateShowsItOverMainActivityAndItStays() {
        val main = startWithUpdate(130, optional = false)
        val dialog = updateDialog()!!
        assertTrue(dialog.over(main))
        // A mandatory update hides the negative button, so the dialog cannot be dismissed that
        // way.
        assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).visibility)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // The dialog is still showing after the positive button is clicked; a mandatory update
        // never lets the user past it.
        assertTrue(dialog.isShowing)
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun anOptionalUpdateCanBeCancelled() {
        startWithUpdate(130, optional = true)
        val dialog = updateDialog()!!
        // An optional update offers both buttons, labelled as listed here.
        assertEquals(listOf("Atualizar", "Cancelar"), listOf(AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE).map { dialog.getButton(it).text })
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick()
        settle()
        assertFalse(dialog.isShowing)
    }

    @Test
    @LazyApplication(LazyApplication.LazyLoad.ON)
    fun anUpdateToThisVersionShowsNone() {
        // version_code 126 produces no dialog, while 130 in the tests above produces one.
        startWithUpdate(126, optional = false)
        assertNull(updateDialog())
    }
}

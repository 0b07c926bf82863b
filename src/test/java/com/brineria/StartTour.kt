/*
 * Walks the app from its launcher through the login to the main tabs and restarts it, printing
 * each screen's visible texts and dialogs instead of asserting. Robolectric only records started
 * activities. So each hop idles the main looper until the app starts its next activity, then
 * builds that activity from the started intent. SignInPages plays the sign-in on the login
 * screen's WebView. The standIn rule supplies the server and its example round.
 */
package com.brineria

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.brineria.view.LaunchActivity
import com.brineria.view.LoginActivity
import com.brineria.view.MainActivity
import com.brineria.view.app
import com.brineria.view.over
import com.brineria.view.webkit.WebView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * The README's start command: the app from its launcher, in Robolectric, against the server stand-in
 * and its example round (stubs/server/data), the way a device would run it. It follows each screen
 * that the app opens and prints what the screen shows: the first start (no account: the login, then
 * the five tabs) and a second start with the account stored. Not part of the tests: surefire runs only classes named *Test.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class StartTour {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun tour() {
        // Copied before the first activity is built, so the app's first requests already find the
        // example answers.
        standIn.example()
        // setup() runs create, start, postCreate, resume and visible, so the launcher's start-up
        // work has begun when show prints it.
        var screen: Activity = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        show(screen)
        // the notification prompt, answered as a user would
        idle { shadowOf(screen).lastRequestedPermission != null }
        // Still null if the activity never asked within the default three seconds, and the next
        // line then throws.
        val prompt = shadowOf(screen).lastRequestedPermission
        println("   [asks for ${prompt.requestedPermissions.joinToString()}: allowed]")
        // Granted before the result callback, so a permission check inside it sees the grant.
        shadowOf(app).grantPermissions(*prompt.requestedPermissions)
        // Called by hand because Robolectric records the request but never answers it.
        screen.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        // The launcher is expected to open the login screen after the permission result; check
        // throws IllegalStateException otherwise.
        screen = follow()
        check(screen is LoginActivity)
        show(screen)
        screen.findViewById<View>(R.id.entrar).performClick()
        // A condition that is never true runs the full default three seconds, letting the tap's
        // background work and posted updates finish.
        idle { false }
        show(screen, "after Entrar")
        println("   [signs in on the game's sign-in pages (their stand-in)]")
        // Finds the app's own WebView subclass anywhere in the login screen's layout and signs in
        // through it.
        SignInPages(find(screen.window.decorView)).signIn("glb-exemplo", "token-exemplo")

        screen = follow()
        check(screen is MainActivity)
        tabs(screen)

        println("\n-- The app starts again, with the account stored --")
        screen.finish()
        // Same sandbox and database as the first run, so the account stored by the sign-in is
        // there.
        screen = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        show(screen)
        screen = follow()
        show(screen)
    }

    /** The five tabs of MainActivity, each after a tap on its menu button. */
    private fun tabs(main: MainActivity) {
        val menus = listOf(R.id.menu_escalacao to "Escalação", R.id.menu_parciais to "Parciais", R.id.menu_noticias to "Notícias",
            R.id.menu_meutime to "Meu Time", R.id.menu_mais to "Mais")
        for ((menu, name) in menus) {
            main.findViewById<View>(menu).performClick()
            // Three seconds per tab, so the tab's data can load before its texts are printed.
            idle { false }
            show(main, "tab $name")
        }
    }

    /** The app's screen that it opens next, built from the intent it started (other apps' screens are passed over). */
    private fun follow(): Activity {
        // Assigned inside the idle condition; it stays null unless an intent for this app's own
        // package was started.
        var intent: Intent? = null
        // Takes started intents one at a time for up to 20 seconds. An intent for another package
        // is dropped and the loop asks again. The condition turns true once one of this app's
        // intents was taken; if none comes, intent!! below throws.
        idle(20) { shadowOf(app).nextStartedActivity?.also { if (it.component?.packageName == app.packageName) intent = it } != null && intent != null }
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(intent!!.component!!.className) as Class<Activity>, intent).setup().get()
        // Lets the new screen's loading settle for three seconds before the caller shows it.
        idle { false }
        return activity
    }

    /** Runs the main looper and the app's background work for a few seconds, or until [done]. */
    private fun idle(seconds: Int = 3, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < end) {
            // Advances the paused main looper's clock by 100 ms and runs what falls due, so
            // delayed posts fire. Each pass also sleeps 20 ms of real time. With quick passes, 3
            // seconds of wall time is about 150 passes, or about 15 s of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // Checked after each pass, so done sees what that pass ran.
            if (done()) return
            Thread.sleep(20)
        }
    }

    private fun show(activity: Activity, what: String = "") {
        // Prints "== LoginActivity (after Entrar)", or only the class name when what is empty.
        println("\n== ${activity.javaClass.simpleName}${if (what.isEmpty()) "" else " ($what)"}")
        // distinct drops repeated texts, keeping the position of the first.
        texts(activity.window.decorView).distinct().forEach { println("   $it") }
        // getShownDialogs covers the whole sandbox, so only showing dialogs that over accepts for
        // this activity are printed, their texts joined on one line.
        ShadowDialog.getShownDialogs().filter { it.isShowing && it.over(activity) }
            .forEach { println("   [dialog] ${texts(it.window!!.decorView).joinToString(" | ")}") }
    }

    /** The texts on screen, in layout order. */
    private fun texts(view: View): List<String> {
        // Hidden views, and views with no part on screen (getGlobalVisibleRect false), print
        // nothing, and neither do their children.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return emptyList()
        // The order of branches matters: WebView is a ViewGroup, so it must come before the
        // ViewGroup branch. Texts have their whitespace runs collapsed and are trimmed, so "Meu\n
        // Time" prints as "Meu Time", and blank texts are dropped.
        return when (view) {
            is TextView -> listOfNotNull(view.text?.toString()?.replace(Regex("\\s+"), " ")?.trim()?.takeIf { it.isNotEmpty() })
            is android.webkit.WebView -> listOfNotNull(view.url?.let { "[web page $it]" })
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }

    /**
     * A depth-first search for the app's WebView subclass. A leaf that is not one throws
     * ClassCastException, which runCatching turns into null so the search goes on. firstNotNullOf
     * throws NoSuchElementException when no child holds one.
     */
    private fun find(view: View): WebView =
        view as? WebView ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { find(view.getChildAt(it)) }.getOrNull() }
}

/*
 * Helpers shared by the screen tests. They reach the app and its Room database, drive
 * Robolectric's main looper, seed stored accounts, host a fragment, read toasts and started
 * activities, and script a sign-in. Database writes go through offMainThread. Helpers idle the
 * looper after acting, so posted work and broadcasts have run before a test asserts. logIn signs
 * in as "glb-1", the glbid that contas gives to team id 1.
 */
package com.brineria.view

import android.app.Activity
import android.app.Dialog
import android.content.ContextWrapper
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.briretra.brineria.R
import com.brineria.SignInPages
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.StandIn.Companion.waitFor
import com.brineria.room.DatabaseClient
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.setActiveTime
import com.brineria.view.webkit.WebView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/* What the tests of the Mais tab and the account screens share. */

val app get() = RuntimeEnvironment.getApplication()
val db get() = DatabaseClient.getInstance(app).appDatabase

/** Runs the main looper for a moment (posts, delayed broadcasts, layout frames). */
fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

/** Stored accounts as a login leaves them; the first is the active one. */
fun contas(vararg times: Pair<Long, String>) = offMainThread {
    // Each pair is (team id, team name) and becomes an account with uuid "u-<id>" and glbid
    // "glb-<id>"; for example (1, "Um") gives u-1 and glb-1.
    times.forEach { (id, nome) ->
        db.usuarioRoomDao().insert(UsuarioRoom().apply { uuid = "u-$id"; idTime = id; nomeTime = nome; glbid = "glb-$id" })
    }
    // The first pair becomes the active team; called with no pairs, first() throws
    // NoSuchElementException.
    setActiveTime(app, times.first().first)
}

/** A tab's fragment in a plain activity (the app's theme), as MainActivity holds it. */
fun <F : Fragment> host(fragment: F): F {
    // setup() takes the activity through create, start and resume, and commitNow attaches the
    // fragment at once; the idle then runs what the fragment posted while starting.
    val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
    shadowOf(Looper.getMainLooper()).idle()
    return fragment
}

fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

/**
 * Pops the queue of started activities, so each call returns the next one, or null once the queue
 * is empty.
 */
fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

/** Whether the dialog was built on [activity]: its context wraps the activity. */
fun Dialog.over(activity: Activity) = activity in generateSequence(context) { (it as? ContextWrapper)?.baseContext }

/** The game's answer for a team at auth/time. */
fun StandIn.team(id: Long, nome: String) = data("api.cartola.globo.com/auth/time.json", """{"time": {"globo_id": "u-$id", "time_id": $id,
    "nome": "$nome", "url_escudo_png": "e.png", "esquema_id": 3, "nome_cartola": "Torcedor"}, "pontos": 48.6, "patrimonio": 121.7,
    "capitao_id": 91, "atletas": [{"atleta_id": 91}, {"atleta_id": 92}], "reservas": [{"atleta_id": 93}]}""")

/** Opens the login from the intent the app uses and signs in on the sign-in pages' stand-in. */
fun logIn(intent: Intent = Intent(app, LoginActivity::class.java)): LoginActivity {
    val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
    val pages = SignInPages(webView(activity.findViewById<View>(R.id.browser)))
    // With OPEN_LOGIN set, the button is not tapped; the 200 ms idle lets the sign-in page load
    // before signIn runs.
    if (!intent.getBooleanExtra("OPEN_LOGIN", false)) activity.findViewById<View>(R.id.entrar).performClick()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    pages.signIn("glb-1", "token-1")
    return activity
}

/**
 * Searches depth-first. A leaf that isn't a WebView fails the cast, and a subtree without one
 * fails firstNotNullOf. runCatching turns both into null so the search moves on, and only the
 * outermost call throws when the tree holds no WebView.
 */
fun webView(view: View): WebView =
    view as? WebView ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { webView(view.getChildAt(it)) }.getOrNull() }

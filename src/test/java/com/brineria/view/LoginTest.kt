package com.brineria.view

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.briretra.brineria.R
import com.brineria.AppTestRunner
import com.brineria.SignInPages
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.PushTags
import com.brineria.util.getActiveUsuario
import com.brineria.view.webkit.WebView
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(AppTestRunner::class)
@Config(shadows = [PushTags::class])
class LoginTest {
    @get:Rule
    val standIn = StandIn()

    @Before
    fun setUp() = retrofitOnMainThread()

    private fun team(id: Long, nome: String) = """{"time": {"globo_id": "u-$id", "time_id": $id, "nome": "$nome", "url_escudo_png": "e.png",
        "esquema_id": 3, "nome_cartola": "Torcedor"}, "pontos": 48.6, "patrimonio": 121.7, "capitao_id": 91,
        "atletas": [{"atleta_id": 91}, {"atleta_id": 92}], "reservas": [{"atleta_id": 93}]}"""

    /** Opens the login as the app does, signs in on the sign-in pages' stand-in, returns the screen. */
    private fun logIn(intent: Intent = Intent(app, LoginActivity::class.java)): LoginActivity {
        val activity = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        val pages = SignInPages(find(activity.findViewById(R.id.browser)))
        if (!intent.getBooleanExtra("OPEN_LOGIN", false)) activity.findViewById<View>(R.id.entrar).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        pages.signIn("glb-1", "token-1")
        return activity
    }

    private fun find(view: View): WebView =
        view as? WebView ?: (0 until (view as ViewGroup).childCount).firstNotNullOf { runCatching { find(view.getChildAt(it)) }.getOrNull() }

    @Test
    fun theWebLoginStoresTheAccountFromTheUserDataTheTeamAndTheBackend() {
        standIn.data("cocoon.globo.com/v2/user/logged.json", """{"glbId": "u-1001", "nome": "Torcedor"}""")
        standIn.data("api.cartola.globo.com/auth/time.json", team(1001, "Brineria FC"))
        val activity = logIn()

        idleUntil("the login to close") { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        val usuario = offMainThread { getActiveUsuario(app) }!!
        assertEquals(listOf("u-1001", 1001L, "Brineria FC", "token-1", false), with(usuario) { listOf(uuid, idTime, nomeTime, glbid, assinanteGuru) })
        assertEquals("Torcedor", JSONObject(usuario.cocconJson!!).getString("nome"))
        val escalacao = offMainThread { db.escalacaoRoomDao().find(1001) }!!
        assertEquals(listOf(91L, 92L, 93L), with(escalacao) { listOf(idJogador1, idJogador2, idReserva1) })
        val auth = JSONObject(standIn.server.posts().single { it.path.endsWith("app-backend.example/app/user/auth") }.body)
        assertEquals(listOf("token-1", "u-1001", 1001), listOf(auth["token"], auth["glbId"], auth.getJSONArray("times")[0]))
    }

    @Test
    fun theGameRefusingTheTeamWith401412Or417ShowsTheErrorAndStoresNothing() {
        for (code in listOf(401, 412, 417)) {
            standIn.data("api.cartola.globo.com/auth/time.$code.json", "{}")
            val activity = logIn()
            idleUntil("the error for $code") { activity.findViewById<View>(R.id.error).visibility == View.VISIBLE }
            assertEquals(View.GONE, activity.findViewById<View>(R.id.content).visibility)
            standIn.remove("api.cartola.globo.com/auth/time.$code.json")
        }
        assertEquals(null, offMainThread { db.usuarioRoomDao().findAll() }.firstOrNull())
        assertTrue(standIn.server.posts().isEmpty())
    }
}

/*
 * Runs the login through logIn, with answers from the StandIn rule, and checks what a successful,
 * refused or retried login stores, posts and opens. A success closes the screen, starts
 * MainActivity and stores an account built from the user data, the team and the token. A refused
 * team shows the error view instead, and nothing is stored or posted.
 */
package com.brineria.view

import android.view.View
import com.brineria.StandIn.Companion.waitFor
import com.briretra.brineria.R
import com.brineria.AppTestRunner
import com.brineria.SignInPages
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.util.getActiveUsuario
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppTestRunner::class)
class LoginTest {
    @get:Rule
    val standIn = StandIn()


    @Test
    fun theWebLoginStoresTheAccountFromTheUserDataTheTeamAndTheBackend() {
        standIn.data("cocoon.globo.com/v2/user/logged.json", """{"glbId": "u-1001", "nome": "Torcedor"}""")
        standIn.team(1001, "Brineria FC")
        val activity = logIn()

        waitFor("the login to close") { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        val usuario = offMainThread { getActiveUsuario(app) }!!
        // glbid holds token-1, the same token posted to auth below.
        assertEquals(listOf("u-1001", 1001L, "Brineria FC", "token-1", false), with(usuario) { listOf(uuid, idTime, nomeTime, glbid, assinanteGuru) })
        // cocconJson keeps the whole user data answer.
        assertEquals("Torcedor", JSONObject(usuario.cocconJson!!).getString("nome"))
        val escalacao = offMainThread { db.escalacaoRoomDao().find(1001) }!!
        // Players 91 and 92 and reserve 93 are stored as the team's lineup.
        assertEquals(listOf(91L, 92L, 93L), with(escalacao) { listOf(idJogador1, idJogador2, idReserva1) })
        val auth = JSONObject(standIn.server.posts().single { it.path.endsWith("app-backend.example/app/user/auth") }.body)
        // The auth post carries the token, the glbId and the team's id in times.
        assertEquals(listOf("token-1", "u-1001", 1001), listOf(auth["token"], auth["glbId"], auth.getJSONArray("times")[0]))
    }

    @Test
    fun theGameRefusingTheTeamWith401412Or417ShowsTheErrorAndStoresNothing() {
        for (code in listOf(401, 412, 417)) {
            standIn.data("api.cartola.globo.com/auth/time.$code.json", "{}")
            val activity = logIn()
            // Each refusal shows the error view and hides the content.
            waitFor("the error for $code") { activity.findViewById<View>(R.id.error).visibility == View.VISIBLE }
            assertEquals(View.GONE, activity.findViewById<View>(R.id.content).visibility)
            // Removed so the next loop's code is the only refusal answered.
            standIn.remove("api.cartola.globo.com/auth/time.$code.json")
        }
        // Nothing was stored and nothing was posted across all three refusals.
        assertEquals(null, offMainThread { db.usuarioRoomDao().findAll() }.firstOrNull())
        assertTrue(standIn.server.posts().isEmpty())
    }

    @Test
    fun aRetryAfterA401SignsInOnTheSameScreen() {
        standIn.data("cocoon.globo.com/v2/user/logged.json", """{"glbId": "u-1001", "nome": "Torcedor"}""")
        standIn.data("api.cartola.globo.com/auth/time.401.json", "{}")
        val activity = logIn()
        waitFor("the error") { activity.findViewById<View>(R.id.error).visibility == View.VISIBLE }
        standIn.remove("api.cartola.globo.com/auth/time.401.json")
        standIn.team(1001, "Brineria FC")

        // logar_novamente shows the sign-in again on the same screen, and entrar starts it.
        activity.findViewById<View>(R.id.logar_novamente).performClick()
        activity.findViewById<View>(R.id.entrar).performClick()
        idle(); idle() // the sign-in page opens 123 ms after Entrar
        // Signs in with a new token, token-2.
        SignInPages(webView(activity.findViewById(R.id.browser))).signIn("glb-1", "token-2")
        waitFor("the login to close") { activity.isFinishing }
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        // The stored account takes the retry's token.
        assertEquals("token-2", offMainThread { getActiveUsuario(app) }!!.glbid)
    }
}

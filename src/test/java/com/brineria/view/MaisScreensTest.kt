/*
 * Tests the screens that the Mais tab's rows open: QR-code site login, purchase check, the
 * subscribers' groups screen, and the notification settings. Each test clicks a row in a hosted
 * MaisFragment, builds the started activity from the intent it produced, and drives that activity.
 * Results are checked in three places: the bodies of POSTs the StandIn server received, the stored
 * user read off the main thread, and toasts. The fragment is built lazily, so it exists only after
 * setUp has registered the account.
 */
package com.brineria.view

import android.Manifest
import com.brineria.StandIn.Companion.waitFor
import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.briretra.brineria.R
import com.brineria.AppTestRunner
import com.brineria.PushTags
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.room.model.NotificacaoRoom
import com.brineria.util.getActiveUsuario
import com.brineria.view.fragment.MaisFragment
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The screens the Mais rows open: QR login, purchase check, subscribers' groups, notifications. */
@RunWith(AppTestRunner::class)
class MaisScreensTest {
    @get:Rule
    val standIn = StandIn()

    @Before
    fun setUp() {
        contas(1001L to "Brineria FC")
    }

    private val mais by lazy { host(MaisFragment()) }

    /** Clicks a Mais row and builds the screen it opens from its intent. */
    private inline fun <reified A : Activity> open(row: Int): A {
        mais.requireView().findViewById<View>(row).performClick()
        // nextStarted() must be the intent the row's click just started; a row that started
        // nothing would pass null here.
        return Robolectric.buildActivity(A::class.java, nextStarted()).setup().get()
    }

    /**
     * Matches by suffix, so a test can name an endpoint without its host.
     */
    private fun posts(path: String) = standIn.server.posts().filter { it.path.endsWith(path) }

    @Test
    fun aCodeReadFromTheSitesQrCodeOpensTheSiteForTheAccount() {
        standIn.data("gateway.example/prod/auth/notify.json", "{}")
        mais.requireView().findViewById<View>(R.id.mais_guru_web).performClick()
        // The row's click only sends a broadcast asking for the scanner; it does not start the
        // scanner itself.
        assertTrue(shadowOf(app).broadcastIntents.any { it.action == "OPEN_SCANNER_RECEIVER" })

        // MainActivity's part (not in the build yet): it opens the scanner for a result and hands the code on
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val scanner = Robolectric.buildActivity(ScannerActivity::class.java, Intent(app, ScannerActivity::class.java)).setup().get()
        // handleResult is called directly with a QR_CODE Result in place of a camera frame. The
        // scanner must answer RESULT_OK with the code under "CODE".
        scanner.handleResult(Result("qr-123", null, null, BarcodeFormat.QR_CODE))
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)
        app.sendBroadcast(Intent("HANDLE_SCANNER_RECEIVER").putExtra("SCANNER_CODE", shadowOf(scanner).resultIntent.getStringExtra("CODE")))

        waitFor("the site opened") { toast() == "Acesso ao site liberado com sucesso." }
        val notify = JSONObject(posts("auth/notify").single().body)
        // The notify POST carries the scanned code along with the account's uuid and token values.
        assertEquals(listOf("qr-123", "u-1001", "glb-1001"), listOf(notify["code"], notify["uuid"], notify["token"]))
    }

    @Test
    fun aPurchaseIsCheckedWithTheBackendAndChangesNothingHere() {
        standIn.data("portal.example/app/user/verifica-transacao.json", "ok")
        val validate = open<ValidateGuruActivity>(R.id.mais_validate_guru)
        val times = validate.findViewById<RadioGroup>(R.id.times)
        // The form lists one radio button per team, and this account has exactly one.
        waitFor("the teams") { times.childCount == 1 }
        times.getChildAt(0).performClick()
        validate.findViewById<EditText>(R.id.email_value).setText("torcedor@example.com")
        validate.findViewById<View>(R.id.enviar).performClick()

        waitFor("the answer") { toast()?.startsWith("Tudo certo!") == true }
        val body = JSONObject(posts("user/verifica-transacao").single().body)
        assertEquals(listOf("u-1001", "torcedor@example.com"), listOf(body["uuid"], body["email"]))
        // The local user's subscriber flag stays false after the success message, so the check
        // changes nothing on the device.
        assertEquals(false, offMainThread { getActiveUsuario(app) }!!.assinanteGuru)
    }

    @Test
    fun theGroupsAreForSubscribersWhoRegisterTheirPhone() {
        standIn.data("gateway.example/prod/user/whatsapp.json", "{}")
        standIn.data("gateway.example/prod/grupos/telegram/_.json", """{"linkDicas": "https://t.me/dicas", "linkResenha": "https://t.me/resenha", "mensagem": "Bem-vindo!"}""")
        standIn.data("gateway.example/prod/grupos/telegram/consume/dicas/_.json", "{}")
        val closed = open<WhatsAppActivity>(R.id.mais_whatsapp)
        // With the default user/auth answer the account is not a subscriber, so the screen shows
        // the explanation and hides the phone form.
        waitFor("the closed screen") { closed.findViewById<View>(R.id.saiba_como).visibility == View.VISIBLE }
        assertEquals(View.GONE, closed.findViewById<View>(R.id.telefone_container).visibility)

        // From here the backend reports membro 1, and revalidating through the Mais row turns the
        // stored user into a subscriber before the screen is opened again.
        standIn.data("app-site.example/app/user/auth.json", """{"id": 9, "membro": 1, "grupo_id": 7, "telefone": null}""")
        mais.requireView().findViewById<View>(R.id.mais_login_guru).performClick()
        waitFor("the subscriber") { offMainThread { getActiveUsuario(app) }!!.assinanteGuru == true }
        val whatsApp = open<WhatsAppActivity>(R.id.mais_whatsapp)
        val enviar = whatsApp.findViewById<View>(R.id.enviar)
        waitFor("the phone form") { !whatsApp.findViewById<TextView>(R.id.title).text.isNullOrEmpty() }
        // A one-digit area code fails validation: the click only produces the warning toast and
        // posts nothing.
        whatsApp.findViewById<EditText>(R.id.ddd_number).setText("1")
        whatsApp.findViewById<EditText>(R.id.whatsapp_number).setText("987654321")
        enviar.performClick()
        assertEquals("Atenção! Digite um número de telefone válido.", toast())

        whatsApp.findViewById<EditText>(R.id.ddd_number).setText("11")
        enviar.performClick()
        val dicas = whatsApp.findViewById<View>(R.id.grupoDicas)
        waitFor("the groups") { dicas.visibility == View.VISIBLE }
        // Two-digit area code plus nine digits gives the 11-digit number. It is both posted as
        // celular and stored on the user as telefone.
        assertEquals("11987654321", JSONObject(posts("user/whatsapp").single().body)["celular"])
        assertEquals("11987654321", offMainThread { getActiveUsuario(app) }!!.telefone)
        assertEquals("Bem-vindo!", whatsApp.findViewById<TextView>(R.id.mensagem).text.toString())
        dicas.performClick()
        // Tapping a group opens its link from the groups answer, and the tap is also reported to
        // the backend.
        assertEquals("https://t.me/dicas", nextStarted()!!.data.toString())
        waitFor("the click reported") { posts("consume/dicas/u-1001").isNotEmpty() }
    }

    @Test
    fun eachNotificationSwitchIsStoredAndSentAsAPushTag() {
        // A default row is inserted off the main thread so the screen has stored settings to show;
        // its defaults are read back just below.
        offMainThread { db.notificacaoRoomDao().insert(NotificacaoRoom()) }
        val notificacoes = open<NotificacoesActivity>(R.id.mais_notificacoes)
        val switches = listOf(R.id.inicio_jogo_switch, R.id.eventos_jogo_switch, R.id.noticias_switch, R.id.gols_switch, R.id.mercado_switch)
            .map { notificacoes.findViewById<SwitchCompat>(it) }
        // Defaults: only gols and mercado are on. Each click below flips one switch, giving true,
        // true, true, false, false.
        waitFor("the stored settings") { switches.map { it.isChecked } == listOf(false, false, false, true, true) }
        // Tags sent while the screen loaded are dropped, so the count below counts only the
        // clicks.
        PushTags.SENT.clear()
        // one at a time, as a user does: each switch stores the whole row it read
        switches.forEachIndexed { i, switch ->
            switch.performClick()
            // Waiting for each tag before the next click matters because each switch writes the
            // whole row it read, so overlapping clicks could undo each other.
            waitFor("the tag of switch $i") { PushTags.SENT.size == i + 1 }
        }
        // Each switch is sent under its own tag key, with the new state as the string "true" or
        // "false".
        assertEquals(mapOf("jogos" to "true", "cartao_substituicao" to "true", "noticias" to "true", "gols" to "false", "mercado" to "false"), PushTags.SENT)
        waitFor("the stored switches") { offMainThread { db.notificacaoRoomDao().find()!!.run { listOf(inicio, eventos, noticias, gols, mercado) } } == listOf(true, true, true, false, false) }
    }
}

/*
 * Starts LaunchActivity under Robolectric and checks what it stores and which screen it opens,
 * with the StandIn rule answering both the game's and the backend's requests. start builds the
 * activity and waits for its notification permission request. It then runs an optional step,
 * denies the permission and waits for the next app screen, whose simple class name it returns. The
 * clearData preference tells whether old data is still to be cleared. startedBefore sets it to
 * false beforehand, while the first test waits for the launch to set it on its own.
 */
package com.brineria.view

import android.content.Context
import com.brineria.StandIn.Companion.waitFor
import android.content.pm.PackageManager
import com.brineria.AppTestRunner
import com.brineria.PushTags
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.room.model.FiltroRoom
import com.brineria.util.AprovacaoSingleton
import com.brineria.util.AtletasMercadoSingleton
import com.brineria.util.getMercado
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The start: LaunchActivity against the server stand-in. */
@RunWith(AppTestRunner::class)
class LaunchActivityTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Only the round and the market status vary; the closing time is fixed.
     */
    private fun status(rodada: Int, status: Int) =
        """{"rodada_atual": $rodada, "status_mercado": $status, "game_over": false, "fechamento": {"dia": 14, "mes": 6, "hora": 16, "minuto": 30}}"""

    /** A start after an earlier one, which cleared the old data already. */
    private fun startedBefore() = app.getSharedPreferences("clearData", Context.MODE_PRIVATE).edit().putBoolean("clearData", false).commit()

    /** The app from its launcher, its notification prompt denied as a user may; the app's screen it opens next. */
    private fun start(beforeTheAnswers: () -> Unit = {}): String {
        val launch = Robolectric.buildActivity(LaunchActivity::class.java).setup().get()
        // The launch goes on only after this request is answered.
        waitFor("the notification prompt") { shadowOf(launch).lastRequestedPermission != null }
        beforeTheAnswers()
        val prompt = shadowOf(launch).lastRequestedPermission
        // The request is answered by hand with DENIED, as the shadow never answers it.
        launch.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        var opened: String? = null
        // Started intents for classes outside com.brineria are passed over, so the wait ends on
        // the app's own screen.
        waitFor("the next screen") { nextStarted()?.component?.className?.takeIf { it.startsWith("com.brineria") }?.let { opened = it }; opened != null }
        assertTrue(launch.isFinishing)
        return opened!!.substringAfterLast('.')
    }

    @Test
    fun theFirstStartClearsOldAccountsStoresTheDefaultsAndOpensTheLogin() {
        standIn.data("api.cartola.globo.com/mercado/status.json", status(12, 1))
        contas(1001L to "Time antigo")
        // Cleared so only the tags sent by this start are compared.
        PushTags.SENT.clear()
        // Answers are held until the old data is gone, so the clearing happens before any
        // response.
        standIn.server.hold()
        assertEquals("LoginActivity", start {
            waitFor("the old data cleared") { !app.getSharedPreferences("clearData", Context.MODE_PRIVATE).getBoolean("clearData", true) }
            standIn.server.release()
        })
        // The account stored before the first start is gone.
        assertNull(offMainThread { db.usuarioRoomDao().find() })
        val notificacao = offMainThread { db.notificacaoRoomDao().find() }!!
        // Default notifications: inicio, eventos and noticias off, gols and mercado on.
        assertEquals(listOf(false, false, false, true, true), with(notificacao) { listOf(inicio, eventos, noticias, gols, mercado) })
        // The push tags mirror those defaults, with jogos and cartao_substituicao both false.
        assertEquals(mapOf("jogos" to "false", "cartao_substituicao" to "false", "noticias" to "false", "gols" to "true", "mercado" to "true"), PushTags.SENT)
        // The default filter is provavel true, 10 rounds and an empty name.
        assertEquals(listOf(true, 10, ""), with(offMainThread { db.filtroRoomDao().find() }!!) { listOf(provavel, rodadas, name) })
        assertEquals(12, offMainThread { getMercado(app) }!!.rodadaAtual)
    }

    @Test
    fun whenTheGameFailsTheStatusComesFromTheBackendAndTheStartGoesOnWhenBothFail() {
        startedBefore()
        // Only the backend's status is answered here, so round 13 and status 2 come from it.
        standIn.data("gateway.example/prod/mercado-status.json", status(13, 2))
        assertEquals("LoginActivity", start())
        assertEquals(listOf(13, 2), with(offMainThread { getMercado(app) }!!) { listOf(rodadaAtual, statusMercado) })

        // With both sources failing the login still opens, and round 13 from the first start stays
        // stored.
        standIn.remove("gateway.example/prod/mercado-status.json")
        assertEquals("LoginActivity", start())
        assertEquals(13, offMainThread { getMercado(app) }!!.rodadaAtual)
    }

    @Test
    fun withAStoredAccountTheStartLoadsTheMarketItsPastRoundsAndTheApprovalsThenOpensTheMain() {
        startedBefore()
        standIn.data("api.cartola.globo.com/mercado/status.json", status(12, 1))
        standIn.data("api.cartola.globo.com/atletas/mercado.json",
            """{"atletas": [{"atleta_id": 37788, "apelido": "Meia", "foto": "f.png", "preco_num": 18.5, "clube_id": 262, "posicao_id": 4, "status_id": 7}]}""")
        // The past rounds asked for are 5, the filter's rodadas stored below.
        standIn.data("gateway.example/prod/escalar/rodadas_anteriores/5.json", """{"jogadores": {"37788": {
            "ft": "f.png", "ap": "Meia", "ps": 4, "pr": 18.5, "pm": 4.1, "st": 7, "ms1": "1G", "pc1": "2.5", "ms0": "", "pc0": "1.0",
            "af": 0, "lc": "Casa", "pcs0": [], "pcs1": ["81682"], "tx": "Camisa 10.", "pe": 6.2, "ve": 0.4, "rj": "alto",
            "mg": "7.25", "mgj": 5, "mm": "8.5", "mmj": 3, "m5g": "7.25", "m5gj": 5, "m5m": "8.5", "m5mj": 3,
            "m10g": "6.9", "m10gj": 9, "m10m": "x", "m10mj": 4.0, "cdpr": {"1": "81682"}, "cb": "262", "ca": "275"}}}""")
        standIn.data("gateway.example/prod/aprovacao.json", """{"a": {"atl": "37788", "lik": 40, "dlk": 2, "apv": 95}}""")
        standIn.data("gateway.example/prod/aprovacao/user/u-1001.json", """{"like": [37788], "deslike": [81682]}""")
        contas(1001L to "Brineria FC")
        offMainThread { db.filtroRoomDao().insert(FiltroRoom().apply { rodadas = 5 }) }

        // A stored account leads to MainActivity instead of the login.
        assertEquals("MainActivity", start())
        waitFor("the game's market") { AtletasMercadoSingleton[37788L] != null }
        // The price comes from the game's market answer.
        assertEquals(18.5, AtletasMercadoSingleton[37788L]!!.preco, 0.0)
        waitFor("the backend's market of the filter's past rounds") { offMainThread { db.mercadoJogadorRoomDao().find(37788) } != null }
        val jogador = offMainThread { db.mercadoJogadorRoomDao().find(37788) }!!
        // cb and ca arrive as strings and are stored as the club and opponent ids.
        assertEquals(listOf(262, 275, 4, 7), with(jogador) { listOf(idClube, idClubeAdversario, idPosicao, idStatus) })
        // mg and mgj become 7.25 and 5.0 and m10g becomes 6.9; m10m is "x", not a number, and ends
        // as 0.0.
        assertEquals(listOf(7.25, 5.0, 6.9, 0.0), with(jogador) { listOf(mediaGeral, mediaGeralN, media10Geral, media10Mando) })
        assertEquals(listOf("81682"), jogador.confrontoDiretoProxima.strings)
        waitFor("the approvals of the account") { AprovacaoSingleton.containsLike("37788") }
        // apv 95 is the player's approval.
        assertEquals(95, AprovacaoSingleton["37788"]!!.aprovacao)
        assertTrue(AprovacaoSingleton.containsDislike("81682"))
        // 37788 is in the like list, not the dislike list.
        assertFalse(AprovacaoSingleton.containsDislike("37788"))
    }
}

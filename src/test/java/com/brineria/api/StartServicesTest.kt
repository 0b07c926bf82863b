package com.brineria.api

import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.StandIn.Companion.waitFor
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.room.DatabaseClient
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.AprovacaoSingleton
import com.brineria.util.AtletasMercadoSingleton
import com.brineria.util.getMercado
import com.brineria.util.setActiveTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** What the start (LaunchActivity) asks of the services, against the server stand-in. */
@RunWith(AppTestRunner::class)
class StartServicesTest {
    @get:Rule
    val standIn = StandIn()

    private val app get() = RuntimeEnvironment.getApplication()
    private val db get() = DatabaseClient.getInstance(app).appDatabase

    private fun status(rodada: Int, status: Int) =
        """{"rodada_atual": $rodada, "status_mercado": $status, "game_over": false, "fechamento": {"dia": 14, "mes": 6, "hora": 16, "minuto": 30}}"""

    /** The market status as LaunchActivity asks for it: the game first, the backend when it fails. */
    private fun startStatus(): String {
        var answered = ""
        val done = CountDownLatch(1)
        val launch = object : ApiGloboService.SuccessErrorListener, ApiGuruService.Listener {
            override fun onSuccess(item: Any) {
                answered = "game"
                done.countDown()
            }

            override fun onError() {
                ApiGuruService.getInstance()?.getMercadoStatus(app, this)
            }

            override fun onFinish() {
                answered = "backend"
                done.countDown()
            }
        }
        ApiGloboService.getInstance()!!.getMercadoStatus(app, launch)
        assertTrue(done.await(10, TimeUnit.SECONDS))
        return answered
    }

    @Test
    fun theGamesMarketStatusIsStoredBeforeTheStartHearsOfIt() {
        standIn.data("api.cartola.globo.com/mercado/status.json", status(12, 1))
        standIn.data("gateway.example/prod/mercado-status.json", status(30, 2))
        assertEquals("game", startStatus())
        val mercado = offMainThread { getMercado(app) }!!
        assertEquals(listOf(12, 1, 14, 6, 16, 30), with(mercado) { listOf(rodadaAtual, statusMercado, dia, mes, hora, minuto) })
        assertEquals(false, mercado.gameOver)
    }

    @Test
    fun whenTheGameFailsTheStatusComesFromTheBackendAndTheStartGoesOnWhenBothFail() {
        standIn.data("gateway.example/prod/mercado-status.json", status(13, 2))
        assertEquals("backend", startStatus())
        assertEquals(13, offMainThread { getMercado(app) }!!.rodadaAtual)

        standIn.remove("gateway.example/prod/mercado-status.json")
        assertEquals("backend", startStatus())
        // a failed fetch keeps the last status known
        assertEquals(2, offMainThread { getMercado(app) }!!.statusMercado)
    }

    @Test
    fun forAStoredAccountTheStartLoadsTheMarketItsPastRoundsAndTheApprovals() {
        standIn.data("api.cartola.globo.com/atletas/mercado.json",
            """{"atletas": [{"atleta_id": 37788, "apelido": "Meia", "foto": "f.png", "preco_num": 18.5, "clube_id": 262, "posicao_id": 4, "status_id": 7}]}""")
        standIn.data("gateway.example/prod/escalar/rodadas_anteriores/5.json", """{"jogadores": {"37788": {
            "ft": "f.png", "ap": "Meia", "ps": 4, "pr": 18.5, "pm": 4.1, "st": 7, "ms1": "1G", "pc1": "2.5", "ms0": "", "pc0": "1.0",
            "af": 0, "lc": "C", "pcs0": [], "pcs1": ["81682"], "tx": "Camisa 10.", "pe": 6.2, "ve": 0.4, "rj": "alto",
            "mg": "7.25", "mgj": 5, "mm": "8.5", "mmj": 3, "m5g": "7.25", "m5gj": 5, "m5m": "8.5", "m5mj": 3,
            "m10g": "6.9", "m10gj": 9, "m10m": "x", "m10mj": 4.0, "cdpr": {"1": "81682"}, "cb": "262", "ca": "275"}}}""")
        standIn.data("gateway.example/prod/aprovacao.json", """{"a": {"atl": "37788", "lik": 40, "dlk": 2, "apv": 95}}""")
        standIn.data("gateway.example/prod/aprovacao/user/u-1.json", """{"like": [37788], "deslike": [81682]}""")
        offMainThread { db.usuarioRoomDao().insert(UsuarioRoom().apply { uuid = "u-1"; idTime = 1001 }) }
        setActiveTime(app, 1001)

        ApiGloboService.getInstance()!!.getAtletasMercado(app)
        ApiGuruService.getInstance()!!.getMercado(5, null)
        ApiGuruService.getInstance()!!.getAprovacao()

        waitFor("the game's market") { AtletasMercadoSingleton[37788L] != null }
        assertEquals(18.5, AtletasMercadoSingleton[37788L]!!.preco, 0.0)
        waitFor("the backend's market") { offMainThread { db.mercadoJogadorRoomDao().find(37788) } != null }
        val jogador = offMainThread { db.mercadoJogadorRoomDao().find(37788) }!!
        assertEquals(listOf(262, 275, 4, 7), with(jogador) { listOf(idClube, idClubeAdversario, idPosicao, idStatus) })
        assertEquals(listOf(7.25, 5.0, 6.9, 0.0), with(jogador) { listOf(mediaGeral, mediaGeralN, media10Geral, media10Mando) })
        assertEquals(listOf("81682"), jogador.confrontoDiretoProxima.strings)
        assertEquals("Camisa 10.", jogador.texto)
        waitFor("the approvals of the account") { AprovacaoSingleton.containsLike("37788") }
        assertEquals(95, AprovacaoSingleton["37788"]!!.aprovacao)
        assertTrue(AprovacaoSingleton.containsDislike("81682"))
        assertFalse(AprovacaoSingleton.containsDislike("37788"))
    }
}

/*
 * Robolectric tests that drive the lineup pitch through its tab the way a user would and check
 * what the pitch shows, what the game stores and what is sent to the backends. Each test builds
 * its tab with campinho(), which calls standIn.escalar. It then taps views and waits with until,
 * because the pitch, the market page and the network answers update asynchronously. Responses are
 * stubbed by host path with standIn.data, and the requests the app sent are read back from
 * standIn.server.posts(). Checks look at view texts, EscalacaoSingleton, toasts, broadcasts and
 * started intents.
 */
package com.brineria.view.fragment

import android.content.Intent
import android.graphics.BitmapFactory
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import com.briretra.brineria.R
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.util.EscalacaoSingleton
import com.brineria.view.fragment.Tab.TIME_433
import com.brineria.view.app
import com.brineria.view.db
import com.brineria.view.fragment.Tab.buscarMercado
import com.brineria.view.fragment.Tab.escalar
import com.brineria.view.fragment.Tab.message
import com.brineria.view.fragment.Tab.opens
import com.brineria.view.fragment.Tab.page
import com.brineria.view.fragment.Tab.row
import com.brineria.view.fragment.Tab.tap
import com.brineria.view.fragment.Tab.time
import com.brineria.view.fragment.Tab.until
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The pitch: buying into a slot, captain, selling, totals and scores, saving, rating and sharing. */
@RunWith(AppTestRunner::class)
class EscalacaoCampinhoFragmentTest {
    /**
     * JUnit builds a fresh test instance for each test, so each test has its own StandIn with its
     * own stubs and recorded posts.
     */
    @get:Rule
    val standIn = StandIn()


    /**
     * Set only by campinho(), so every test must call it before reading activity or tab.
     */
    private lateinit var activity: AppCompatActivity
    private lateinit var tab: EscalacaoFragment

    /**
     * By default the market is open (status 1), the user is not a subscriber, and the team has
     * scheme 3 with captain 501; time(3, 0, …) gives a team with no captain, as the save test
     * shows.
     */
    private fun campinho(status: Int = 1, assinante: Boolean = false, time: String = time(3, 501, TIME_433), mercado: Boolean = true): EscalacaoCampinhoFragment {
        val (tab, campinho) = standIn.escalar(status, assinante, time, mercado)
        this.tab = tab
        activity = tab.requireActivity() as AppCompatActivity
        return campinho
    }

    @Test
    fun theLineupFillsInWhenTheBackendsMarketArrivesAfterTheTabOpened() {
        // With mercado = false the tab opens before any market exists, so the pitch starts from
        // the team alone.
        val pitch = campinho(mercado = false).binding!!
        // The Room query runs through StandIn.offMainThread, and until repeats it until team 1001
        // is stored.
        until("the team stored") { StandIn.offMainThread { db.escalacaoRoomDao().find(1001) } != null }
        assertEquals("Goleiro", pitch.goleiroContent.jogadorNome.text)
        // GetMercadoCallback stores the market and sends UPDATE_MERCADO: the pitch loads the lineup again
        standIn.buscarMercado()
        until("the lineup") { pitch.goleiroContent.jogadorNome.text == "Goleiro A" }
        until("its price") { pitch.valueOne.text == "C$ 140.00" }
    }

    @Test
    fun anEmptySlotOpensTheMarketForItsPositionAndThePlayerBoughtTakesIt() {
        // Removing id 101 (Goleiro A) from the 4-3-3 list leaves the goalkeeper slot empty, so its
        // buy button shows.
        val pitch = campinho(time = time(3, 501, TIME_433 - 101)).binding!!
        assertEquals(View.VISIBLE, pitch.goleiroContent.comprarJogador.visibility)
        pitch.goleiroContent.container.tap()
        until("the market") { tab.binding!!.escalacaoViewpager.currentItem == 1 }
        // Page 1 of the view pager is the market, already filtered to the tapped slot's position.
        val mercado = activity.page<EscalacaoMercadoFragment>(1)
        until("the goalkeepers") { mercado.adapter.list.map { it.jogador.apelido } == listOf("Goleiro B", "Goleiro A") }
        val comprar = mercado.binding!!.listaJogadores.row(0).findViewById<android.widget.Button>(R.id.atleta_acao)!!
        assertEquals("COMPRAR", comprar.text)
        comprar.tap()
        until("the goalkeeper on the pitch") { pitch.goleiroContent.jogadorNome.text == "Goleiro B" }
        // Goleiro B costs 1 more than A, so the team goes from 140 to 141 and the money left goes
        // from 60 to 59, still 200 in all.
        until("the team's price") { pitch.valueOne.text == "C$ 141.00" }
        assertEquals("C$ 59.00", pitch.valueTwo.text)
    }

    @Test
    fun theCaptainIsPickedAndASoldPlayerLeavesItsSlotAndThePrice() {
        val pitch = campinho().binding!!
        // 140 spent plus 60 left is the 200 the totals start from.
        until("the totals") { pitch.valueOne.text == "C$ 140.00" }
        assertEquals("C$ 60.00", pitch.valueTwo.text)
        assertEquals(View.VISIBLE, pitch.atacanteEsquerdaContent.capitao.visibility)
        pitch.goleiroContent.container.tap()
        // Tapping the goalkeeper's badge moves the captaincy away from 501 on the left striker to
        // 101.
        pitch.goleiroContent.capitao.tap()
        until("the new captain") { pitch.atacanteEsquerdaContent.capitao.visibility == View.INVISIBLE }
        assertEquals(101L, EscalacaoSingleton.getEscalacao()!!.idCapitao)
        assertEquals(View.VISIBLE, pitch.goleiroContent.capitao.visibility)
        pitch.atacanteDireitaContent.container.tap()
        pitch.atacanteDireitaContent.jogadorVender.tap()
        // Selling the right striker frees 13: 140 − 13 = 127 spent and 60 + 13 = 73 left.
        until("the sale") { pitch.valueOne.text == "C$ 127.00" }
        assertEquals("C$ 73.00", pitch.valueTwo.text)
        assertEquals(View.VISIBLE, pitch.atacanteDireitaContent.comprarJogador.visibility)
    }

    @Test
    fun theLineupIsSavedInTheGameOnlyWithACaptainAndWhenComplete() {
        standIn.data("api.cartola.globo.com/auth/time/salvar.json", """{"mensagem": "Time Escalado!"}""")
        val pitch = campinho(time = time(3, 0, TIME_433)).binding!!
        // With captain 0 the button only opens a dialog; nothing is posted until a captain is set.
        assertEquals("Defina seu capitão", pitch.enviarTimeCartola.opens().message)
        pitch.atacanteCentroContent.container.tap()
        pitch.atacanteCentroContent.capitao.tap()
        // after the save the app loads the game's team again, which now has the captain sent
        standIn.data("api.cartola.globo.com/auth/time.json", time(3, 502, TIME_433))
        // Counts every UPDATE_ESCALACAO broadcast so far; antes holds the count before the save,
        // so only reloads after it pass the check.
        val recargas = { shadowOf(app).broadcastIntents.count { it.action == "UPDATE_ESCALACAO" } }
        val antes = recargas()
        // Kept to compare by identity: the lineup must be a new object read back from the game,
        // not this edited one.
        val editada = EscalacaoSingleton.getEscalacao()
        pitch.enviarTimeCartola.tap()
        until("the saved team") { ShadowToast.getTextOfLatestToast() == "Time salvo com sucesso!" }
        // the lineup read back from the game's stored team, not a broadcast still due from the tab's start
        until("the game's team again") { EscalacaoSingleton.getEscalacao().let { it !== editada && it?.idCapitao == 502L } && recargas() > antes }
        // single fails unless exactly one save request was sent.
        val enviado = JSONObject(standIn.server.posts().single { it.path.endsWith("auth/time/salvar") }.body)
        assertEquals(3, enviado.getInt("esquema"))
        assertEquals(502L, enviado.getLong("capitao"))
        // Compared as sets, so the order of the 12 athletes does not matter.
        assertEquals(TIME_433.map { it.toLong() }.toSet(), List(12) { enviado.getJSONArray("atletas").getLong(it) }.toSet())
        pitch.goleiroContent.container.tap()
        pitch.goleiroContent.jogadorVender.tap()
        // After the goalkeeper is sold the team is incomplete; the dialog opens and the save count
        // stays at 1.
        assertEquals("Sua escalação está incompleta", pitch.enviarTimeCartola.opens().message)
        assertEquals(1, standIn.server.posts().count { it.path.endsWith("auth/time/salvar") })
    }

    @Test
    fun theLineupIsSentForRatingBySubscribers() {
        standIn.data("gateway.example/prod/avaliacao/12/u-1.post.json", "{}")
        val pitch = campinho(assinante = true).binding!!
        pitch.enviarTimeGuru.tap()
        until("the rating sent") { ShadowToast.getTextOfLatestToast() == "Time enviado para avaliação!" }
        val enviado = JSONObject(standIn.server.posts().single { it.path.endsWith("avaliacao/12/u-1") }.body)
        // The rating body carries the captain as a string, unlike the save body's number.
        assertEquals("501", enviado.getString("capitao"))
        assertEquals(12, enviado.getJSONArray("atletas").length())
    }

    @Test
    fun subscribersSeeTheLineupAsATableWithItsPricesAndTotals() {
        val pitch = campinho(assinante = true).binding!!
        assertEquals(View.VISIBLE, tab.binding!!.changeCampoLista.visibility)
        tab.binding!!.changeCampoLista.tap()
        until("the table") { pitch.tabelaContainer.visibility == View.VISIBLE }
        assertEquals(View.GONE, pitch.campinhoScrollContainer.visibility)
        // The Pont. Mín. column is the price divided by 4: 11.00 / 4 = 2.75.
        assertEquals(listOf("Goleiro A", "11.00", "2.75"), listOf(pitch.nomeUm.text, pitch.precoUm.text, pitch.filterUm.text).map { it.toString() })
        assertEquals("140.00", pitch.precoTotal.text)
        // Pont. Mín. of all twelve, the price / 4 each
        assertEquals("35.00", pitch.filterTotal.text)
    }

    @Test
    fun othersAreAskedToSubscribeAndNothingIsSent() {
        val pitch = campinho().binding!!
        assertEquals(View.GONE, tab.binding!!.changeCampoLista.visibility)
        // Non-subscribers get only the subscribe dialog, and no rating request reaches the server.
        assertTrue(pitch.enviarTimeGuru.opens().message!!.startsWith("Algumas informações estão disponíveis somente para quem faz parte do Time Guru"))
        assertTrue(standIn.server.posts().none { it.path.contains("avaliacao") })
    }

    @Test
    fun withTheRoundOnTheCaptainScoresOneAndAHalfTimes() {
        standIn.data("gateway.example/prod/atletas-pontuados.json", """{
            "501": {"idAtleta": 501, "apelido": "Atacante A", "clube_id": 262, "foto": "", "pontuacao": 8.0, "posicao_id": 5, "valorizacao": 1.5},
            "101": {"idAtleta": 101, "apelido": "Goleiro A", "clube_id": 262, "foto": "", "pontuacao": 4.0, "posicao_id": 1, "valorizacao": -0.5}}""")
        val pitch = campinho(status = 2).binding!!
        // The captain scores 8.0 × 1.5 = 12 and the goalkeeper 4.0, so the partial total is 16.00.
        until("the partial score") { pitch.valueOne.text == "16.00" }
        assertEquals("201.00", pitch.valueTwo.text)
        // The two valorizacao values add up: 1.5 − 0.5 = 1.00.
        assertEquals("1.00", pitch.valueThree.text)
        until("the captain's slot") { pitch.atacanteEsquerdaContent.jogadorInfo.text == "12.00" }
        assertEquals("4.00", pitch.goleiroContent.jogadorInfo.text)
    }

    @Test
    fun theLineupIsSharedAsAnImage() {
        // FileProvider keeps each authority's folders in a static cache: drop those of the tests before
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val pitch = campinho().binding!!
        pitch.share.tap()
        // The share runs asynchronously, so the test waits until an activity start is queued.
        until("the chooser") { shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val imagem = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        // The image is offered through the app's FileProvider authority, and its file lives under
        // cacheDir/images.
        assertEquals("com.briretra.brineria.fileprovider", imagem.authority)
        val jpg = File(app.cacheDir, "images/${imagem.lastPathSegment}")
        // The saved JPEG is taller than the pitch image view, so the share holds more than that
        // one view.
        assertTrue(BitmapFactory.decodeFile(jpg.path).height > pitch.campinhoImage.height)
    }
}

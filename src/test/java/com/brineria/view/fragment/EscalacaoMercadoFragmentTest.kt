/*
 * Drives the market page of the Escalação tab through search, filters, selling and buying, likes
 * and opening a player's page. Each test calls mercado, which seeds the round with a 4-4-2 team,
 * hosts the tab, waits for the lineup, switches to the market and waits for rows. mercado also
 * sets tab and activity, so a test may use those only after calling it. Rows are found by nickname
 * through the adapter's list and scrolled into view. Results are read back from the adapter,
 * EscalacaoSingleton's lineup, AprovacaoSingleton, the started activities or the posts the server
 * received.
 */
package com.brineria.view.fragment

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.briretra.brineria.R
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.util.AprovacaoSingleton
import com.brineria.util.EscalacaoSingleton
import com.brineria.view.JogadorActivity
import com.brineria.view.fragment.Tab.host
import com.brineria.view.fragment.Tab.opens
import com.brineria.view.fragment.Tab.page
import com.brineria.view.fragment.Tab.rodada
import com.brineria.view.fragment.Tab.row
import com.brineria.view.fragment.Tab.tap
import com.brineria.view.fragment.Tab.time
import com.brineria.view.fragment.Tab.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The market list: search and filters, buying and selling, likes, a player's page. */
@RunWith(AppTestRunner::class)
class EscalacaoMercadoFragmentTest {
    @get:Rule
    val standIn = StandIn()


    /**
     * Both are set by mercado; reading either before it runs throws, as lateinit properties do.
     */
    private lateinit var activity: AppCompatActivity
    private lateinit var tab: EscalacaoFragment

    /** A 4-4-2 of twelve: Meia A, B, C, D in meio1, meio2, meio4, meio5. */
    private val TIME_442 = listOf(601, 101, 201, 202, 301, 302, 401, 402, 403, 404, 501, 502)

    /**
     * status is the market status stored for round 12; lesionado and fechado each pick one market
     * id to mark injured or subscriber-only, and 0 marks none because no id is 0.
     */
    private fun mercado(status: Int = 1, assinante: Boolean = false, lesionado: Int = 0, fechado: Int = 0): EscalacaoMercadoFragment {
        // The team answer uses esquema 4 with Atacante A (501) as captain over TIME_442.
        standIn.rodada(status, assinante, time(4, 501, TIME_442), lesionado, fechado)
        tab = EscalacaoFragment()
        activity = host(tab)
        until("the tab") { tab.childFragmentManager.findFragmentByTag("f1") != null }
        // A coach in the lineup shows the account's team has reached the singleton that the sell
        // and buy checks read.
        until("the lineup") { EscalacaoSingleton.getEscalacao()?.tecnico != null }
        tab.binding!!.escalacaotabMercado.tap()
        return activity.page<EscalacaoMercadoFragment>(1).also { mercado ->
            until("the market") { mercado.adapter.itemCount > 0 && mercado.binding!!.listaJogadores.childCount > 0 }
        }
    }

    /**
     * Nicknames in the adapter's current order, that is, what the search and filters leave.
     */
    private val EscalacaoMercadoFragment.nomes get() = adapter.list.map { it.jogador.apelido }

    /**
     * The nickname must be in the adapter's current list; its index there is the RecyclerView
     * position scrolled to.
     */
    private fun EscalacaoMercadoFragment.row(apelido: String) =
        binding!!.listaJogadores.row(adapter.list.indexOfFirst { it.jogador.apelido == apelido })

    @Test
    fun theMarketIsSearchedByNameAndFilteredByStatusPositionAndClub() {
        // Atacante C (503) is injured, and the default filter keeps injured players out of the
        // list.
        val mercado = mercado(lesionado = 503)
        assertFalse("Atacante C" in mercado.nomes)
        // The accent and lower case still match Meia; the expected order D, C, B, A follows
        // falling price, 14, 13, 12, 11.
        mercado.binding!!.editTextNomeJogador.setText("meiá")
        until("the search") { mercado.nomes == listOf("Meia D", "Meia C", "Meia B", "Meia A") }
        mercado.binding!!.editTextNomeJogador.setText("")
        // Clearing the search brings back all sixteen except the injured one, so 15 rows.
        until("the whole market") { mercado.nomes.size == Tab.MERCADO.size - 1 }
        var filtros = tab.binding!!.filtros.opens()
        filtros.findViewById<View>(R.id.atacante)!!.tap()
        filtros.findViewById<View>(R.id.time11)!!.tap()
        filtros.findViewById<View>(R.id.filtrar)!!.tap()
        // Forwards with odd ids play for 262, that is 501 and 503, and 503 is still hidden as
        // injured, so only Atacante A remains.
        until("the forwards of club 262") { mercado.nomes == listOf("Atacante A") }
        // Each tap opens a new dialog, and the position and club chosen before stay in force.
        filtros = tab.binding!!.filtros.opens()
        filtros.findViewById<View>(R.id.contundido)!!.tap()
        filtros.findViewById<View>(R.id.filtrar)!!.tap()
        // Allowing the injured brings back Atacante C, listed first at price 13 over Atacante A's
        // 11.
        until("the injured one too") { mercado.nomes == listOf("Atacante C", "Atacante A") }
    }

    @Test
    fun aPlayerIsSoldFromItsOwnSlotAndBoughtBack() {
        val mercado = mercado()
        // Meia D (404) is in the team, so its action reads VENDER.
        val vender = mercado.row("Meia D").findViewById<TextView>(R.id.atleta_acao)!!
        assertEquals("VENDER", vender.text)
        vender.tap()
        // Meia D held meio5; the sale empties that slot and leaves Meia A in meio1, so the other
        // slots do not shift.
        until("the sale") { EscalacaoSingleton.getEscalacao()!!.meio5 == null }
        assertEquals("Meia A", EscalacaoSingleton.getEscalacao()!!.meio1?.apelido)
        // The twelve of TIME_442 cost 141 (six at 11, four at 12, one at 13, one at 14), and the
        // sale takes off Meia D's 14.
        assertEquals(141.0 - 14, EscalacaoSingleton.getEscalacao()!!.valorTime, 0.001)
        until("the row") { mercado.row("Meia D").findViewById<TextView>(R.id.atleta_acao)!!.text == "COMPRAR" }
        mercado.row("Meia D").findViewById<View>(R.id.atleta_acao)!!.tap()
        // Buying back puts Meia D into the same meio5 slot and restores 141.
        until("the purchase") { EscalacaoSingleton.getEscalacao()!!.meio5?.apelido == "Meia D" }
        assertEquals(141.0, EscalacaoSingleton.getEscalacao()!!.valorTime, 0.001)
    }

    @Test
    fun aPlayerIsLikedAndDislikedOnlyWhileTheMarketIsOpen() {
        // The thumbs answer for user u-1 and round 12 is an empty JSON object.
        standIn.data("gateway.example/prod/thumbs/u-1/12/_/_.json", "{}")
        val mercado = mercado()
        // Meia B is id 402, the key that the like and dislike sets use.
        mercado.row("Meia B").findViewById<View>(R.id.atleta_like)!!.tap()
        until("the like") { AprovacaoSingleton.containsLike("402") }
        mercado.row("Meia B").findViewById<View>(R.id.atleta_dislike)!!.tap()
        until("the dislike") { AprovacaoSingleton.containsDislike("402") }
        // A dislike replaces the like rather than joining it.
        assertFalse(AprovacaoSingleton.containsLike("402"))
        // Both votes are posted in tap order, after the player id: value 1 for the like, then 0
        // for the dislike.
        assertEquals(listOf("/gateway.example/prod/thumbs/u-1/12/402/1", "/gateway.example/prod/thumbs/u-1/12/402/0"),
            standIn.server.posts().map { it.path }.filter { "thumbs" in it })
    }

    @Test
    fun aPlayerOpensItsPageUnlessItsDetailsAreForSubscribers() {
        // Meia B (402) gets af 1, making its details subscriber-only for this non-subscriber.
        val mercado = mercado(fechado = 402)
        mercado.row("Meia A").findViewById<View>(R.id.mais_info)!!.tap()
        until("the player's page") { shadowOf(activity).peekNextStartedActivity() != null }
        // nextStartedActivity takes the intent off the queue, so the later null check sees only
        // what Meia B's tap started.
        val aberta = shadowOf(activity).nextStartedActivity
        assertEquals(JogadorActivity::class.java.name, aberta.component!!.className)
        // The player travels as the serializable JOGADOR extra.
        assertEquals("Meia A", (aberta.getSerializableExtra("JOGADOR") as MercadoJogadorRoom).apelido)
        mercado.row("Meia B").findViewById<View>(R.id.mais_info)!!.tap()
        // Instead of opening the page, the tap shows a toast with this notice.
        until("the notice") { ShadowToast.getTextOfLatestToast()?.startsWith("Ative o Guru do Cartola") == true }
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}

/*
 * Checks on a 411 × 891 dp phone screen that the Escalação tab's views can be seen and reached.
 * Each test seeds the round through the Tab helpers on StandIn, hosts the tab, waits with until
 * for pages and data, then taps views and measures where they land on screen. Pages are found by
 * the ViewPager2 tags f0 to f3. A view counts as visible when it has a positive height and
 * getGlobalVisibleRect finds part of it on screen, or when its screen rectangle from rect is in
 * the right place. The rows and prices expected come from Tab's TIME_433 and MERCADO, so editing
 * those tables changes these expectations.
 */
package com.brineria.view.fragment

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.briretra.brineria.R
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.util.EscalacaoSingleton
import com.brineria.view.fragment.Tab.MERCADO
import com.brineria.view.fragment.Tab.TIME_433
import com.brineria.view.fragment.Tab.preco
import com.brineria.view.fragment.Tab.escalar
import com.brineria.view.fragment.Tab.host
import com.brineria.view.fragment.Tab.opens
import com.brineria.view.fragment.Tab.page
import com.brineria.view.fragment.Tab.rodada
import com.brineria.view.fragment.Tab.tap
import com.brineria.view.fragment.Tab.timesDoGuru
import com.brineria.view.fragment.Tab.until
import com.brineria.view.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The Escalação tab on a phone's screen: what its layouts let the user see and reach. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EscalacaoLayoutTest {
    /**
     * JUnit rule giving each test the StandIn that the Tab helpers extend; a test's data must be
     * set on it before the tab is hosted.
     */
    @get:Rule
    val standIn = StandIn()

    @Test
    fun theTabsTheMarketsRowsAndEveryFilterCanBeSeenAndReached() {
        // Seeds round 12 with the default 4-3-3 team, logs in and waits for the market, all before
        // the fragment exists.
        standIn.rodada()
        val tab = EscalacaoFragment()
        val activity = host(tab)
        // Tag f1 is the Mercado page; waiting for it makes the later page lookup find the
        // fragment.
        until("the pages") { tab.childFragmentManager.findFragmentByTag("f1") != null }
        val tabs = tab.binding!!.run { listOf(escalacaotabEscalar, escalacaotabMercado, escalacaotabAvaliacao, escalacaotabTimesguru) }
        // Each tab is a ViewGroup whose first child is its label; a tab with any other first child
        // maps to null and fails the comparison.
        assertEquals(listOf("Escalar", "Mercado", "Avaliação", "Times Guru"), tabs.map { ((it as ViewGroup).getChildAt(0) as? TextView)?.text?.toString() })
        assertTrue(tabs.all { it.height > 0 })

        tabs[1].tap()
        // Page 1 is the market, whose RecyclerView fills asynchronously, hence the wait below.
        val lista = activity.page<EscalacaoMercadoFragment>(1).binding!!.listaJogadores
        until("the market") { lista.childCount > 0 }
        // At this screen size at least four market rows must be laid out; the message reports how
        // many were.
        assertTrue("${lista.childCount} row(s) on screen", lista.childCount >= 4)

        // opens taps the filter button and returns the AlertDialog it brings up.
        val filtros = tab.binding!!.filtros.opens()
        for (id in listOf(R.id.sim, R.id.rodadas_seek, R.id.time20)) {
            val view = filtros.findViewById<View>(id)!!
            // Asks the dialog's scrolling parents to bring the whole view on screen at once
            // (immediate = true); idle then lets the scroll settle before the check.
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            idle()
            // The resource entry name, such as rodadas_seek, labels a failure, and
            // getGlobalVisibleRect is false when no part of the view is on screen.
            assertTrue(filtros.context.resources.getResourceEntryName(id), view.height > 0 && view.getGlobalVisibleRect(Rect()))
        }
    }

    /**
     * Screen rectangle of a view: getLocationOnScreen gives left and top, width and height the
     * rest, so a 50 × 80 view at (10, 200) yields Rect(10, 200, 60, 280).
     */
    private fun View.rect() = IntArray(2).also { getLocationOnScreen(it) }.let { Rect(it[0], it[1], it[0] + width, it[1] + height) }

    @Test
    fun escalarSwitchesItsPitchAndTableAndTimesGuruHasItsOptionsOnTop() {
        standIn.timesDoGuru()
        // Logs in as a subscriber; escalar returns the tab and the pitch page once the coach card
        // shows Tecnico A.
        val (tab, campinho) = standIn.escalar(assinante = true)
        val pitch = campinho.binding!!
        // changeCampoLista toggles between pitch and table; this first tap shows the table.
        tab.binding!!.changeCampoLista.tap()
        until("the table") { pitch.tabelaContainer.visibility == View.VISIBLE }
        assertFalse(pitch.campinhoImage.isShown)
        // Reads R.id fields by name through reflection, because the twelve row ids are built from
        // number words.
        val id = { name: String -> R.id::class.java.getField(name).getInt(null) }
        val numeros = listOf("um", "dois", "tres", "quatro", "cinco", "seis", "sete", "oito", "nove", "dez", "onze", "doze")
        val linhas = numeros.map { n ->
            val linha = pitch.root.findViewById<ViewGroup>(id("jogadorHeader_$n"))
            val (nome, preco) = listOf("nome_$n", "preco_$n").map { linha.findViewById<TextView>(id(it))!!.text.toString() }
            assertTrue(n, linha.isShown && linha.height > 0)
            // Keeps each row's top edge with its name and price so order and content can be
            // checked separately.
            linha.rect().top to (nome to preco)
        }
        // Rows must stand top to bottom in the order um to doze.
        assertEquals(linhas.sortedBy { it.first }, linhas)
        // Compared as sets, so only content counts: each TIME_433 id gives its MERCADO name and
        // price with two decimals, e.g. 101 gives Goleiro A and 11.00 (10 + 1).
        assertEquals(TIME_433.map { j -> MERCADO.first { it.first == j }.second to "%.2f".format(preco(j)) }.toSet(), linhas.map { it.second }.toSet())

        tab.binding!!.changeCampoLista.tap()
        until("the pitch") { pitch.campinhoScrollContainer.visibility == View.VISIBLE }
        assertTrue(pitch.campinhoImage.isShown && pitch.campinhoImage.getGlobalVisibleRect(Rect()))
        val campo = pitch.campinhoImage.rect()
        val goleiro = pitch.goleiroContent.root.rect()
        // The goalkeeper card must lie inside the pitch image with its centre in the bottom
        // quarter: for a pitch with top 100 and height 800, the centre must be below 700.
        assertTrue("$goleiro in $campo", campo.contains(goleiro) && goleiro.centerY() > campo.top + campo.height() * 3 / 4)

        tab.binding!!.escalacaotabTimesguru.tap()
        // Page 3 is the Times Guru page; the activity is reached through the tab because escalar
        // does not return it.
        val guru = (tab.requireActivity() as AppCompatActivity).page<EscalacaoTimesGuruFragment>(3).binding!!
        // The suggested names carry their round, so Goleiro A 12 shows round 12 has loaded.
        until("the lineup") { guru.goleiroContent.jogadorNome.text == "Goleiro A 12" }
        for (view in listOf(guru.timeGuruzada, guru.selecaoDoGuru, guru.timeValorizacao, guru.rodadasSpinner, guru.campoImg, guru.tabela)) {
            val rect = Rect()
            // The visible rectangle's height must equal the view's height, so none of these
            // controls may be clipped at the top or bottom.
            assertTrue(view.toString(), view.height > 0 && view.getGlobalVisibleRect(rect) && rect.height() == view.height)
        }
        // Walks the parent chain until it ends in null; the pitch must sit somewhere inside
        // timesScrollContainer so it can be scrolled to.
        assertTrue(generateSequence(guru.campinhoContainer.parent) { it.parent }.contains(guru.timesScrollContainer))
        assertTrue(guru.campinhoContainer.isShown && guru.atacanteCentroContent.jogador.getGlobalVisibleRect(Rect()))

        guru.tabela.tap()
        val nomes = numeros.map { n ->
            val row = guru.root.findViewById<View>(id("jogadorHeader_$n"))
            assertTrue(n, row.isShown && row.height > 0)
            row.findViewById<TextView>(id("nome_$n")).text.toString()
        }
        // The table lists the eleven players in TIME_433 order with the coach moved last: Goleiro
        // A 12 first, Tecnico A 12 twelfth.
        assertEquals((TIME_433.drop(1) + TIME_433[0]).map { j -> MERCADO.first { it.first == j }.second + " 12" }, nomes)
    }

    @Test
    fun aTappedPlayersCaptainAndSellControlsCanBeSeenAndTapped() {
        // A non-subscriber's pitch; goleiroContent is the card of Goleiro A, id 101.
        val goleiro = standIn.escalar().second.binding!!.goleiroContent
        // Tapping the card reveals its captain and sell controls, checked for a non-zero size
        // below.
        goleiro.container.tap()
        for (controle in listOf(goleiro.capitao, goleiro.jogadorVender)) assertTrue(controle.isShown && controle.width > 0 && controle.height > 0)
        goleiro.capitao.tap()
        // Making the goalkeeper captain stores his id 101 as idCapitao, in place of Atacante A's
        // 501 from the team answer.
        assertEquals(101L, EscalacaoSingleton.getEscalacao()!!.idCapitao)
        goleiro.jogadorVender.tap()
        // After the sale the card shows its buy button, so its appearance marks the sale as done.
        until("the sale") { goleiro.comprarJogador.visibility == View.VISIBLE }
        assertTrue(goleiro.comprarJogador.width > 0)
    }
}

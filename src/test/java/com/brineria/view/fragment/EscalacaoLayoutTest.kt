package com.brineria.view.fragment

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.briretra.brineria.R
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.view.fragment.Tab.host
import com.brineria.view.fragment.Tab.opens
import com.brineria.view.fragment.Tab.page
import com.brineria.view.fragment.Tab.rodada
import com.brineria.view.fragment.Tab.tap
import com.brineria.view.fragment.Tab.until
import com.brineria.view.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The Escalação tab on a phone's screen: what its layouts let the user see and reach. */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EscalacaoLayoutTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun theTabsTheMarketsRowsAndEveryFilterCanBeSeenAndReached() {
        standIn.rodada()
        val tab = EscalacaoFragment()
        val activity = host(tab)
        until("the pages") { activity.supportFragmentManager.findFragmentByTag("f1") != null }
        val tabs = tab.binding!!.run { listOf(escalacaotabEscalar, escalacaotabMercado, escalacaotabAvaliacao, escalacaotabTimesguru) }
        assertEquals(listOf("Escalar", "Mercado", "Avaliação", "Times Guru"), tabs.map { ((it as ViewGroup).getChildAt(0) as? TextView)?.text?.toString() })
        assertTrue(tabs.all { it.height > 0 })

        tabs[1].tap()
        val lista = activity.page<EscalacaoMercadoFragment>(1).binding!!.listaJogadores
        until("the market") { lista.childCount > 0 }
        assertTrue("${lista.childCount} row(s) on screen", lista.childCount >= 4)

        val filtros = tab.binding!!.filtros.opens()
        for (id in listOf(R.id.sim, R.id.rodadas_seek, R.id.time20)) {
            val view = filtros.findViewById<View>(id)!!
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            idle()
            assertTrue(filtros.context.resources.getResourceEntryName(id), view.height > 0 && view.getGlobalVisibleRect(Rect()))
        }
    }

    @Test
    fun theSuggestedLineupsOptionsAndRoundsAreOnTopOverThePitchAndTheTable() {
        val posicoes = listOf("", "gol", "lat", "zag", "mei", "ata", "tec")
        val time = Tab.TIME_433.joinToString(prefix = "[", postfix = "]") { id ->
            val (_, nome, posicao) = Tab.MERCADO.first { it.first == id }
            """{"captain": 0, "club_id": 262, "club_name": "Flamengo", "club_photo": "", "player_id": $id, "player_name": "$nome",
            "player_photo": "", "points": 1.0, "position": "${posicoes[posicao]}", "price": 10.0, "price_change": 0.5, "row_names": "",
            "tab": "", "week_game": 12, "position_id": $posicao, "esquema_id": 3, "titular": 1}"""
        }
        standIn.data("gateway.example/prod/times-do-guru.json",
            """{"time_guruzada": {"12": $time}, "selecao_do_guru": {"12": $time}, "time_valorizacao": {"12": $time}}""")
        standIn.rodada()
        val tab = EscalacaoFragment()
        val activity = host(tab)
        until("the pages") { activity.supportFragmentManager.findFragmentByTag("f3") != null }
        tab.binding!!.escalacaotabTimesguru.tap()
        val guru = activity.page<EscalacaoTimesGuruFragment>(3).binding!!
        until("the lineup") { guru.goleiroContent.jogadorNome.text == "Goleiro A" }
        for (view in listOf(guru.timeGuruzada, guru.selecaoDoGuru, guru.timeValorizacao, guru.rodadasSpinner, guru.campoImg, guru.tabela)) {
            val rect = Rect()
            assertTrue(view.toString(), view.height > 0 && view.getGlobalVisibleRect(rect) && rect.height() == view.height)
        }
        assertTrue(generateSequence(guru.campinhoContainer.parent) { it.parent }.contains(guru.timesScrollContainer))
        assertTrue(guru.campinhoContainer.isShown && guru.atacanteCentroContent.jogador.getGlobalVisibleRect(Rect()))

        guru.tabela.tap()
        val id = { name: String -> R.id::class.java.getField(name).getInt(null) }
        val nomes = listOf("um", "dois", "tres", "quatro", "cinco", "seis", "sete", "oito", "nove", "dez", "onze", "doze").map { n ->
            val row = guru.root.findViewById<View>(id("jogadorHeader_$n"))
            assertTrue(n, row.isShown && row.height > 0)
            row.findViewById<TextView>(id("nome_$n")).text.toString()
        }
        assertEquals((Tab.TIME_433.drop(1) + Tab.TIME_433[0]).map { id -> Tab.MERCADO.first { it.first == id }.second }, nomes)
    }
}

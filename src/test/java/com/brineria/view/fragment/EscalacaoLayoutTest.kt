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
}

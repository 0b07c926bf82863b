/*
 * Tests the controls of the lineup tab itself: the formation picker and how players move between
 * slots, copy and paste of a lineup, the market's sort order and filters, and the home/away and
 * rounds filters that only subscribers may use. Each test opens the tab with escalar. The lineup
 * being edited is read from EscalacaoSingleton, which a formation change updates on another
 * thread, so the waits check both the label and the singleton. Market tests switch to page 1 and
 * wait for the whole market before sorting or filtering.
 */
package com.brineria.view.fragment

import android.content.DialogInterface
import android.view.View
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.briretra.brineria.R
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.util.EscalacaoSingleton
import com.brineria.view.db
import com.brineria.view.fragment.Tab.TIME_433
import com.brineria.view.fragment.Tab.dialog
import com.brineria.view.fragment.Tab.escalar
import com.brineria.view.fragment.Tab.menu
import com.brineria.view.fragment.Tab.message
import com.brineria.view.fragment.Tab.opens
import com.brineria.view.fragment.Tab.page
import com.brineria.view.fragment.Tab.pick
import com.brineria.view.fragment.Tab.tap
import com.brineria.view.fragment.Tab.time
import com.brineria.view.fragment.Tab.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The tab's own controls: formation, copy and paste, sort and filters of the market. */
@RunWith(AppTestRunner::class)
class EscalacaoFragmentTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun aFormationChangeMovesThePlayersToTheNewSlots() {
        // Without forward 503, two forwards remain, so 4-4-2 takes them without a sale.
        val (tab, campinho) = standIn.escalar(time = time(3, 501, TIME_433 - 503))
        // The label carries two trailing spaces, so comparisons include them.
        until("the formation") { tab.binding!!.esquemaTatico.text == "4 - 3 - 3  " }
        tab.binding!!.esquemaTatico.opens().findViewById<View>(R.id.escalacao_4_4_2)!!.tap()
        // the label changes before the lineup's slots are moved, on another thread
        until("the new formation") { tab.binding!!.esquemaTatico.text == "4 - 4 - 2  " && EscalacaoSingleton.getEscalacao()!!.idEsquema == 4 }
        assertEquals(4, EscalacaoSingleton.getEscalacao()!!.idEsquema)
        // The change marks the lineup as altered and not yet saved.
        assertTrue(EscalacaoSingleton.getAlterada())
        // 4-4-2 plays its forwards on the wings: the centre forward's slot goes
        val pitch = campinho.binding!!
        until("the pitch in 4-4-2") { pitch.atacanteCentroContent.container.visibility == View.GONE }
        // The two remaining forwards end up on the wings.
        assertEquals(listOf("Atacante A", "Atacante B"), listOf(pitch.atacanteEsquerdaContent, pitch.atacanteDireitaContent).map { it.jogadorNome.text })
    }

    @Test
    fun aFormationChangeLeavesNoPlayerInASlotTheNewFormationDoesNotPlay() {
        // 3-5-2 with three midfielders (meio1 to meio3) and one forward (atacante1)
        val (tab, _) = standIn.escalar(time = time(2, 501, listOf(601, 101, 301, 302, 401, 402, 403, 501)))
        until("the formation") { tab.binding!!.esquemaTatico.text == "3 - 5 - 2  " }
        // 4-5-1 plays its one forward in the centre
        tab.binding!!.esquemaTatico.opens().findViewById<View>(R.id.escalacao_4_5_1)!!.tap()
        until("4-5-1") { tab.binding!!.esquemaTatico.text == "4 - 5 - 1  " && EscalacaoSingleton.getEscalacao()!!.idEsquema == 5 }
        // In 4-5-1 only the centre slot, atacante2, holds a forward.
        EscalacaoSingleton.getEscalacao()!!.run { assertEquals(listOf(null, "Atacante A", null), listOf(atacante1, atacante2, atacante3).map { it?.apelido }) }
        // 4-3-3 plays meio2 to meio4
        tab.binding!!.esquemaTatico.opens().findViewById<View>(R.id.escalacao_4_3_3)!!.tap()
        until("4-3-3") { tab.binding!!.esquemaTatico.text == "4 - 3 - 3  " && EscalacaoSingleton.getEscalacao()!!.idEsquema == 3 }
        EscalacaoSingleton.getEscalacao()!!.run {
            // Only meio2 to meio4 are filled, and Meia A lands in meio4.
            assertEquals(listOf(null, "Meia B", "Meia C", "Meia A", null), listOf(meio1, meio2, meio3, meio4, meio5).map { it?.apelido })
        }
    }

    @Test
    fun aFormationWithoutRoomForThePlayersAsksToSellFirst() {
        val (tab, _) = standIn.escalar()
        val esquemas = tab.binding!!.esquemaTatico.opens()
        esquemas.findViewById<View>(R.id.escalacao_4_4_2)!!.tap()
        // Waits for a dialog other than the formation picker that carries a message.
        until("the warning") { dialog() != esquemas && !dialog().message.isNullOrEmpty() }
        assertEquals("Este esquema tem um atacante a menos: um dos seus atacantes sairá da escalação.", dialog().message)
        // The formation and its label stay at 4-3-3 until a forward is sold.
        assertEquals(3, EscalacaoSingleton.getEscalacao()!!.idEsquema)
        assertEquals("4 - 3 - 3  ", tab.binding!!.esquemaTatico.text)
    }

    @Test
    fun aCopiedLineupIsPastedBackAfterTheTeamIsSold() {
        val (tab, campinho) = standIn.escalar()
        tab.binding!!.copyPasteEscalacao.tap()
        // Menu item 0 copies the lineup and item 1 pastes it.
        menu(0)
        campinho.binding!!.venderTime.tap()
        // Selling the whole team leaves only placeholder names.
        until("the sold team") { campinho.binding!!.goleiroContent.jogadorNome.text == "Goleiro" }
        tab.binding!!.copyPasteEscalacao.tap()
        menu(1)
        assertEquals("Você irá apagar a sua escalação atual, deseja continuar?", dialog().message)
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).tap()
        until("the pasted lineup") { campinho.binding!!.goleiroContent.jogadorNome.text == "Goleiro A" }
        // The pasted lineup brings back its value of 140 and counts as an unsaved change.
        assertEquals(140.0, EscalacaoSingleton.getEscalacao()!!.valorTime, 0.001)
        assertTrue(EscalacaoSingleton.getAlterada())
        assertEquals("Pronto! Escalação trocada com sucesso. Porém, o seu time ainda não foi salvo no Cartola.", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theMarketIsSortedByTheChosenOrderAndTurnedAround() {
        val (tab, _) = standIn.escalar()
        tab.binding!!.escalacaotabMercado.tap()
        val mercado = (tab.activity as AppCompatActivity).page<EscalacaoMercadoFragment>(1)
        until("the market") { mercado.adapter.itemCount == Tab.MERCADO.size }
        val ordem = tab.binding!!.ordenacao.opens()
        // Item 3 of the order list is "Média".
        assertEquals("Média", ordem.listView.adapter.getItem(3))
        ordem.listView.pick(3)
        val medias = { mercado.adapter.list.map { it.jogador.mediaScouts0.toDouble() } }
        // Also requires differing first and last values, so an unsorted list of equal averages
        // can't pass.
        until("the market by average") { medias() == medias().sortedDescending() && medias().first() != medias().last() }
        // orderAZ reverses the order to ascending.
        tab.binding!!.orderAZ.tap()
        until("the other way round") { medias() == medias().sorted() }
    }

    @Test
    fun theFiltersOfThePopupNarrowTheMarket() {
        val (tab, _) = standIn.escalar()
        tab.binding!!.escalacaotabMercado.tap()
        val mercado = (tab.activity as AppCompatActivity).page<EscalacaoMercadoFragment>(1)
        until("the market") { mercado.adapter.itemCount == Tab.MERCADO.size }
        val filtros = tab.binding!!.filtros.opens()
        filtros.findViewById<View>(R.id.goleiro)!!.tap()
        filtros.findViewById<View>(R.id.filtrar)!!.tap()
        until("the goalkeepers, dearest first") { mercado.adapter.list.map { it.jogador.apelido } == listOf("Goleiro B", "Goleiro A") }
    }

    @Test
    fun homeAwayAndRoundsFiltersAreForSubscribers() {
        val (tab, _) = standIn.escalar()
        val filtros = tab.binding!!.filtros.opens()
        // For a non-subscriber, "nao" is disabled and "sim" opens the subscribe dialog.
        assertFalse(filtros.findViewById<View>(R.id.nao)!!.isEnabled)
        assertTrue(filtros.findViewById<View>(R.id.sim)!!.opens().message!!.startsWith("Algumas informações estão disponíveis somente"))
        val rodadas = filtros.findViewById<SeekBar>(R.id.rodadas_seek)!!
        shadowOf(rodadas).onSeekBarChangeListener.onProgressChanged(rodadas, 20, true)
        // A request for 20 rounds is held at 10 for a non-subscriber, and the label follows.
        assertEquals(10, rodadas.progress)
        assertEquals("10", filtros.findViewById<TextView>(R.id.rodadas_number)!!.text)
    }

    @Test
    fun subscribersFilterByHomeAwayAndRoundsAndTheMarketIsFetchedForTheRounds() {
        val (tab, _) = standIn.escalar(assinante = true)
        // The 20-round answer holds no players.
        standIn.data("gateway.example/prod/escalar/rodadas_anteriores/20.json", """{"jogadores": {}}""")
        tab.binding!!.escalacaotabMercado.tap()
        val mercado = (tab.activity as AppCompatActivity).page<EscalacaoMercadoFragment>(1)
        until("the market") { mercado.adapter.itemCount == Tab.MERCADO.size }
        // the login of a subscriber turned the home/away averages on
        val filtros = tab.binding!!.filtros.opens()
        filtros.findViewById<View>(R.id.nao)!!.tap()
        val rodadas = filtros.findViewById<SeekBar>(R.id.rodadas_seek)!!
        // A request for 18 lands on 20 for a subscriber.
        shadowOf(rodadas).onSeekBarChangeListener.onProgressChanged(rodadas, 18, true)
        assertEquals(20, rodadas.progress)
        filtros.findViewById<View>(R.id.filtrar)!!.tap()
        // Once the 20-round market is fetched the stored market is empty, since its answer listed
        // no players.
        until("the market of 20 rounds") { mercado.rodadas == 20 && StandIn.offMainThread { db.mercadoJogadorRoomDao().findAll() }.isEmpty() }
        // The chosen filter is stored: mando false and 20 rounds.
        assertEquals(listOf(false, 20), StandIn.offMainThread { db.filtroRoomDao().find()!!.let { listOf(it.mando, it.rodadas) } })
    }
}

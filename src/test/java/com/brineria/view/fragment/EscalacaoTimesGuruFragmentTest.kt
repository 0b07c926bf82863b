/*
 * Checks the Times Guru page, which shows three suggested lineups for each round, either on the
 * pitch or as a table. timesGuru seeds the suggestions and the round, hosts the tab and opens page
 * 3. It then waits until the round list has four entries and the current round's goalkeeper is
 * shown. The options differ only in their captain among the three forwards, and every name carries
 * its round. The capitao helper's text therefore tells at once which option and round are on
 * screen.
 */
package com.brineria.view.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.view.fragment.Tab.dialog
import com.brineria.view.fragment.Tab.host
import com.brineria.view.fragment.Tab.message
import com.brineria.view.fragment.Tab.opens
import com.brineria.view.fragment.Tab.page
import com.brineria.view.fragment.Tab.rodada
import com.brineria.view.fragment.Tab.tap
import com.brineria.view.fragment.Tab.timesDoGuru
import com.brineria.view.fragment.Tab.until
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The backend's suggested lineups: three options, per round, on the pitch or as a table. */
@RunWith(AppTestRunner::class)
class EscalacaoTimesGuruFragmentTest {
    @get:Rule
    val standIn = StandIn()

    private fun timesGuru(assinante: Boolean): EscalacaoTimesGuruFragment {
        standIn.timesDoGuru()
        standIn.rodada(assinante = assinante)
        val tab = EscalacaoFragment()
        val activity: AppCompatActivity = host(tab)
        // f3 is the tag of the Times Guru page.
        until("the tab") { tab.childFragmentManager.findFragmentByTag("f3") != null }
        tab.binding!!.escalacaotabTimesguru.tap()
        return activity.page<EscalacaoTimesGuruFragment>(3).also { guru ->
            until("the rounds") { guru.binding!!.rodadasSpinner.adapter?.count == 4 }
            until("the current round") { guru.binding!!.goleiroContent.jogadorNome.text == "Goleiro A 12" }
        }
    }

    /**
     * single fails unless exactly one forward card shows the captain badge; the result is that
     * card's name, e.g. Atacante A 12.
     */
    private val EscalacaoTimesGuruFragment.capitao
        get() = listOf(binding!!.atacanteEsquerdaContent, binding!!.atacanteCentroContent, binding!!.atacanteDireitaContent)
            .single { it.capitao.visibility == View.VISIBLE }.jogadorNome.text.toString()

    @Test
    fun eachOptionAndRoundIsShownOnThePitchAndAsATable() {
        val guru = timesGuru(assinante = true)
        // The spinner lists the current round first, then earlier rounds downward, including round
        // 3, which has no lineups in the data.
        assertEquals(listOf("12", "3", "2", "1"), List(4) { guru.binding!!.rodadasSpinner.adapter.getItem(it) })
        // The first option, time_guruzada, is captained by 501.
        assertEquals("Atacante A 12", guru.capitao)
        guru.binding!!.selecaoDoGuru.tap()
        until("the second option") { guru.capitao == "Atacante B 12" }
        // Position 2 is round 2, and the second option stays chosen.
        guru.binding!!.rodadasSpinner.setSelection(2)
        until("round 2") { guru.capitao == "Atacante B 2" }
        guru.binding!!.timeValorizacao.tap()
        until("the third option") { guru.capitao == "Atacante C 2" }
        // Total price of TIME_433: six players at 11, four at 12 and two at 13 make 140, shown
        // with two decimals.
        assertEquals("140.00", guru.binding!!.precoTotal.text)
        guru.binding!!.tabela.tap()
        assertEquals(View.VISIBLE, guru.binding!!.tabelaContainer.visibility)
        assertEquals(View.GONE, guru.binding!!.campinhoContainer.visibility)
        // nomeUm is the first table row, the goalkeeper of round 2.
        assertEquals("Goleiro A 2", guru.binding!!.nomeUm.text)
        guru.binding!!.rodadasSpinner.setSelection(1)
        // Position 1 is round 3, which has no lineups, so the empty notice shows.
        until("the round without lineups") { guru.binding!!.timeEmpty.visibility == View.VISIBLE }
        // With no lineup the pitch container is visible again, although the table had been chosen.
        assertEquals(View.VISIBLE, guru.binding!!.campinhoContainer.visibility)
    }

    @Test
    fun othersSeeTheOtherOptionsOnlyForPastRounds() {
        val guru = timesGuru(assinante = false)
        // For a non-subscriber the second option opens a dialog instead of switching.
        assertTrue(guru.binding!!.selecaoDoGuru.opens().message!!.startsWith("Algumas informações estão disponíveis somente"))
        // selected stays at 1 after the refused tap.
        assertEquals(1, guru.selected)
        guru.binding!!.rodadasSpinner.setSelection(2)
        until("round 2") { guru.capitao == "Atacante A 2" }
        // In a past round the other options open for a non-subscriber too.
        guru.binding!!.selecaoDoGuru.tap()
        until("the second option of a past round") { guru.capitao == "Atacante B 2" }
        guru.binding!!.rodadasSpinner.setSelection(0)
        // Choosing the current round (position 0) is refused: the spinner returns to round 2's
        // position and a dialog shows.
        until("the way back to round 2") { guru.binding!!.rodadasSpinner.selectedItemPosition == 2 && dialog().isShowing }
        // round still holds 2 after the refusal.
        assertEquals("2", guru.round)
    }
}

/*
 * Tests the Meu Time tab's pages inside a hosted MeuTimeFragment: the team's statistics for
 * non-subscribers and subscribers, search by name, prizes, the hall of photos, and the round
 * ranking. Each test stubs server answers and the stored market, opens a page with tab, and reads
 * its RecyclerView rows through row, which scrolls and lets the main looper run before reading.
 * The expected strings are worked from the stubbed numbers: sums, averages over rounds, and
 * patrimony clamps. Which rounds are asked for follows from the stored market round.
 */
package com.brineria.view

import android.os.Looper
import com.brineria.StandIn.Companion.waitFor
import android.view.View
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.view.fragment.MeuTimeFragment
import com.briretra.brineria.R
import com.github.mikephil.charting.charts.BarChart
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The Meu Time tab's pages, in MeuTimeFragment hosted as MainActivity holds it. */
@RunWith(AppTestRunner::class)
class MeuTimeTest {
    @get:Rule
    val standIn = StandIn()


    /** The account of team 1001 logged in through the game's web login; the backend's user/auth says membro. */
    private fun logInAs(membro: Int) {
        standIn.data("cocoon.globo.com/v2/user/logged.json", """{"glbId": "u-1001", "nome": "Torcedor"}""")
        standIn.team(1001, "Brineria FC")
        standIn.data("app-backend.example/app/user/auth.json", """{"id": 1, "membro": $membro}""")
        val login = logIn()
        // The login screen finishes once the login is done, so finishing is the signal that the
        // account is in place.
        waitFor("the login") { login.isFinishing }
    }

    private fun mercado(rodada: Int, gameOver: Boolean = false) = offMainThread {
        // Status 2 stores an ordinary market for the given round; the statistics only cover rounds
        // before or up to it, as the tests show.
        db.mercadoStatusRoomDao().insert(MercadoStatusRoom().apply { rodadaAtual = rodada; statusMercado = 2; this.gameOver = gameOver })
    }

    private fun rodada(time: Long, rodada: Int, pontos: Double, patrimonio: Double) = standIn.data(
        "api.cartola.globo.com/time/id/$time/$rodada.json", """{"pontos": $pontos, "patrimonio": $patrimonio, "rodada_atual": $rodada}""")

    /** Meu Time's page of the given class, its tab clicked. */
    private inline fun <reified F : Fragment> tab(tab: Int): View {
        // A new MeuTimeFragment is hosted on every call, so each test opens one page of a fresh
        // fragment.
        val meuTime = host(MeuTimeFragment())
        meuTime.requireView().findViewById<View>(tab).performClick()
        // Running the main looper lets the tab click's fragment transaction commit; single() then
        // fails unless exactly one page of class F exists.
        shadowOf(Looper.getMainLooper()).idle()
        return meuTime.childFragmentManager.fragments.filterIsInstance<F>().single().requireView()
    }

    /** Row i of a list, scrolled to. */
    private fun RecyclerView.row(i: Int): View {
        scrollToPosition(i)
        // Scrolling only requests the position; the looper must run before its view holder is
        // bound, and the !! fails if the row is still off screen.
        shadowOf(Looper.getMainLooper()).idle()
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Turns the chart's one data set into (x, y) pairs; charts with more than one set fail here.
     */
    private fun BarChart.values() = data.dataSets.single().let { set -> (0 until set.entryCount).map { set.getEntryForIndex(it).run { x to y } } }

    /**
     * Row 0 is the team summary; reads points, rounds, average and patrimony in that order.
     */
    private fun teamRow(list: RecyclerView) = list.row(0).run { listOf(text(R.id.time_pontos), text(R.id.time_rodadas), text(R.id.time_media), text(R.id.time_patrimonio)) }

    @Test
    fun nonSubscribersGetTheGamesStatisticsRoundByRoundAndTheSubscribeCard() {
        logInAs(membro = 0)
        mercado(rodada = 3)
        rodada(1001, 1, 50.0, 102.0)
        rodada(1001, 2, 40.0, 99.5)
        rodada(1001, 3, 60.0, 104.25)
        val page = tab<com.brineria.view.fragment.MeuTimeTimeFragment>(R.id.meutimetab_meutime)
        val list = page.findViewById<RecyclerView>(R.id.listaMeuTime)
        waitFor("the statistics") { page.findViewById<View>(R.id.meutimeProgress).visibility == View.GONE }

        // the sum, the rounds, the average over them and the last round's patrimony
        assertEquals(listOf("150.00", "3", "50.00", "104.25"), teamRow(list))
        // One bar per round, with the round number as x and that round's points as y.
        assertEquals(listOf(1f to 50f, 2f to 40f, 3f to 60f), list.row(1).findViewById<BarChart>(R.id.pontuacao_grafico).values())
        assertEquals(listOf(1f to 102f, 2f to 99.5f, 3f to 104.25f), list.row(2).findViewById<BarChart>(R.id.patrimonio_grafico).values())
        list.row(3).findViewById<View>(R.id.saiba_como).performClick()
        assertEquals("https://app-site.example/", shadowOf(app).nextStartedActivity.dataString)
        // Four rows: summary, points chart, patrimony chart and the subscribe card. Nothing
        // follows the card for a non-subscriber.
        assertEquals(4, list.adapter!!.itemCount)
    }

    @Test
    fun subscribersGetTheBackendsStatisticsWithTheLineupOfEachRound() {
        logInAs(membro = 1)
        fun jogador(rodada: Int, apelido: String) =
            """{"rodada_id": $rodada, "atleta_id": 9$rodada, "atleta_foto": "", "apelido": "$apelido", "pontos_num": 7.5, "variacao_num": 0.5}"""
        standIn.data("gateway.example/prod/meutime/1001.json", """{
            "quadro_inicial": {"time_id": 1001, "membro": 1, "escudo": "", "nome_time": "Brineria FC", "nome": "Torcedor",
                "pontuacao_total": 101.5, "rodadas_total": 2, "pontos_media": 50.75, "patrimonio_atual": 103.0},
            "graficos": [{"rodada_id": 1, "pontuacao": 61.5, "valorizacao": 2.5}, {"rodada_id": 2, "pontuacao": 40.0, "valorizacao": -1.0}],
            "medias_jogadores_por_posicao": [], "capitaes": [], "mais_escalados": [], "medias_posicao": [], "medias_jogadores_cartola": [],
            "medias_contra_adversarios": [], "medias_por_clube": [],
            "selecao_por_rodada": [[${jogador(1, "Primeiro")}], [${jogador(2, "Segundo")}]],
            "idolos_e_decepcoes": {}}""")
        val page = tab<com.brineria.view.fragment.MeuTimeTimeFragment>(R.id.meutimetab_meutime)
        val list = page.findViewById<RecyclerView>(R.id.listaMeuTime)
        waitFor("the statistics") { page.findViewById<View>(R.id.meutimeProgress).visibility == View.GONE }

        // A subscriber's summary comes straight from the backend's quadro_inicial (101.5, 2,
        // 50.75, 103.0), not from summing rounds.
        assertEquals(listOf("101.50", "2", "50.75", "103.00"), teamRow(list))
        // the patrimony chart runs from 100 by each round's valorization
        assertEquals(listOf(1f to 102.5f, 2f to 101.5f), list.row(2).findViewById<BarChart>(R.id.patrimonio_grafico).values())
        assertEquals("Seleções do Brineria FC", list.row(3).text(R.id.title))
        // Before any drag the lineup row shows round 1's selection.
        assertEquals("Primeiro", list.row(5).text(R.id.atleta_nome))
        // the slider, dragged to round 2, picks its lineup
        val seek = list.row(4).findViewById<SeekBar>(R.id.rodadas_seek)
        seek.progress = 2
        // Setting progress in code is not a drag; calling the listener with fromUser true makes
        // the change look like the user's.
        shadowOf(seek).onSeekBarChangeListener.onProgressChanged(seek, 2, true)
        waitFor("round 2's lineup") { list.row(5).text(R.id.atleta_nome) == "Segundo" }
        assertEquals("2", list.row(4).text(R.id.rodada))
    }

    @Test
    fun aTeamLookedUpByNameShowsItsStatisticsUpToTheLastFinishedRound() {
        // Round 3 is the market round, so the search page uses rounds 1 and 2 only and no round 3
        // answer is stubbed.
        mercado(rodada = 3)
        standIn.data("api.cartola.globo.com/times@q=rival.json", """[
            {"time_id": 2002, "nome": "Rival FC", "url_escudo_png": "", "nome_cartola": "Outro"},
            {"time_id": 2003, "nome": "Rival B", "url_escudo_png": "", "nome_cartola": "Mais um"}]""")
        // the rules: a negative average shows as 0, a negative patrimony as 100, an all-negative chart hangs
        // from 0; round 3, in play, is left out
        rodada(2003, 1, -30.0, 95.0)
        rodada(2003, 2, -50.0, -2.0)
        val page = tab<com.brineria.view.fragment.MeuTimeBuscarFragment>(R.id.meutimetab_buscar)
        page.findViewById<EditText>(R.id.buscar).setText("Rival")
        // The matches are shown in a popup window, not in the page's own layout.
        waitFor("the teams found") { shadowOf(app).latestPopupWindow?.isShowing == true }
        val found = shadowOf(app).latestPopupWindow.contentView as RecyclerView
        assertEquals(listOf("Rival FC", "Rival B"), (0 until found.childCount).map { found.getChildAt(it).text(android.R.id.text1) })
        // The second match, team 2003, is picked, which is the team whose rounds were stubbed.
        found.getChildAt(1).performClick()

        val list = page.findViewById<RecyclerView>(R.id.listaBuscar)
        waitFor("the team's statistics") { list.visibility == View.VISIBLE }
        // -30 + -50 = -80.00 over 2 rounds; the average -40 shows as 0.00, and the last patrimony,
        // -2.0, shows as 100.00.
        assertEquals(listOf("-80.00", "2", "0.00", "100.00"), teamRow(list))
        assertEquals("Rival B", list.row(0).text(R.id.time_nome))
        val pontos = list.row(1).findViewById<BarChart>(R.id.pontuacao_grafico)
        assertEquals(listOf(1f to -30f, 2f to -50f), pontos.values())
        // Both bars are negative, so the axis top is 0 and the bars hang below it.
        assertEquals(0f, pontos.axisLeft.axisMaximum)
    }

    @Test
    fun prizesShowTheRoundsAndTheMonthsLeaders() {
        fun time(n: Int, rodada: Double, mes: Double) = """{"uuid": "u-$n", "nome": "Cartoleiro $n", "timeId": $n, "escudo": "",
            "nomeTime": "Time $n", "pontuacao": $rodada, "pontuacaoMes": $mes}"""
        // The round list has two entries, but only its first, Cartoleiro 1 with 80.00, is expected
        // on the page.
        standIn.data("gateway.example/prod/ranking/rodada.json", "[${time(1, 80.0, 150.0)}, ${time(2, 70.0, 210.0)}]")
        // The month list has four entries; only the first three appear, ranked 1 to 3 with their
        // month points.
        standIn.data("gateway.example/prod/ranking/mes.json", "[${time(2, 70.0, 210.0)}, ${time(1, 80.0, 150.0)}, ${time(3, 10.0, 90.0)}, ${time(4, 5.0, 80.0)}]")
        val page = tab<com.brineria.view.fragment.MeuTimePremiosFragment>(R.id.meutimetab_premios)
        val list = page.findViewById<RecyclerView>(R.id.listaPremios)
        waitFor("the prizes") { list.visibility == View.VISIBLE }
        assertEquals(listOf("Pix de 100 reais para o maior pontuador de cada rodada", "1 Cartoleiro 1 80.00",
            "3 camisas oficiais para os 3 maiores pontuadores do mês", "1 Cartoleiro 2 210.00", "2 Cartoleiro 1 150.00", "3 Cartoleiro 3 90.00"),
            (0 until list.adapter!!.itemCount).map { i -> list.row(i).run {
                // Rows 0 and 2 are section titles; the rest are ranked rows showing position, name
                // and points.
                if (i == 0 || i == 2) text(R.id.title) else "${text(R.id.posicao)} ${text(R.id.cartoleiro)} ${text(R.id.cartola_pon)}" } })
    }

    @Test
    fun theHallOpensThePhotoTappedInTheSlider() {
        standIn.data("gateway.example/prod/fotos-premiacao.json", """[{"imagem": "https://img.example/1.png"}, {"imagem": "https://img.example/2.png"}]""")
        val page = tab<com.brineria.view.fragment.MeuTimeHallFragment>(R.id.meutimetab_hall)
        val grid = page.findViewById<RecyclerView>(R.id.listaHall)
        waitFor("the hall") { grid.visibility == View.VISIBLE }
        // Item 1 is the second photo, which should be the one the slider opens at.
        grid.row(1).performClick()

        val hall = Robolectric.buildActivity(HallActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val slider = hall.findViewById<com.smarteist.autoimageslider.SliderView>(R.id.imageSlider)
        waitFor("the photos") { slider.sliderPager.adapter?.count == 2 }
        waitFor("the photo tapped") { slider.sliderPager.currentItem == 1 }
        slider.sliderPager.getChildAt(0).findViewById<View>(R.id.slider_image).performClick()
        // Tapping the shown photo closes the hall screen.
        assertEquals(true, hall.isFinishing)
    }

    @Test
    fun theRankingOfTheLastFinishedRoundWarnsNonSubscribersTheyCompeteOnlyAsSubscribers() {
        contas(1001L to "Brineria FC")
        // Market round 12 makes the ranking ask for round 11, the last finished one, as the
        // stubbed path shows.
        mercado(rodada = 12)
        standIn.data("gateway.example/prod/ranking/rodada/11/usuario/u-1001.json", """{"rodada": 11, "posicao": 2,
            "time": {"usuarioId": 1, "nome": "Torcedor", "nomeTime": "Brineria FC", "pontos": 61.2, "rodada": 11, "uuid": "u-1001"},
            "rank": [{"usuarioId": 7, "nome": "Rival", "nomeTime": "Rival FC", "pontos": 66.0, "rodada": 11, "uuid": "u-7"}]}""")
        val page = tab<com.brineria.view.fragment.MeuTimeRankingFragment>(R.id.meutimetab_ranking)
        val list = page.findViewById<RecyclerView>(R.id.listaRanking)
        waitFor("the ranking") { list.visibility == View.VISIBLE }
        assertEquals("11", list.row(0).text(R.id.rodada_selecionada))
        // Row 2 is the account's own team, with its position as an ordinal.
        assertEquals(listOf("2ª", "Brineria FC"), list.row(2).run { listOf(text(R.id.ranking_team_posicao), text(R.id.ranking_team_name)) })
        // Row 4 is the first ranked entry, its points with two decimals.
        assertEquals(listOf("1", "Rival", "66.00"), list.row(4).run { listOf(text(R.id.posicao), text(R.id.cartoleiro), text(R.id.cartola_pon)) })
        // The warning sits between the round selector and the account's own row because this
        // account is not a subscriber.
        val warning = list.row(1)
        assertEquals("Para participar do nosso ranking e concorrer aos prêmios, você precisa fazer parte do", warning.text(R.id.warning_text_1))
        warning.findViewById<View>(R.id.warning_time_guru).performClick()
        assertEquals("https://app-site.example/", shadowOf(app).nextStartedActivity.dataString)
    }
}

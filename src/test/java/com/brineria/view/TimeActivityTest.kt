/*
 * Drives the partials screens end to end, with answers registered on the StandIn rule. One test
 * follows a group's team down to its lineup with substitutions and captain bonus, then on to where
 * a player is fielded. The other checks the subscribers' round and month rankings and their shared
 * image and PDF. Each test seeds the database and answers first, then waits on stored rows or list
 * rows before tapping, because data lands through posted and background work. Every screen is the
 * activity started by a row click on the previous one, so the order of opening matters.
 */
package com.brineria.view

import android.content.Intent
import android.widget.ListView
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.StandIn.Companion.waitFor
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.room.model.GroupRoom
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.room.model.StringsRoom
import com.brineria.view.Parciais.atleta
import com.brineria.view.Parciais.list
import com.brineria.view.Parciais.opened
import com.brineria.view.Parciais.parcial
import com.brineria.view.Parciais.parciais
import com.brineria.view.Parciais.round
import com.brineria.view.Parciais.tab
import com.brineria.view.Parciais.texts
import com.brineria.view.Parciais.time
import com.brineria.view.Parciais.waitRows
import com.briretra.brineria.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(AppTestRunner::class)
class TimeActivityTest {
    /**
     * Each test registers the JSON for an address with data(address, json) before any screen asks
     * for it.
     */
    @get:Rule
    val standIn = StandIn()

    /**
     * Each Triple is (posicao_id, entrou, saiu); for example (1, 53, 51) means that at position 1,
     * player 53 came in for 51.
     */
    private fun subs(vararg pairs: Triple<Int, Long, Long>) = pairs.joinToString(prefix = "[", postfix = "]") { (posicao, entrou, saiu) ->
        """{"posicao_id": $posicao, "entrou": {"atleta_id": $entrou}, "saiu": {"atleta_id": $saiu}}""" }

    /** Team 5's keeper (51) and captain (52) left: the reserves 53 and 54 came in, 54 with the captain's bonus. */
    @Test
    fun aTeamsLineupShowsItsSubstitutionsAndScoreThenWhereAPlayerIsFielded() {
        round()
        // Starters are 51 at position 1, 52 at position 5 (the captain) and 55 at position 3; the
        // reserves are 53, 56 and 54.
        standIn.data("api.cartola.globo.com/time/id/5.json", time(5, "Cinco", 52,
            listOf(atleta(51, 1), atleta(52, 5), atleta(55, 3)), listOf(atleta(53, 1), atleta(56, 3), atleta(54, 5))))
        // 53 replaces 51 at position 1, and 54 replaces the captain 52 at position 5.
        standIn.data("api.cartola.globo.com/time/substituicoes/5/12.json", subs(Triple(1, 53, 51), Triple(5, 54, 52)))
        // the keeper who left has a score of his own, and so has the reserve who didn't come in: the team counts neither
        standIn.parciais(parcial(51, 1, 1.0), parcial(53, 1, 7.0), parcial(54, 5, 4.0), parcial(55, 3, 2.0), parcial(56, 3, 9.0))
        offMainThread {
            // A round-12 group holding team "5": it is what leads from the groups tab down to team
            // 5.
            db.groupRoomDao().insert(GroupRoom().apply { name = "Amigos"; status = 3; rodada = 12; times = StringsRoom(listOf("5")) })
            db.mercadoJogadorRoomDao().insert(MercadoJogadorRoom().apply { idJogador = "52"; apelido = "A52"; idPosicao = 5; idClube = 262 })
        }
        ApiGuruService.getInstance()!!.getJogadoresParciais(app, null)
        // Waits until all five scores are stored before team 5 is fetched.
        waitFor("the scored players") { idle(); offMainThread { db.jogadorParciaisRoomDao().findAll().size } == 5 }
        ApiGloboService.getInstance()!!.getInfoTime(5, true, null)
        // 15.0 = 53's 7.0 + 55's 2.0 + 54's 4.0 × 1.5, because the captain's bonus follows 54 into
        // the captain's place; 51's 1.0 and 56's 9.0 are left out.
        waitFor("the team's score with its substitutions") { idle(); offMainThread { db.timePontuacaoRoomDao().find(5)?.pontos } == 15.0 }
        // The same three starters without the bonus: 7.0 + 2.0 + 4.0 = 13.0.
        assertEquals(13.0, offMainThread { db.timePontuacaoRoomDao().find(5)!!.pontosSemCapitao }!!, 0.0)

        val grupos = tab(R.id.parciaistab_grupos, 0)
        waitRows(grupos.requireView(), R.id.listaGrupos, 3, "the group")
        // The stored group is the third row; the other test opens rows 0 and 1 as the subscribers'
        // leagues.
        list(grupos.requireView(), R.id.listaGrupos).getChildAt(2).performClick()
        val grupo = opened(grupos.requireActivity(), GrupoActivity::class.java)
        waitRows(grupo.binding.root, R.id.listaTimes, 1, "the group's team")
        list(grupo.binding.root, R.id.listaTimes).getChildAt(0).performClick()

        val activity = opened(grupo, TimeActivity::class.java)
        waitRows(activity.binding.root, R.id.listaJogadores, 7, "the lineup")
        assertEquals("15.00", activity.binding.timePontuacao.text)
        // the reserves who came in play among the starters, the starters who left sit on the bench
        assertEquals(listOf("A53", "A55", "A54", "A51", "A56", "A52"), texts(activity.binding.root, R.id.listaJogadores, R.id.atleta_nome))
        // A54 shows 6.00, which is 4.0 × 1.5. A52 has no score of his own and shows 0.00.
        assertEquals(listOf("7.00", "2.00", "6.00", "1.00", "9.00", "0.00"), texts(activity.binding.root, R.id.listaJogadores, R.id.atleta_pontuacao))

        // with the market closed a player's row tells where he is fielded
        list(activity.binding.root, R.id.listaJogadores).getChildAt(1).performClick()
        val jogador = opened(activity, JogadorTimesActivity::class.java)
        waitRows(jogador.findViewById(android.R.id.content), R.id.listaTimes, 2, "the groups fielding the player")
        assertEquals(listOf("Amigos"), texts(jogador.findViewById(android.R.id.content), R.id.listaTimes, R.id.liga_grupo_nome))
        assertEquals(listOf("Cinco"), texts(jogador.findViewById(android.R.id.content), R.id.listaTimes, R.id.time_nome))
    }

    @Test
    fun theSubscribersLeaguesRankByRoundAndByMonthAndLongRankingsAreSharedCompressed() {
        round()
        // Team n has pontuacao 100 − n and pontuacaoMes 200 + n, so Time 1 leads the round with
        // 99.0 and Time 41 closes it with 59.0.
        val times = (1..41).joinToString(prefix = "[", postfix = "]") {
            """{"uuid": "u$it", "nome": "Dono $it", "timeId": ${1000 + it}, "escudo": "", "nomeTime": "Time $it", "pontuacao": ${100 - it}.0, "pontuacaoMes": ${200 + it}.0}""" }
        standIn.data("gateway.example/prod/ranking/rodada.json", times)
        // The month's answer holds a single team, and its pontuacaoMes of 300.0 is the figure the
        // month list must show.
        standIn.data("gateway.example/prod/ranking/mes.json",
            """[{"uuid": "u2", "nome": "Dono 2", "timeId": 1002, "escudo": "", "nomeTime": "Time 2", "pontuacao": 98.0, "pontuacaoMes": 300.0}]""")
        val grupos = tab(R.id.parciaistab_grupos, 0)
        waitRows(grupos.requireView(), R.id.listaGrupos, 2, "the subscribers' leagues")

        list(grupos.requireView(), R.id.listaGrupos).getChildAt(0).performClick()
        val rodada = opened(grupos.requireActivity(), LigasGuruActivity::class.java)
        val root = rodada.findViewById<android.view.View>(android.R.id.content)
        // the account's team (1001) repeats on top
        waitRows(root, R.id.listaTimes, 42, "the round's ranking")
        assertEquals(listOf("Time 1", "Time 1", "Time 2"), texts(root, R.id.listaTimes, R.id.time_nome).take(3))
        // Both top rows read 99.00 (100 − 1), followed by Time 2 at 98.00.
        assertEquals(listOf("99.00", "99.00", "98.00"), texts(root, R.id.listaTimes, R.id.time_pontuacao).take(3))
        // Menu item 1 shares the ranking as a JPEG and item 2 as a PDF. The started intent wraps
        // the share in EXTRA_INTENT, and its type is what the check reads.
        for ((item, type) in listOf(1 to "image/jpeg", 2 to "application/pdf")) {
            root.findViewById<android.view.View>(R.id.compartilhar).performClick()
            idle()
            val menu = shadowOf(app).latestPopupWindow.contentView.findViewById<ListView>(R.id.power_menu_listView)
            menu.performItemClick(menu.adapter.getView(item, null, menu), item, 0)
            // peek waits without consuming; nextStartedActivity below pops the intent, so the
            // second pass waits for a new one.
            waitFor("the share") { idle(); shadowOf(rodada).peekNextStartedActivity() != null }
            assertEquals(type, shadowOf(rodada).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        }
        // 41 teams, the user's row left out, 15 to a page
        assertEquals("%PDF pages=3", File(app.cacheDir, "images").listFiles()!!.single { it.name.endsWith(".pdf") }.readText())
        assertTrue(File(app.cacheDir, "images").listFiles()!!.single { it.name.endsWith(".jpg") }.length() > 0)

        list(grupos.requireView(), R.id.listaGrupos).getChildAt(1).performClick()
        val mes = opened(grupos.requireActivity(), LigasGuruActivity::class.java)
        waitRows(mes.findViewById(android.R.id.content), R.id.listaTimes, 1, "the month's ranking")
        // The month list shows pontuacaoMes 300.00, not the round's 98.0 for the same team.
        assertEquals(listOf("300.00"), texts(mes.findViewById(android.R.id.content), R.id.listaTimes, R.id.time_pontuacao))
    }
}

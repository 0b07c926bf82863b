/*
 * Tests the scored-players and matches pages of the Parciais tab and the screens they open: a
 * player's groups (JogadorTimesActivity), a live match (LiveActivity) and a finished match
 * (JogoActivity). jogos stores round 12 and registers the scored players, the round's two matches
 * and the live list that links live id 9 to match 1. Each test opens a page with tab, waits on
 * rows and follows a click to the started activity. The last test opens JogoActivity twice with
 * one intent to check that the notice shows only the first time.
 */
package com.brineria.view

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.view.View
import android.widget.TextView
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.StandIn.Companion.waitFor
import com.brineria.model.Partida
import com.brineria.room.model.JogadorParciaisRoom
import com.brineria.room.model.GroupRoom
import com.brineria.room.model.StringsRoom
import com.brineria.util.CenteredImageSpan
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The round's scored players and matches (ParciaisJogadoresFragment, ParciaisJogosFragment), a live and a finished match. */
@RunWith(AppTestRunner::class)
class ParciaisJogosTest {
    @get:Rule
    val standIn = StandIn()

    /** Flamengo (262) plays Palmeiras (275), live; Corinthians (264) and Santos (277) finished. */
    private fun jogos() {
        round()
        // Players 11 and 12 score 4 and 8 for club 262, 21 scores -1 for 275 and 31 scores 3 for
        // 264; club 277 gets no player.
        standIn.parciais(parcial(11, 1, 4.0, 262), parcial(12, 5, 8.0, 262), parcial(21, 1, -1.0, 275), parcial(31, 4, 3.0, 264))
        standIn.data("api.cartola.globo.com/partidas.json", """{"partidas": [
            {"partida_id": 1, "partida_data": "2024-06-15 16:00:00", "local": "Maracanã", "clube_casa_id": 262, "placar_oficial_mandante": 1,
             "clube_visitante_id": 275, "placar_oficial_visitante": 0},
            {"partida_id": 2, "partida_data": "2024-06-15 11:00:00", "local": "Arena", "clube_casa_id": 264, "placar_oficial_mandante": 2,
             "clube_visitante_id": 277, "placar_oficial_visitante": 2}]}""")
        // Links live id 9 to partida_id 1, so only match 1 is live, and its details come from
        // partida/9.json.
        standIn.data("live.portal.example/partida.json", """[{"id": 9, "sde": {"jogo_id": 1}}]""")
    }

    @Test
    fun theRoundsScoredPlayersAreListedAndOneTellsWhereHeIsFielded() {
        jogos()
        standIn.data("api.cartola.globo.com/time/id/1.json", time(1, "Um", 11, listOf(atleta(11, 1), atleta(12, 5))))
        offMainThread { db.groupRoomDao().insert(GroupRoom().apply { name = "Amigos"; status = 3; rodada = 12; times = StringsRoom(listOf("1")) }) }
        // Fetches team 1 before the tab opens; the wait below holds until it is stored, since the
        // group Amigos lists team "1".
        com.brineria.api.globo.impl.ApiGloboService.getInstance()!!.getInfoTime(1, false, null)
        waitFor("team 1") { idle(); offMainThread { db.timeRoomDao().find(1) } != null }

        val jogadores = tab(R.id.parciaistab_jogadores, 2)
        // Four rows, one for each scored player, including 21 and 31 who are on no stored team.
        waitRows(jogadores.requireView(), R.id.listaJogadores, 4, "the scored players")
        val names = texts(jogadores.requireView(), R.id.listaJogadores, R.id.jogador_nome)
        assertEquals(listOf("A11", "A12", "A21", "A31"), names.sorted())
        // Points show with two decimals, 8.0 as "8.00"; A12's row is found through names because
        // the row order is not asserted.
        assertEquals("8.00", texts(jogadores.requireView(), R.id.listaJogadores, R.id.jogador_pontuacao)[names.indexOf("A12")])

        list(jogadores.requireView(), R.id.listaJogadores).getChildAt(names.indexOf("A12")).performClick()
        val fielded = opened(jogadores.requireActivity(), JogadorTimesActivity::class.java)
        // Two adapter items but one time_nome text, so the other item has no such view; "Um" is
        // team 1, which fields A12.
        waitRows(fielded.findViewById(android.R.id.content), R.id.listaTimes, 2, "the groups fielding him")
        assertEquals(listOf("Um"), texts(fielded.findViewById(android.R.id.content), R.id.listaTimes, R.id.time_nome))
    }

    @Test
    fun theRoundsMatchesAddTheirClubsScoresAndOpenALiveOrAFinishedMatch() {
        jogos()
        standIn.data("live.portal.example/partida/9.json", """{"partida": {"sde": {"equipe_mandante_id": 262, "equipe_visitante_id": 275},
            "placar": {"golsMandante": 1, "golsVisitante": 0}, "partidaEncerrada": false},
            "escalacao": {"equipeMandante": [
                {"idPosicao": 1, "idPeriodoJogoEntrada": 1, "titular": true, "foiSubstituido": true, "substituto": false, "sde": {"atleta_id": 11}},
                {"idPosicao": 5, "idPeriodoJogoEntrada": 2, "titular": false, "foiSubstituido": false, "substituto": true, "sde": {"atleta_id": 12}}],
             "equipeVisitante": [{"idPosicao": 1, "idPeriodoJogoEntrada": 1, "titular": true, "foiSubstituido": false, "substituto": false, "sde": {"atleta_id": 21}}]},
            "narracao": [{"acaoImportante": "GOL", "tempoDeJogoEmMinutos": 23, "narracao": "Gol do Flamengo!"}]}""")
        // Page 3 of the tab is the round's matches.
        val jogos = tab(R.id.parciaistab_rodada, 3)
        val view = jogos.requireView()
        assertEquals("12ª Rodada", view.findViewById<TextView>(R.id.rodada).text)
        // by kick-off; Santos has no scored player
        waitFor("the clubs' scores") { idle(); texts(view, R.id.listaPartidas, R.id.pontuacao_casa) == listOf("3.00", "12.00") }
        // Club 277 has no scored player, so its total is empty, while 275 shows -1.00 from player
        // 21.
        assertEquals(listOf("", "-1.00"), texts(view, R.id.listaPartidas, R.id.pontuacao_visitante))
        // Row 1 is match 1, the one linked to live id 9.
        waitFor("the live match") { idle(); list(view, R.id.listaPartidas).getChildAt(1).findViewById<View>(R.id.live).visibility == View.VISIBLE }

        list(view, R.id.listaPartidas).getChildAt(1).performClick()
        val intent: Intent = shadowOf(jogos.requireActivity()).nextStartedActivity
        assertEquals(LiveActivity::class.java.name, intent.component!!.className)
        val live = Robolectric.buildActivity(LiveActivity::class.java, intent).setup()
        val root = live.get().findViewById<View>(android.R.id.content)
        // score, one move, the squads' header, each team and its players who played
        waitRows(root, R.id.listaLive, 8, "the live match")
        // Row 0 is the score row, with the live score 1 and 0.
        assertEquals(listOf("1", "0"), listOf(R.id.left_score, R.id.right_score).map { list(root, R.id.listaLive).getChildAt(0).findViewById<TextView>(it).text.toString() })
        assertEquals(listOf("Gol do Flamengo!"), texts(root, R.id.listaLive, R.id.message))
        val players = list(root, R.id.listaLive).let { rv -> (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(R.id.player_name)?.text as? Spanned } }
        // A11 was substituted and A12 came on, so each name ends in an " i" drawn as one
        // CenteredImageSpan; A21 played throughout and has none.
        assertEquals(listOf("A11 i", "A12 i", "A21"), players.map { it.toString() })
        assertEquals(listOf(1, 1, 0), players.map { it.getSpans(0, it.length, CenteredImageSpan::class.java).size })
        // Destroyed before the next click, so only the matches page is left to drive.
        live.destroy()

        // Row 0 is the finished match 2; only A31 scored for its clubs, so there is one player row
        // and a home score of 3.00.
        list(view, R.id.listaPartidas).getChildAt(0).performClick()
        val jogo = opened(jogos.requireActivity(), JogoActivity::class.java)
        val jogoRoot = jogo.findViewById<View>(android.R.id.content)
        waitRows(jogoRoot, R.id.listaJogadores, 1, "the finished match's players")
        assertEquals("3.00", jogo.findViewById<TextView>(R.id.time_casa_score).text)
        assertEquals(listOf("A31"), texts(jogoRoot, R.id.listaJogadores, R.id.atleta_nome_casa))
    }

    @Test
    fun aMatchsFirstOpeningWithTheMarketClosedShowsTheTapAPlayerNoticeUntilItFades() {
        round()
        // Only player 11 is stored, so the match screen lists one row.
        offMainThread { db.jogadorParciaisRoomDao().insert(JogadorParciaisRoom().apply { idJogador = "11"; idClube = 262; idPosicao = 1; apelido = "A11" }) }
        // The same intent opens both screens below.
        val intent = Intent(app, JogoActivity::class.java)
            .putExtra("PARTIDA", Partida(1, "2024-06-15 16:00:00", null, 262, 1, null, null, 275, 0, null, null, false, null))
        val first = Robolectric.buildActivity(JogoActivity::class.java, intent).setup().get()
        val aviso = first.binding.avisoJogador
        waitRows(first.findViewById(android.R.id.content), R.id.listaJogadores, 1, "the match's players")
        assertEquals("Toque em um jogador para ver em quais times dos seus grupos ele está escalado.", aviso.text)
        // Moves the main looper's clock 7 seconds on, so the notice's timed fade runs to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        // shown, faded out (only the fade leaves it transparent) and gone
        assertEquals(listOf(View.GONE, 0f), listOf(aviso.visibility, aviso.alpha))

        // A second opening with the same intent shows no notice: it stays GONE and its alpha is
        // never touched, so the first showing is remembered beyond the first activity.
        val second = Robolectric.buildActivity(JogoActivity::class.java, intent).setup().get()
        waitRows(second.findViewById(android.R.id.content), R.id.listaJogadores, 1, "the match's players again")
        assertEquals(listOf(View.GONE, 1f), listOf(second.binding.avisoJogador.visibility, second.binding.avisoJogador.alpha))
    }
}

/*
 * Tests the leagues page of the Parciais tab and the three league screens it opens. ligas stores
 * round 12, registers the account's leagues of each kind, teams 1 and 2 and their scored players,
 * and loads those players into the database, which the live scores are summed from. open clicks a
 * league by name and returns the activity it started; each test then checks that screen's headers,
 * rows and scores. The invite test also reads the requests back from standIn.server to check their
 * paths, their order and their authorization header.
 */
package com.brineria.view

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.StandIn.Companion.waitFor
import com.brineria.api.guru.impl.ApiGuruService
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
import org.robolectric.shadows.ShadowToast

/** My leagues and invites (ParciaisLigasFragment), and the screen each kind of league opens. */
@RunWith(AppTestRunner::class)
class ParciaisLigasTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Every league and invite answer below is registered under this base.
     */
    private val api = "api.cartola.globo.com/auth"

    /**
     * dono defaults to 1001, the stored team, and mataMata makes the league a knockout, which the
     * list shows under its own header.
     */
    private fun liga(id: Int, nome: String, slug: String, mataMata: Boolean = false, dono: Int = 1001) =
        """{"liga_id": $id, "nome": "$nome", "descricao": "D$id", "slug": "$slug", "url_flamula_png": "", "url_trofeu_png": "",
            "total_times_liga": 2, "camp_ranking_num": 1, "time_dono_id": $dono, "mata_mata": $mataMata, "sorteada": true,
            "sem_capitao": false, "inicio_rodada": 11, "fim_rodada": 13}"""

    /**
     * patrimonio is 100 + id, e.g. 101 for team 1; rodada fills the round score and campeonato the
     * month, turn and championship totals.
     */
    private fun ligaTime(id: Int, campeonato: Double, rodada: Double) =
        """{"time_id": $id, "nome": "T$id", "nome_cartola": "Dono $id", "url_escudo_png": "", "url_escudo_svg": null, "patrimonio": ${100 + id},
            "pontos": {"rodada": $rodada, "mes": $campeonato, "turno": $campeonato, "campeonato": $campeonato}}"""

    /** Round 12 being played: a classic league, a knockout and a round-robin; teams 1 and 2 score 15 and 5. */
    private fun ligas() {
        round()
        standIn.data("$api/ligas/pontos-corridos.json", """[{"id": 601, "nome": "Firma", "descricao": "Turno", "slug": "firma",
            "url_taca_png": "", "quantidade_times": 2, "time_dono_id": 1003, "sorteada": true, "rodada_inicial": 11, "rodada_final": 12}]""")
        standIn.data("$api/ligas.json", """{"ligas": [${liga(501, "Amigos", "amigos")}, ${liga(502, "Copa", "copa", mataMata = true)}]}""")
        standIn.data("api.cartola.globo.com/time/id/1.json", time(1, "Um", 11, listOf(atleta(11, 1))))
        standIn.data("api.cartola.globo.com/time/id/2.json", time(2, "Dois", 21, listOf(atleta(21, 1))))
        standIn.data("api.cartola.globo.com/time/substituicoes/_/_.json", "[]")
        // Each team's captain is its only player, so the live totals are 10 × 1.5 = 15 for team 1
        // and (5 / 1.5) × 1.5 = 5 for team 2.
        standIn.parciais(parcial(11, 1, 10.0), parcial(21, 1, 5.0 / 1.5))
        // the round's scored players, as the tab's players page loads them
        ApiGuruService.getInstance()!!.getJogadoresParciais(app, null)
        // Both players must be stored before a league screen opens, since the live scores are
        // taken from them.
        waitFor("the scored players") { idle(); offMainThread { db.jogadorParciaisRoomDao().findAll().size } == 2 }
    }

    /** The leagues' tab, once it lists [rows] rows. */
    private fun ligasTab(rows: Int): Fragment = tab(R.id.parciaistab_ligas, 1).also { waitRows(it.requireView(), R.id.listaLigas, rows, "the leagues") }

    /**
     * The row is 2 × the league's place among liga_nome texts + 1, e.g. Amigos, second name, is
     * row 3; this holds while each header has one league.
     */
    private fun <T : Activity> open(ligas: Fragment, nome: String, type: Class<T>): T {
        // each kind of league under its header
        list(ligas.requireView(), R.id.listaLigas).getChildAt(2 * texts(ligas.requireView(), R.id.listaLigas, R.id.liga_nome).indexOf(nome) + 1).performClick()
        // Peeks without taking the Intent, so opened can still take it.
        waitFor("the league's screen") { idle(); org.robolectric.Shadows.shadowOf(ligas.requireActivity()).peekNextStartedActivity() != null }
        return opened(ligas.requireActivity(), type)
    }

    @Test
    fun leaguesAreListedByKindAndInvitesAcceptedOrRejectedWithTheLeagueLimitTold() {
        ligas()
        standIn.data("$api/convites.json", """{"convites": [{"mensagem_id": 7001, "liga": {"nome": "Familia", "mata_mata": false, "sem_capitao": true},
            "time": {"foto_perfil": "", "nome_cartola": "Tia"}}], "solicitacoes": [{"liga": {"nome": "Amigos", "mata_mata": false, "sem_capitao": false},
            "pedidos": [{"mensagem_id": 7002, "time": {"foto_perfil": "", "nome_cartola": "Primo"}}]}]}""")
        standIn.data("$api/convites/7001/aceitar.409.json", """{"mensagem": "Limite"}""")
        standIn.data("$api/convites/7002/aceitar.json", """{"mensagem": "ok"}""")
        standIn.data("$api/convites/7001/recusar.json", """{"mensagem": "ok"}""")
        standIn.data("$api/convites/7002/recusar.500.json", """{"mensagem": "falha"}""")
        // Ten rows: five headers, three leagues, the invite 7001 and the request 7002.
        val ligas = ligasTab(10)
        val view = ligas.requireView()
        // Knockouts come first, then private classics, then round-robins, then invites and
        // requests.
        assertEquals(listOf("Mata-matas", "Clássicas privadas", "Pontos corridos", "Convites", "Solicitações"), texts(view, R.id.listaLigas, R.id.header))
        assertEquals(listOf("Copa", "Amigos", "Firma"), texts(view, R.id.listaLigas, R.id.liga_nome))
        // an invitation's accept and decline have a size a finger can tap
        val convite = list(view, R.id.listaLigas).getChildAt(7)
        assertTrue(listOf(R.id.convite_accept, R.id.convite_decline).map { convite.findViewById<View>(it) }.all { it.width > 0 && it.height > 0 })

        // Clicks a button in a row and waits until the latest toast has exactly this text.
        fun click(row: Int, button: Int, toast: String) {
            list(view, R.id.listaLigas).getChildAt(row).findViewById<View>(button).performClick()
            waitFor(toast) { idle(); ShadowToast.getTextOfLatestToast() == toast }
        }
        // The accept of 7001 and the decline of 7002 are registered under names the app reads as
        // the league limit and as a failure; the other two answers succeed.
        click(7, R.id.convite_accept, "Limite de ligas excedido!")
        click(9, R.id.convite_decline, "Erro ao rejeitar a solicitação. Tente novamente!")
        click(9, R.id.convite_accept, "Solicitação aceita com sucesso.")
        // Waited on so rows 7 and 9 are read from the list as it stands after the accept, still
        // ten rows.
        waitRows(view, R.id.listaLigas, 10, "the leagues again")
        click(7, R.id.convite_decline, "Convite rejeitado com sucesso.")
        // The list must match exactly, so each click sent one request and the posts arrived in
        // click order.
        assertEquals(listOf("7001/aceitar", "7002/recusar", "7002/aceitar", "7001/recusar"),
            standIn.server.posts().map { it.path.removePrefix("/api.cartola.globo.com/auth/convites/") })
        // Every post carries the stored glbid "g-1" as a bearer token.
        assertEquals(listOf("Bearer g-1"), standIn.server.posts().flatMap { it.headers["authorization"]!! }.distinct())
    }

    @Test
    fun aClassicLeagueRanksByChampionshipWithTheLiveRoundAndByTheGamesOrders() {
        ligas()
        standIn.data("$api/liga/amigos.json", """{"liga": ${liga(501, "Amigos", "amigos")}, "pagina": 1,
            "times": [${ligaTime(1, 100.0, 30.0)}, ${ligaTime(2, 120.0, 20.0)}]}""")
        standIn.data("$api/liga/amigos@page=2.json", """{"liga": ${liga(501, "Amigos", "amigos")}, "pagina": 2, "times": []}""")
        // Amigos lists six rows, since this test registers no invites.
        val liga = open(ligasTab(6), "Amigos", LigaActivity::class.java)
        // Pages are found by tag "f" plus their index, as tab does.
        fun page(n: Int) = liga.supportFragmentManager.findFragmentByTag("f$n")!!.requireView()
        // page(n) is looked up before the click, so that page must already exist when its tab is
        // tapped.
        fun tap(tab: Int, n: Int) = page(n).also { liga.findViewById<View>(tab).performClick() }
        // the live round ranks the round's partial scores; the championship adds them to the total before it
        waitRows(page(0), R.id.listaTimes, 2, "the live round")
        assertEquals(listOf("Um" to "15.00", "Dois" to "5.00"), texts(page(0), R.id.listaTimes, R.id.time_nome) zip texts(page(0), R.id.listaTimes, R.id.time_pontuacao))
        waitRows(tap(R.id.ligatab_campeonato, 1), R.id.listaTimes, 2, "the championship")
        // The championship adds the live round to the stored total: T2 120 + 5 = 125, T1 100 + 15
        // = 115, so T2 ranks first.
        assertEquals(listOf("T2" to "125.00", "T1" to "115.00"), texts(page(1), R.id.listaTimes, R.id.time_nome) zip texts(page(1), R.id.listaTimes, R.id.time_pontuacao))
        // the last round comes in the game's order, by pages
        tap(R.id.ligatab_ultima, 4)
        // The last round keeps the answer's order, 30 then 20; page 2 brings no teams, so only the
        // first two scores are compared.
        waitFor("the last round") { idle(); texts(page(4), R.id.listaTimes, R.id.time_pontuacao).take(2) == listOf("30.00", "20.00") }
        waitRows(tap(R.id.ligatab_patrimonio, 5), R.id.listaTimes, 2, "the team values")
        // Team values are patrimonio plus player valorizacao: team 2 is 102 + 0.5 = 102.50 and
        // team 1 is 101 + 0.5 = 101.50.
        assertEquals(listOf("102.50", "101.50"), texts(page(5), R.id.listaTimes, R.id.time_pontuacao))
    }

    @Test
    fun aKnockoutShowsItsStagesWithTheLiveScoresOfTheRound() {
        ligas()
        // With no winner both scores are null; with a winner home gets 50 and away 40.
        fun jogo(casa: Int, fora: Int, fase: String, rodada: Int, vencedor: Int?) = """{"time_mandante_id": $casa, "time_visitante_id": $fora,
            "vencedor_id": $vencedor, "tipo_fase": "$fase", "time_mandante_pontuacao": ${if (vencedor == null) null else 50.0},
            "time_visitante_pontuacao": ${if (vencedor == null) null else 40.0}, "rodada_id": $rodada}"""
        // Key 1 holds round 11's semifinals, won by teams 1 and 2; key 2 holds round 12's final 1
        // v 2 and the 3 v 4 match.
        standIn.data("$api/liga/copa.json", """{"liga": ${liga(502, "Copa", "copa", mataMata = true)}, "pagina": 1,
            "times": [${ligaTime(1, 0.0, 0.0)}, ${ligaTime(2, 0.0, 0.0)}, ${ligaTime(3, 0.0, 0.0)}, ${ligaTime(4, 0.0, 0.0)}],
            "chaves_mata_mata": {"1": [${jogo(1, 3, "S", 11, 1)}, ${jogo(2, 4, "S", 11, 2)}], "2": [${jogo(1, 2, "F", 12, null)}, ${jogo(3, 4, "F", 12, null)}]}}""")
        val copa = open(ligasTab(6), "Copa", LigaPlayoffActivity::class.java)
        val root = copa.findViewById<View>(android.R.id.content)
        // Seven rows: three headers, the final, the third-place match and two semifinals.
        waitRows(root, R.id.listaLiga, 7, "the stages")
        assertEquals(listOf("FINAL", "3º LUGAR", "SEMIFINAL"), texts(root, R.id.listaLiga, R.id.header))
        // the final is played now: live scores; the semifinals' come from the game
        assertEquals(listOf("15.00", "50.00", "50.00"), texts(root, R.id.listaLiga, R.id.time_casa_pontuacao).filter { it.isNotEmpty() })
        // Row 1 is the final between teams 1 and 2.
        list(root, R.id.listaLiga).getChildAt(1).performClick()
        // the final's teams compared
        waitRows(opened(copa, CompararTimesActivity::class.java).findViewById(android.R.id.content), R.id.lista_jogadores, 2, "the comparison")

        // a final group without its third-place match yet still shows the final and the semifinals
        standIn.data("$api/liga/copa.json", """{"liga": ${liga(502, "Copa", "copa", mataMata = true)}, "pagina": 1,
            "times": [${ligaTime(1, 0.0, 0.0)}, ${ligaTime(2, 0.0, 0.0)}, ${ligaTime(3, 0.0, 0.0)}, ${ligaTime(4, 0.0, 0.0)}],
            "chaves_mata_mata": {"1": [${jogo(1, 3, "S", 11, 1)}, ${jogo(2, 4, "S", 11, 2)}], "2": [${jogo(1, 2, "F", 12, null)}]}}""")
        // The new answer is registered first and a fresh tab is opened, so the changed stages are
        // read.
        val soFinal = open(ligasTab(6), "Copa", LigaPlayoffActivity::class.java).findViewById<View>(android.R.id.content)
        // Five rows: two headers, the final and the two semifinals.
        waitRows(soFinal, R.id.listaLiga, 5, "the final and the semifinals")
        assertEquals(listOf("FINAL", "SEMIFINAL"), texts(soFinal, R.id.listaLiga, R.id.header))
    }

    @Test
    fun aRoundRobinShowsItsRoundsMatchesAndTable() {
        ligas()
        // Teams 1 and 2 always meet with no winner id; casa and fora are the round's scores and
        // pontos the home side's points.
        fun jogo(casa: Double, fora: Double, pontos: Int) = """{"vencedor_id": null, "mandante": {"id": 1, "pontuacao_rodada": $casa,
            "pontos_conquistados": $pontos}, "visitante": {"id": 2, "pontuacao_rodada": $fora, "pontos_conquistados": 0}}"""
        // Round 12 holds a 0 v 0 match and round 11 the 60 v 40 one, worth 3 points to team 1.
        standIn.data("$api/liga/pontos-corridos/firma.json", """{"id": 601, "quantidade_times": 2, "sorteada": true, "rodada_inicial": 11,
            "rodada_final": 12, "tem_returno": false, "participantes": {"1": {}, "2": {}},
            "confrontos": {"12": [${jogo(0.0, 0.0, 0)}], "11": [${jogo(60.0, 40.0, 3)}]},
            "ranking": [{"time_id": 1, "posicao": 1, "pontos": 3, "vitorias": 1, "empates": 0, "derrotas": 0, "pontos_cartola": 60.0},
                        {"time_id": 2, "posicao": 2, "pontos": 0, "vitorias": 0, "empates": 0, "derrotas": 1, "pontos_cartola": 40.0}]}""")
        val firma = open(ligasTab(6), "Firma", LigaPontosCorridosActivity::class.java)
        // Tag f0 is the matches page and f1 the table.
        val jogos = firma.supportFragmentManager.findFragmentByTag("f0")!!.requireView()
        val tabela = firma.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
        waitRows(jogos, R.id.listaJogos, 1, "the round's matches")
        // Round 12 is live, so team 1's home score is its live 15.00, not the stored 0.0.
        waitFor("the live scores") { idle(); texts(jogos, R.id.listaJogos, R.id.time_casa_pontuacao) == listOf("15.00") }
        // the league's second and last round: only the arrow back
        assertEquals("RODADA 2", jogos.findViewById<android.widget.TextView>(R.id.rodada).text)
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE), listOf(R.id.arrowLeft, R.id.arrowRight).map { jogos.findViewById<View>(it).visibility })
        // Round 11 is past, so its stored 60.00 shows and the arrows swap.
        jogos.findViewById<View>(R.id.arrowLeft).performClick()
        waitFor("the first round") { idle(); texts(jogos, R.id.listaJogos, R.id.time_casa_pontuacao) == listOf("60.00") }
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE), listOf(R.id.arrowLeft, R.id.arrowRight).map { jogos.findViewById<View>(it).visibility })

        waitRows(tabela, R.id.listaTimes, 2, "the table")
        // The table follows the ranking: Um first with 3 points, Dois with 0.
        assertEquals(listOf("Um", "Dois"), texts(tabela, R.id.listaTimes, R.id.time_nome))
        assertEquals(listOf("3", "0"), texts(tabela, R.id.listaTimes, R.id.pontos))
    }
}

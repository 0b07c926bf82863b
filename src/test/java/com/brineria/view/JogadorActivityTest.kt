/*
 * Opens JogadorActivity with a MercadoJogadorRoom under "JOGADOR" and checks its three pages
 * against the stored round and filter and the StandIn server's answers. The pages are tagged f0
 * for scouts, f1 for points conceded and f2 for the data sheet. Each test stores the market status
 * and filter first. It then builds the activity while the server holds its answers and releases
 * them right after, so every page exists before any data arrives. A page is read only once its
 * listaScoutsProgress is GONE, which these tests treat as the end of its load.
 */
package com.brineria.view

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.StandIn.Companion.waitFor
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.room.model.FiltroRoom
import com.brineria.room.model.MercadoJogadorRoom
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.room.model.StringsRoom
import com.briretra.brineria.R
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A player's screen as the market opens it (JogadorActivity with the player under "JOGADOR"). */
@RunWith(AppTestRunner::class)
class JogadorActivityTest {
    @get:Rule
    val standIn = StandIn()

    /**
     * Builds one scout entry. Points are the round plus .5, so round 11 gives 11.5. Every call
     * here passes 1.0 for home games and 0.0 for away ones.
     */
    private fun scout(rodada: Int, local: String, filtro: Double) =
        """{"idAtleta": 500, "idRodada": $rodada, "apelido": "Craque", "idClubeCasa": 262, "idClubeFora": 275,
            "pontos": $rodada.5, "scoutsVerde": "1G", "local": "$local", "local_filtro_scouts": $filtro, "minutosJogados": 90}"""

    /**
     * Runs every task queued on the main looper, so posted view updates happen before a check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun scoutsPointsConcededAndDataSheetFollowTheHomeAndRoundsFiltersThenTheHeatMapOpens() {
        // round 12; the filter: the last 5 rounds, home games only
        offMainThread {
            db.mercadoStatusRoomDao().insert(MercadoStatusRoom().apply { rodadaAtual = 12; statusMercado = 1 })
            // rodadas 5 with mando true: at round 12 the window is rounds 7 to 11, home games
            // only.
            db.filtroRoomDao().insert(FiltroRoom().apply { rodadas = 5; mando = true })
            // Rival is stored so that id 600 can be shown by name.
            db.mercadoJogadorRoomDao().insert(MercadoJogadorRoom().apply { idJogador = "600"; apelido = "Rival" })
            db.mercadoJogadorRoomDao().insert(MercadoJogadorRoom().apply { idJogador = "500"; apelido = "Craque" })
        }
        val jogador = MercadoJogadorRoom().apply {
            idJogador = "500"; apelido = "Craque"; local = "Casa"; media5Mando = 7.5
            confrontoDiretoProxima = StringsRoom(listOf("600", "0"))
            // conceded: round 9 is in the window; round 3 is not, and away games (list 0) are off
            pontcedidaScouts1Jogadores = StringsRoom(listOf("600_9", "601_3"))
            // The away list is left out while mando is true.
            pontcedidaScouts0Jogadores = StringsRoom(listOf("602_10"))
        }
        // The request carries only 600_9, the conceded entry inside the window; its cdpr answer
        // holds round 9.
        standIn.data("gateway.example/prod/scouts/player/500@scoutsCedidos=600_9.json",
            """{"scouts": [${scout(11, "Casa", 1.0)}, ${scout(10, "Fora", 0.0)}, ${scout(8, "Casa", 1.0)}, ${scout(5, "Casa", 1.0)}],
                "cdpr": {"9": [{"id": 600, "cb": 262, "ca": 275, "pt": -3.5, "mj": 90, "vr": "1GC", "ft": "f.png"}]}}""")
        // The heat map is for round 11, the newest scout.
        standIn.data("gateway.example/prod/mapacalor/500/11.json", """[{"x": "20", "y": "30"}, {"x": "25", "y": "35"}]""")

        val intent = Intent(app, JogadorActivity::class.java).putExtra("JOGADOR", jogador)
        // the pages are up before the answers come, as on a device
        standIn.server.hold()
        val activity = Robolectric.buildActivity(JogadorActivity::class.java, intent).setup().get()
        standIn.server.release()
        assertEquals("Craque", activity.findViewById<TextView>(R.id.nome_jogador).text)

        // points conceded: the one round in the window, told whose direct opponents they were
        val cedidos = activity.supportFragmentManager.findFragmentByTag("f1")!!.requireView()
        waitFor("the points conceded") { idle(); cedidos.findViewById<View>(R.id.listaScoutsProgress).visibility == View.GONE }
        val cedidosList = cedidos.findViewById<RecyclerView>(R.id.listaScouts)
        // Of the conceded entries only round 9 counts: 601_3 is before round 7 and 602_10 is an
        // away game.
        assertEquals(1, cedidosList.adapter!!.itemCount)
        assertEquals("9", cedidosList.getChildAt(0).findViewById<TextView>(R.id.scouts_rodada).text)
        // Rival is named through the stored market player with id 600.
        assertEquals("Histórico de atletas que também tiveram confronto direto contra o(s) jogadores: Rival",
            cedidos.findViewById<TextView>(R.id.detalhes).text)

        // scouts: home rounds 7 to 11, newest first
        val scouts = activity.supportFragmentManager.findFragmentByTag("f0")!!.requireView()
        waitFor("the scouts") { idle(); scouts.findViewById<View>(R.id.listaScoutsProgress).visibility == View.GONE }
        // Laid out by hand so its rows exist to be read.
        val scoutsList = scouts.findViewById<RecyclerView>(R.id.listaScouts).also { it.measure(0, 0); it.layout(0, 0, 1080, 10000) }
        // Round 10 is away and round 5 is before round 7, so only 11 and 8 remain, newest first.
        assertEquals(listOf("11", "8"), (0 until scoutsList.childCount).map {
            scoutsList.getChildAt(it).findViewById<TextView>(R.id.scouts_rodada).text.toString() })

        // data sheet: home games in the last 5 and 10 rounds, and all of them
        val ficha = activity.supportFragmentManager.findFragmentByTag("f2")!!.requireView()
        waitFor("the data sheet") { idle(); ficha.findViewById<View>(R.id.listaScoutsProgress).visibility == View.GONE }
        // media5Mando 7.5 shows as 7.50. The home games are 2 in rounds 7 to 11 (11 and 8), 3 in
        // rounds 2 to 11 (11, 8 and 5) and 3 in all. Counting the away game too, there are 4 games
        // in total.
        assertEquals(listOf("Em casa", "7.50", "(2 jogos)", "(3 jogos)", "(3 jogos)", "(4 jogos)", "Rival"),
            listOf(R.id.casa_fora_label, R.id.cinco_casa_fora_pto, R.id.cinco_casa_fora_jogos, R.id.dez_casa_fora_jogos,
                R.id.total_casa_fora_jogos, R.id.total_geral_jogos, R.id.conf_direto).map { ficha.findViewById<TextView>(it).text.toString() })

        // the heat map of the newest round
        scoutsList.getChildAt(0).findViewById<View>(R.id.scouts_mapa_container).performClick()
        // Row 0 is round 11, so its click starts the map for that round, and the map activity is
        // built from that intent.
        val mapa = Robolectric.buildActivity(JogadorMapaActivity::class.java,
            shadowOf(activity).nextStartedActivity).setup().get()
        waitFor("the heat map") { idle(); mapa.findViewById<View>(R.id.mapaProgress).visibility == View.GONE }
        assertEquals(View.VISIBLE, mapa.findViewById<View>(R.id.heatmapContainer).visibility)
        waitFor("the player's name") { idle(); mapa.findViewById<TextView>(R.id.nome_jogador).text == "Craque" }
    }

    @Test
    fun earlyInTheSeasonTheScoutsRunFromThisSeasonsRoundsBackIntoTheLastSeasonsEnd() {
        // The rounds are listed out of order, so the order shown is the page's own.
        standIn.data("gateway.example/prod/scouts/player/500.json", """{"cdpr": {},
            "scouts": [${listOf(35, 37, 1, 3, 38, 2, 36, 4, 5, 6, 7).joinToString { scout(it, "Fora", 0.0) }}]}""")
        // round 3 and the last 5 rounds: rounds 2 and 1, then 38 to 36 of the season before
        assertEquals(listOf("2", "1", "38", "37", "36") to "(5 jogos)", lastFiveRounds(3))
        // from round 6 the last 5 rounds are all of this season
        assertEquals(listOf("7", "6", "5", "4", "3") to "(5 jogos)", lastFiveRounds(8))
    }

    /** At round [rodada] with the filter's last 5 rounds: the scouts tab's rounds and the data sheet's count of games. */
    private fun lastFiveRounds(rodada: Int): Pair<List<String>, String> {
        offMainThread {
            // Dropped first because each call stores a new round, and one test calls this twice.
            db.mercadoStatusRoomDao().dropAll()
            db.mercadoStatusRoomDao().insert(MercadoStatusRoom().apply { rodadaAtual = rodada; statusMercado = 1 })
            // mando false counts home and away games alike.
            db.filtroRoomDao().insert(FiltroRoom().apply { rodadas = 5; mando = false })
        }
        val intent = Intent(app, JogadorActivity::class.java).putExtra("JOGADOR", MercadoJogadorRoom().apply { idJogador = "500" })
        standIn.server.hold()
        val activity = Robolectric.buildActivity(JogadorActivity::class.java, intent).setup().get()
        standIn.server.release()

        val scouts = activity.supportFragmentManager.findFragmentByTag("f0")!!.requireView()
        waitFor("the scouts") { idle(); scouts.findViewById<View>(R.id.listaScoutsProgress).visibility == View.GONE }
        val ficha = activity.supportFragmentManager.findFragmentByTag("f2")!!.requireView()
        waitFor("the data sheet") { idle(); ficha.findViewById<View>(R.id.listaScoutsProgress).visibility == View.GONE }
        val list = scouts.findViewById<RecyclerView>(R.id.listaScouts)
        // Each position is scrolled into view and the looper idled before its holder is read,
        // since the RecyclerView only binds rows it lays out.
        return (0 until list.adapter!!.itemCount).map {
            list.scrollToPosition(it)
            idle()
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.scouts_rodada).text.toString()
        } to ficha.findViewById<TextView>(R.id.cinco_geral_jogos).text.toString()
    }

    @Test
    fun theExampleRoundsPlayerOpensHisScoutsPointsConcededAndDataSheet() {
        standIn.example()
        offMainThread {
            // Status 2 this time, with the filter's default values.
            db.mercadoStatusRoomDao().insert(MercadoStatusRoom().apply { rodadaAtual = 12; statusMercado = 2 })
            db.filtroRoomDao().insert(FiltroRoom())
        }
        ApiGuruService.getInstance()!!.getMercado(10, null)
        // The market loaded by getMercado must contain player 91032 before he is opened.
        waitFor("the example's market") { idle(); offMainThread { db.mercadoJogadorRoomDao().find(91032) } != null }
        val intent = Intent(app, JogadorActivity::class.java).putExtra("JOGADOR", offMainThread { db.mercadoJogadorRoomDao().find(91032) })
        standIn.server.hold()
        val activity = Robolectric.buildActivity(JogadorActivity::class.java, intent).setup().get()
        standIn.server.release()
        // All three pages must finish loading; their contents are not checked.
        for (page in listOf("f0", "f1", "f2")) {
            val view = activity.supportFragmentManager.findFragmentByTag(page)!!.requireView()
            waitFor("page $page") { idle(); view.findViewById<View>(R.id.listaScoutsProgress).visibility == View.GONE }
        }
    }
}

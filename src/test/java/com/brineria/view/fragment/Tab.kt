/*
 * Shared fixtures and UI helpers for the Escalação tests. The object builds the market, team and
 * suggestion JSON from the MERCADO and TIME_433 tables, serves them through StandIn's data, seeds
 * Room and logs in. It also provides taps and waits for the views. A test first calls rodada, or
 * escalar, which calls it, then hosts EscalacaoFragment with host and finds pages by their f0 to
 * f3 tags with page. Every tap is followed by idle, and every check of asynchronous work goes
 * through until. rodada keeps the market JSON so buscarMercado can serve it again.
 */
package com.brineria.view.fragment

import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.briretra.brineria.R
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.room.model.FiltroRoom
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.util.EscalacaoSingleton
import com.brineria.view.app
import com.brineria.view.db
import com.brineria.view.idle
import com.brineria.view.logIn
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The Escalação tab's round for the server stand-in: round 12, the account's team 1001 and a small
 * market of two clubs (262, 275), with the start's steps that come before the tab (market status,
 * account, default filter, the backend's market).
 */
object Tab {
    /** id, apelido, posicao; the price, club and averages follow from the id (below). */
    val MERCADO = listOf(
        Triple(101, "Goleiro A", 1), Triple(102, "Goleiro B", 1), Triple(201, "Lateral A", 2), Triple(202, "Lateral B", 2),
        Triple(203, "Lateral C", 2), Triple(301, "Zagueiro A", 3), Triple(302, "Zagueiro B", 3), Triple(303, "Zagueiro C", 3),
        Triple(401, "Meia A", 4), Triple(402, "Meia B", 4), Triple(403, "Meia C", 4), Triple(404, "Meia D", 4),
        Triple(501, "Atacante A", 5), Triple(502, "Atacante B", 5), Triple(503, "Atacante C", 5), Triple(601, "Tecnico A", 6))

    /** Prices: 10 + the id's last two digits (Goleiro A 11, Atacante C 13); odd ids play for 262, even for 275. */
    fun preco(id: Int) = 10.0 + id % 100

    /**
     * One market entry keyed by id. Everything but name, position, status and af derives from the
     * id: e.g. 404 gives price 14.0, pm 3.5, ms1 5, pc1 4, ms0 2, pc0 0 and club 275.
     */
    private fun jogador(id: Int, apelido: String, posicao: Int, status: Int, fechado: Int) = """"$id": {"ft": "", "ap": "$apelido", "ps": $posicao,
        "pr": ${preco(id)}, "pm": ${preco(id) / 4}, "st": $status, "ms1": "${id % 7}", "pc1": "${id % 5}", "ms0": "${id % 3}",
        "pc0": "${id % 4}", "af": $fechado, "lc": "C", "pcs0": [], "pcs1": [], "tx": "", "pe": 4.0, "ve": 0.5, "rj": "", "mg": "4", "mgj": 5,
        "mm": "4", "mmj": 3, "m5g": "4", "m5gj": 5, "m5m": "4", "m5mj": 3, "m10g": "4", "m10gj": 5, "m10m": "4", "m10mj": 3,
        "cdpr": {}, "cb": "${if (id % 2 == 1) 262 else 275}", "ca": "264"}"""

    /** The account's team as the game sends it: a 4-3-3 (esquema 3) of twelve with Atacante A as captain. */
    val TIME_433 = listOf(601, 101, 201, 202, 301, 302, 401, 402, 403, 501, 502, 503)

    /**
     * The team answer: user u-1, team 1001, the given esquema and captain, and each id of atletas
     * as an atleta_id object, with no reserves; the market tests pass time(4, 501, TIME_442).
     */
    fun time(esquema: Int, capitao: Int, atletas: List<Int>) = """{"time": {"globo_id": "u-1", "time_id": 1001, "nome": "Brineria FC",
        "url_escudo_png": "", "esquema_id": $esquema, "nome_cartola": "Torcedor"}, "pontos": 0, "patrimonio": 200.0, "variacao_patrimonio": 0, "capitao_id": $capitao,
        "atletas": [${atletas.joinToString { "{\"atleta_id\": $it}" }}], "reservas": []}"""

    /**
     * The round before the tab opens: the market status and default filter the start stores, the
     * account logged in through the game's web login ([time] is the game's answer for its team;
     * the backend's user/auth says membro 1 when [assinante]) and the backend's market, unless
     * [mercado] is false. In the market [lesionado] is injured (status 5) and [fechado]'s details
     * are for subscribers.
     */
    fun StandIn.rodada(status: Int = 1, assinante: Boolean = false, time: String = time(3, 501, TIME_433), lesionado: Int = 0, fechado: Int = 0,
                       mercado: Boolean = true) {
        // Keeps the market in a field for buscarMercado; lesionado gets status 5 and every other
        // player 7, and fechado gets af 1.
        mercadoJson = """{"jogadores": {${
            MERCADO.joinToString { (id, apelido, posicao) -> jogador(id, apelido, posicao, if (id == lesionado) 5 else 7, if (id == fechado) 1 else 0) }}}}"""
        // With mercado false the market is not served, and escalar then waits for the coach card
        // to read Técnico instead of Tecnico A.
        if (mercado) data(MERCADO_10, mercadoJson)
        // The login's answers: the team, the logged user u-1, and the backend account whose membro
        // is 1 only for a subscriber.
        data("api.cartola.globo.com/auth/time.json", time)
        data("cocoon.globo.com/v2/user/logged.json", """{"glbId": "u-1", "nome": "Torcedor"}""")
        data("app-backend.example/app/user/auth.json", """{"id": 1, "membro": ${if (assinante) 1 else 0}}""")
        // Empties the lineup and its copy so the tab loads the team from this round's answers.
        EscalacaoSingleton.clear()
        EscalacaoSingleton.clearEscalacaoCopy()
        // Room rejects main-thread queries by default, so round 12 with the given status and a
        // default FiltroRoom are stored through offMainThread before the login.
        offMainThread {
            db.mercadoStatusRoomDao().insert(MercadoStatusRoom().apply { rodadaAtual = 12; statusMercado = status; dia = 14; mes = 6 })
            db.filtroRoomDao().insert(FiltroRoom())
        }
        // The login must finish before the tab is hosted.
        val login = logIn()
        until("the login") { login.isFinishing }
        // Empties the app's queue of started activities, so later checks of started activities
        // begin with none from the login.
        while (shadowOf(app).nextStartedActivity != null) Unit // the login's MainActivity
        // the login asks for the backend's market too
        if (mercado) until("the backend's market") { offMainThread { db.mercadoJogadorRoomDao().findAll().size } == MERCADO.size }
    }

    /**
     * Served both during the login and by buscarMercado, which asks for round 10.
     */
    private const val MERCADO_10 = "gateway.example/prod/escalar/rodadas_anteriores/10.json"
    /**
     * Empty until rodada runs, so buscarMercado must come after it.
     */
    private var mercadoJson = ""

    /**
     * Indexed by MERCADO's posicao, 1 to 6, so index 0 is never used; e.g. a Meia's 4 gives mei.
     */
    private val POSICOES = listOf("", "gol", "lat", "zag", "mei", "ata", "tec")

    /** Each option's lineup for rounds 1, 2 and the current one (12): the market's 4-3-3, captained by [capitao]. */
    private fun opcao(capitao: Int) = listOf("1", "2", "12").joinToString(prefix = "{", postfix = "}") { rodada ->
        "\"$rodada\": " + TIME_433.joinToString(prefix = "[", postfix = "]") { id ->
            val (_, nome, posicao) = MERCADO.first { it.first == id }
            """{"captain": ${if (id == capitao) 1 else 0}, "club_id": 262, "club_name": "Flamengo", "club_photo": null,
            "player_id": $id, "player_name": "$nome $rodada", "player_photo": "", "points": ${id % 10}.0, "position": "${POSICOES[posicao]}",
            "price": ${preco(id)}, "price_change": 0.5, "row_names": "", "tab": "", "week_game": $rodada, "position_id": $posicao,
            "esquema_id": 3, "titular": 1}"""
        }
    }

    /** The backend's suggested lineups: each option is [opcao], captained by Atacante A, B and C. */
    fun StandIn.timesDoGuru() = data("gateway.example/prod/times-do-guru.json",
        """{"time_guruzada": ${opcao(501)}, "selecao_do_guru": ${opcao(502)}, "time_valorizacao": ${opcao(503)}}""")

    /** The tab opened on the Escalar page after [rodada], once the account's lineup stands on the pitch. */
    fun StandIn.escalar(status: Int = 1, assinante: Boolean = false, time: String = time(3, 501, TIME_433),
                        mercado: Boolean = true): Pair<EscalacaoFragment, EscalacaoCampinhoFragment> {
        // No player is injured or subscriber-only here.
        rodada(status, assinante, time, mercado = mercado)
        val tab = EscalacaoFragment()
        val activity = host(tab)
        // f0 is the Escalar page, which holds the pitch.
        until("the pitch") { tab.childFragmentManager.findFragmentByTag("f0") != null }
        val campinho = activity.page<EscalacaoCampinhoFragment>(0)
        // The coach card's name marks the lineup as laid out; without the market it reads Técnico.
        until("the lineup") { campinho.binding?.tecnicoContent?.jogadorNome?.text == if (mercado) "Tecnico A" else "Técnico" }
        return tab to campinho
    }

    /** The backend's market arriving later, as at a start with the tab already open. */
    fun StandIn.buscarMercado() {
        // Serves the same JSON rodada built, starts the fetch and waits until all sixteen players
        // are in Room.
        data(MERCADO_10, mercadoJson)
        ApiGuruService.getInstance()!!.getMercado(10, null)
        until("the backend's market") { offMainThread { db.mercadoJogadorRoomDao().findAll().size } == MERCADO.size }
    }

    /** Runs the main looper (posts, delayed broadcasts) until [condition] holds. */
    fun until(what: String, condition: () -> Boolean) = StandIn.waitFor(what) { idle(); condition() }

    /** A plain activity holding [fragment] (with an activity context, as pom.xml asks of Robolectric: the screens read its display). */
    fun host(fragment: Fragment): AppCompatActivity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().also {
        // commitNow attaches the fragment before host returns, and idle runs the work its start
        // posted.
        it.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idle()
    }

    /** The tab's pages, which its ViewPager2 keeps in the tab's child fragment manager (f0 to f3). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> AppCompatActivity.page(position: Int) =
        supportFragmentManager.fragments.filterIsInstance<EscalacaoFragment>().single().childFragmentManager.findFragmentByTag("f$position") as T

    /**
     * Fails unless the latest dialog is an AlertDialog.
     */
    fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog

    /** Taps the view and waits for the dialog it opens (some open after a background step). */
    fun View.opens(): AlertDialog {
        // The dialog shown before the tap, so an older one is not taken for the new one.
        val before = ShadowDialog.getLatestDialog()
        tap()
        // Only a different dialog that is showing counts; the same one still open does not.
        until("a dialog") { ShadowDialog.getLatestDialog().let { it != before && it?.isShowing == true } }
        return dialog()
    }
    /**
     * Null when the dialog has no message view.
     */
    val AlertDialog.message get() = findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * performClick runs the listener, and idle then runs what it posted, so the next line sees the
     * result.
     */
    fun View.tap() = performClick().also { idle() }

    /** Taps an item of the PowerMenu or AlertDialog list shown last. */
    fun menu(position: Int) = shadowOf(app).latestPopupWindow.contentView.findViewById<ListView>(R.id.power_menu_listView)!!.pick(position)
    /**
     * Builds a row with getView to pass as the clicked view; the item id passed is the position
     * itself.
     */
    fun ListView.pick(position: Int) = performItemClick(adapter.getView(position, null, this), position, position.toLong()).also { idle() }

    /** The row of [position], scrolled into view. */
    fun RecyclerView.row(position: Int): View {
        // scrollToPosition is repeated inside the wait because the holder exists only once the
        // RecyclerView has laid that position out.
        until("row $position") { scrollToPosition(position); findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }
}

/*
 * Checks GrupoActivity as it is reached from the groups tab. Scores are seeded through the StandIn
 * rule and the Parciais helpers, and a GroupRoom is stored before the screen opens. The tests then
 * click through importing, refreshing, ordering, the captain switch, every share entry, removal,
 * search and comparison. teams seeds three teams and the group, grupoActivity opens the group from
 * the tab's list, and ranking pairs the shown names with their scores. Most checks sit in a
 * waitFor that calls idle first, so posted main-thread work has run before the views are read.
 */
package com.brineria.view

import android.app.AlertDialog
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ListView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.StandIn.Companion.waitFor
import com.brineria.api.globo.impl.ApiGloboService
import com.brineria.api.guru.impl.ApiGuruService
import com.brineria.room.model.GroupRoom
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
import org.robolectric.shadows.ShadowAlertDialog
import java.io.File

/** A group's screen (GrupoActivity) as the groups' tab opens it, and the screens it opens. */
@RunWith(AppTestRunner::class)
class GrupoActivityTest {
    @get:Rule
    val standIn = StandIn()

    /** Team 1 leads with its captain's bonus, team 2 without it. */
    private fun teams() {
        round()
        // Team 1 has captain 11 at 4.0 and player 12 at 6.0, which makes 10.00 without the bonus
        // and 12.00 with it (4.0 × 1.5 + 6.0). Team 2 makes 11.00 and 11.50 (10.0 + 1.0 × 1.5).
        standIn.data("api.cartola.globo.com/time/id/1.json", time(1, "Um", 11, listOf(atleta(11, 1), atleta(12, 5))))
        standIn.data("api.cartola.globo.com/time/id/2.json", time(2, "Dois", 22, listOf(atleta(21, 1), atleta(22, 5))))
        // Team 3 joins only in the search test.
        standIn.data("api.cartola.globo.com/time/id/3.json", time(3, "Tres", 31, listOf(atleta(31, 1))))
        // An empty substitutions list means no reserve replaces anyone.
        standIn.data("api.cartola.globo.com/time/substituicoes/_/_.json", "[]")
        standIn.parciais(parcial(11, 1, 4.0), parcial(12, 5, 6.0), parcial(21, 1, 10.0), parcial(22, 5, 1.0), parcial(31, 1, 2.0))
        offMainThread { db.groupRoomDao().insert(GroupRoom().apply { name = "Amigos"; status = 3; rodada = 12 }) }
    }

    private fun grupoActivity(): GrupoActivity {
        val grupos = tab(R.id.parciaistab_grupos, 0)
        // The click on row 2 must wait until the list has three rows, since the list fills after
        // the tab opens.
        waitRows(grupos.requireView(), R.id.listaGrupos, 3, "the group")
        list(grupos.requireView(), R.id.listaGrupos).getChildAt(2).performClick()
        return opened(grupos.requireActivity(), GrupoActivity::class.java)
    }

    /**
     * Takes the latest AlertDialog. When text is given, it is typed into the EditText that is the
     * first child of the dialog's FrameLayout. Then the positive button is pressed.
     */
    private fun confirm(text: String? = null) = (ShadowAlertDialog.getLatestAlertDialog() as AlertDialog).let { dialog ->
        text?.let { ((shadowOf(dialog).view as FrameLayout).getChildAt(0) as EditText).setText(it) }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    /**
     * zip pairs rows by index and stops at the shorter list, so a missing score cell shortens the
     * result.
     */
    private fun ranking(activity: GrupoActivity) = texts(activity.binding.root, R.id.listaTimes, R.id.time_nome) zip
        texts(activity.binding.root, R.id.listaTimes, R.id.time_pontuacao)

    /** Picks an entry of the share menu (a PowerMenu in a popup). */
    private fun share(activity: GrupoActivity, item: Int): Intent {
        activity.binding.compartilhar.performClick()
        // Lets the popup show before its list is looked up.
        idle()
        val menu = shadowOf(app).latestPopupWindow.contentView.findViewById<ListView>(R.id.power_menu_listView)
        // performItemClick needs the item's view, so the adapter builds one for that position.
        menu.performItemClick(menu.adapter.getView(item, null, menu), item, 0)
        // Entry 0 asks for a confirmation before it shares.
        if (item == 0) confirm()
        waitFor("the share") { idle(); shadowOf(activity).peekNextStartedActivity() != null }
        // The started activity is a chooser whose EXTRA_INTENT holds the share intent.
        // nextStartedActivity also removes it, so the next share's wait sees only its own.
        return shadowOf(activity).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    @Test
    fun teamsImportedByIdRankWithAndWithoutTheCaptainAndTheRankingIsShared() {
        teams()
        val activity = grupoActivity()
        activity.binding.importar.performClick()
        waitFor("the import dialog") { idle(); ShadowAlertDialog.getLatestAlertDialog() != null }
        // Types "1, 2,x"; the wait below expects only 1 and 2 to be stored, so the space is
        // tolerated and x is dropped.
        confirm("1, 2,x")
        waitFor("the imported teams") { idle(); offMainThread { db.groupRoomDao().findAll().single().times.strings } == listOf("1", "2") }
        // a pull on the list loads the round's scored players and ranks the group again
        SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
            .let { (it.get(activity.binding.refreshListaTimes) as SwipeRefreshLayout.OnRefreshListener).onRefresh() }
        // 12.00 is team 1 with the captain's bonus.
        waitFor("the ranking") { idle(); ranking(activity).firstOrNull()?.second == "12.00" }
        assertEquals(listOf("Um" to "12.00", "Dois" to "11.50"), ranking(activity))
        // the round's column again: ascending, the positions still count from the top score
        activity.binding.orderRodada.performClick()
        // One click on the round's column turns the order ascending, so Dois at 11.50 comes first.
        waitFor("the ascending ranking") { idle(); ranking(activity).firstOrNull()?.first == "Dois" }
        // Positions still count from the top score, so the rows read 2 then 1.
        assertEquals(listOf("2", "1"), texts(activity.binding.root, R.id.listaTimes, R.id.time_posicao))
        // A second click brings back the descending order before the captain switch.
        activity.binding.orderRodada.performClick()

        // Without the bonus Dois leads, 11.00 to 10.00.
        activity.binding.semCapitao.performClick()
        waitFor("the ranking without captain") { idle(); ranking(activity).firstOrNull()?.second == "11.00" }
        assertEquals(listOf("Dois" to "11.00", "Um" to "10.00"), ranking(activity))
        assertEquals(View.GONE, activity.binding.orderTotal.visibility)

        // Entry 0 shares the group's team ids joined by commas.
        assertEquals("1,2", share(activity, 0).getStringExtra(Intent.EXTRA_TEXT))
        // Entry 1 shares the group name, a blank line, then one line per position.
        assertEquals("Amigos\n\n1º - Dois - 11.00\n2º - Um - 10.00", share(activity, 1).getStringExtra(Intent.EXTRA_TEXT))
        // Entries 2 to 4 write a file into the cache's images folder and share it through the
        // app's FileProvider authority.
        for ((item, type) in listOf(2 to "image/png", 3 to "application/pdf", 4 to "text/csv")) {
            val sent = share(activity, item)
            assertEquals(type, sent.type)
            val uri = sent.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
            assertEquals("com.briretra.brineria.fileprovider", uri.authority)
            assertTrue(File(File(app.cacheDir, "images"), uri.lastPathSegment!!).exists())
        }
        // The PDF is read back as text and must report one page.
        assertEquals("%PDF pages=1", File(app.cacheDir, "images").listFiles()!!.single { it.name.endsWith(".pdf") }.readText())
        val csv = File(app.cacheDir, "images").listFiles()!!.single { it.name.endsWith(".csv") }
        // The CSV has a header and one line per team in the order shown, without the captain.
        assertEquals("Posição,Nome,Pontos\n1º,Dois,11.00\n2º,Um,10.00", csv.readText())

        // a long press removes a team
        list(activity.binding.root, R.id.listaTimes).getChildAt(1).performLongClick()
        // Row 1 is Um, team 1, in the current order, so confirming removes its stored TimeRoom.
        confirm()
        waitRows(activity.binding.root, R.id.listaTimes, 1, "the team removed")
        assertEquals(null, offMainThread { db.timeRoomDao().find(1) })
    }

    @Test
    fun teamsFoundByNameJoinTheGroupAndTwoArePickedToCompare() {
        teams()
        // the group holds team 1, downloaded with the round's scored players
        ApiGuruService.getInstance()!!.getJogadoresParciais(app, null)
        // teams seeded five scored players, so a size of 5 means the download finished.
        waitFor("the scored players") { idle(); offMainThread { db.jogadorParciaisRoomDao().findAll().size } == 5 }
        ApiGloboService.getInstance()!!.getInfoTime(1, false, null)
        // Team 1's lineup is stored before the group screen opens.
        waitFor("team 1") { idle(); offMainThread { db.timePontuacaoRoomDao().find(1) } != null }
        // The stored group gets team 1, so the screen starts with one row.
        offMainThread { db.groupRoomDao().insert(db.groupRoomDao().findAll().single().apply { times = StringsRoom(listOf("1")) }) }
        // The search for tres answers with team 3 only.
        standIn.data("api.cartola.globo.com/times@q=tres.json", """[{"globo_id": "g3", "time_id": 3, "nome": "Tres", "url_escudo_png": "",
            "url_escudo_svg": null, "esquema_id": 3, "nome_cartola": "Dono 3"}]""")
        val activity = grupoActivity()
        activity.binding.adicionarTimesFavoritos.performClick()
        waitFor("the search") { shadowOf(activity).peekNextStartedActivity() != null }
        val busca = opened(activity, BuscarTimesActivity::class.java)
        busca.binding.editTextNomeTime.setText("Tres")
        waitRows(busca.binding.root, R.id.listaTimes, 1, "the teams found")
        // Starring the found team adds it to the group and loads its lineup.
        list(busca.binding.root, R.id.listaTimes).getChildAt(0).findViewById<View>(R.id.favorito).performClick()
        waitFor("the team's lineup") { idle(); offMainThread { db.timePontuacaoRoomDao().find(3) } != null }
        // Going back returns to the group screen, which must then show two rows.
        busca.onBackPressed()
        waitRows(activity.binding.root, R.id.listaTimes, 2, "the team in the group")
        // Team 3 is added after team 1.
        assertEquals(listOf("1", "3"), offMainThread { db.groupRoomDao().findAll().single().times.strings })

        activity.binding.comparar.performClick()
        val escolher = opened(activity, EscolherTimesActivity::class.java)
        waitRows(escolher.findViewById(android.R.id.content), R.id.listaTimes, 2, "the teams to pick")
        // Picking both rows in turn opens CompararTimesActivity.
        list(escolher.findViewById(android.R.id.content), R.id.listaTimes).getChildAt(0).performClick()
        list(escolher.findViewById(android.R.id.content), R.id.listaTimes).getChildAt(1).performClick()
        val comparar = opened(escolher, CompararTimesActivity::class.java)
        val root = comparar.findViewById<View>(android.R.id.content)
        // The four rows carry the position titles and the players on each side.
        waitRows(root, R.id.lista_jogadores, 4, "the comparison")
        assertEquals(listOf("GOL", "ATA"), texts(root, R.id.lista_jogadores, R.id.title))
        assertEquals(listOf("A11", "A12"), texts(root, R.id.lista_jogadores, R.id.atletaCasaNome))
        // Team 3 has only player 31, so one away name is filled and the other away cells are
        // empty.
        assertEquals(listOf("A31"), texts(root, R.id.lista_jogadores, R.id.atletaForaNome).filter { it.isNotEmpty() })
    }

    /** Team 5's keeper (51) didn't play and the reserve keeper (53) came in; 52 is the captain. */
    @Test
    fun theRankingCountsTheReserveWhoCameIn() {
        round()
        // Captain 52 plays as 5, keeper 51 is in the lineup and keeper 53 is on the bench.
        standIn.data("api.cartola.globo.com/time/id/5.json", time(5, "Cinco", 52, listOf(atleta(51, 1), atleta(52, 5)), listOf(atleta(53, 1))))
        // In round 12, team 5 swaps 51 out for 53 in position 1.
        standIn.data("api.cartola.globo.com/time/substituicoes/5/12.json",
            """[{"posicao_id": 1, "entrou": {"atleta_id": 53}, "saiu": {"atleta_id": 51}}]""")
        // Only 52 and 53 have partial scores; 51 has none.
        standIn.parciais(parcial(52, 5, 4.0), parcial(53, 1, 7.0))
        offMainThread { db.groupRoomDao().insert(GroupRoom().apply { name = "Amigos"; status = 3; rodada = 12; times = StringsRoom(listOf("5")) }) }
        ApiGuruService.getInstance()!!.getJogadoresParciais(app, null)
        waitFor("the scored players") { idle(); offMainThread { db.jogadorParciaisRoomDao().findAll().size } == 2 }
        ApiGloboService.getInstance()!!.getInfoTime(5, false, null)
        waitFor("team 5") { idle(); offMainThread { db.timePontuacaoRoomDao().find(5) } != null }

        val activity = grupoActivity()
        // 13.00 is captain 52's 4.0 with the bonus (6.0) plus the reserve's 7.0.
        waitFor("the ranking with the reserve's points") { idle(); ranking(activity) == listOf("Cinco" to "13.00") }
    }
}

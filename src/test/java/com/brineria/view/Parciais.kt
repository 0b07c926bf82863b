/*
 * Gives the Parciais tests their shared setup and lookups. round stores the round, the account and
 * the active team off the main thread. tab hosts ParciaisFragment, clicks a tab and returns that
 * page's fragment. list, texts and waitRows read RecyclerView rows. atleta, time and parcial build
 * the JSON bodies that StandIn serves, and StandIn.parciais registers the scored players.
 * PdfDocumentShadow stands in for PdfDocument's native calls so a page can be drawn and written
 * under Robolectric. Tests call round first, then register answers, then open the tab.
 */
package com.brineria.view

import android.app.Activity
import android.content.Intent
import android.graphics.pdf.PdfDocument
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.brineria.StandIn
import com.brineria.StandIn.Companion.offMainThread
import com.brineria.StandIn.Companion.waitFor
import com.brineria.room.model.MercadoStatusRoom
import com.brineria.room.model.UsuarioRoom
import com.brineria.util.SubsSingleton
import com.brineria.util.setActiveTime
import com.brineria.view.fragment.ParciaisFragment
import com.briretra.brineria.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.OutputStream
import java.util.concurrent.atomic.AtomicLong

/** What the Parciais tab's tests share: the stored round and account, the tab in a plain activity, the game's answers. */
object Parciais {
    /** Round 12 being played (status 2), and the account of team 1001. */
    fun round(status: Int = 2) = offMainThread {
        // FileProvider keeps each authority's folders in a static cache, which would hold the first test's cache folder
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // Cleared at the start of each round, so nothing an earlier test put in the singleton
        // remains.
        SubsSingleton.clear()
        db.mercadoStatusRoomDao().insert(MercadoStatusRoom().apply { rodadaAtual = 12; statusMercado = status; gameOver = false })
        db.usuarioRoomDao().insert(UsuarioRoom().apply { uuid = "u-1"; idTime = 1001; glbid = "g-1" })
        // Marks team 1001 as active, the same idTime as the stored account.
        setActiveTime(app, 1001)
    }

    /** ParciaisFragment in a plain activity, as MainActivity's tab 1 holds it; returns the page of the tab clicked. */
    fun tab(tabId: Int, page: Int): Fragment {
        // The theme is set before setup(), which runs onCreate, so the activity's views inflate
        // with AppTheme.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        val parciais = ParciaisFragment()
        // commitNow attaches the fragment at once, so its view exists before the tab is clicked.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, parciais).commitNow()
        idle()
        // The child pages are looked up by tag "f" plus their position, e.g. page 2 is "f2"; the
        // !! fails the test if that page was never created.
        activity.findViewById<View>(tabId).performClick()
        idle()
        return parciais.childFragmentManager.findFragmentByTag("f$page")!!
    }

    /** The screen that [from] opened, built and started. */
    fun <T : Activity> opened(from: Activity, type: Class<T>): T {
        // Each call takes the next started Intent from the shadow, so it is used up; the require
        // message names the class that actually opened.
        val intent: Intent = shadowOf(from).nextStartedActivity
        require(intent.component?.className == type.name) { "opened ${intent.component?.className}" }
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /**
     * The list gets a measured size of 1080 by 10000 so it lays out its rows; texts reads through
     * it and skips rows that lack the text view, so header rows drop out and its indexes are into
     * the filtered texts, not the adapter.
     */
    fun list(view: View, id: Int): RecyclerView = view.findViewById<RecyclerView>(id).also { it.measure(0, 0); it.layout(0, 0, 1080, 10000) }

    /** The texts of one view in each row of a list. */
    fun texts(view: View, listId: Int, textId: Int): List<String> = list(view, listId).let { rv ->
        (0 until rv.childCount).mapNotNull { rv.getChildAt(it).findViewById<TextView>(textId)?.text?.toString() }
    }

    /**
     * Counts adapter items, not laid-out children, and keeps polling until the count is exactly
     * rows.
     */
    fun waitRows(view: View, listId: Int, rows: Int, what: String) =
        waitFor(what) { idle(); view.findViewById<RecyclerView>(listId).adapter?.itemCount == rows }

    /**
     * The id gives both the athlete id and the nickname, e.g. 11 gives "A11"; the club defaults to
     * 262 unless given.
     */
    fun atleta(id: Long, posicao: Int, clube: Int = 262) =
        """{"atleta_id": $id, "apelido": "A$id", "foto": "", "preco_num": 5.0, "clube_id": $clube, "posicao_id": $posicao, "status_id": 7}"""

    /** A team of the game: a keeper, two defenders, a forward and a coach, with [reservas] on the bench. */
    fun time(id: Long, nome: String, capitao: Long, titulares: List<String>, reservas: List<String> = listOf()) =
        """{"time": {"globo_id": "g$id", "time_id": $id, "nome": "$nome", "url_escudo_png": "", "url_escudo_svg": null, "esquema_id": 3,
            "nome_cartola": "Dono $id"}, "pontos": 0.0, "pontos_campeonato": 100.0, "variacao_patrimonio": 1.0, "capitao_id": $capitao,
            "atletas": [${titulares.joinToString()}], "reservas": [${reservas.joinToString()}]}"""

    /**
     * One entry of the scored-players map keyed by the id as a string, e.g. parcial(12, 5, 8.0)
     * gives "12" scoring 8.0 with valorizacao 0.5; StandIn.parciais joins several into one object.
     */
    fun parcial(id: Long, posicao: Int, pontos: Double, clube: Int = 262) =
        """"$id": {"idAtleta": $id, "apelido": "A$id", "clube_id": $clube, "foto": "", "pontuacao": $pontos, "posicao_id": $posicao,
            "valorizacao": 0.5, "scout": {"G": 1}}"""

    /**
     * With no players it serves an empty object.
     */
    fun StandIn.parciais(vararg jogadores: String) = data("gateway.example/prod/atletas-pontuados.json", "{${jogadores.joinToString()}}")
}

/**
 * Android's PDF writer is native code that Robolectric lacks: this shadow opens the document and its
 * pages so Share can draw them, and writes the page count where the PDF bytes would go.
 */
@Implements(PdfDocument::class)
class PdfDocumentShadow {
    /**
     * Counts the pages finished on this document; nativeWriteTo writes the count, e.g. two pages
     * give "%PDF pages=2".
     */
    private var pages = 0

    /**
     * Every document gets the same handle; none of the methods here read it.
     */
    @Implementation
    protected fun nativeCreateDocument(): Long = 1

    @Implementation
    protected fun nativeFinishPage(document: Long) {
        pages++
    }

    @Implementation
    protected fun nativeWriteTo(document: Long, out: OutputStream, chunk: ByteArray) = out.write("%PDF pages=$pages".toByteArray())

    @Implementation
    protected fun nativeClose(document: Long) {}

    companion object {
        @JvmStatic
        @Implementation
        protected fun nativeStartPage(document: Long, width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): Long = canvases.incrementAndGet()

        /** Each page's canvas is a native object of its own. */
        private val canvases = AtomicLong()
    }
}

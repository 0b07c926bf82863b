/*
 * Checks the news tab and the news push. The tab loads the source shown first, moves the gray
 * highlight and reloads the WebView when another crest is tapped. An opened push whose "a" data
 * has type "noticias" sets the flag App.openNews() reads and broadcasts OPEN_NEWS. StandIn serves
 * the sources list for the tab.
 */
package com.brineria.view

import android.graphics.drawable.ColorDrawable
import com.brineria.StandIn.Companion.waitFor
import android.webkit.WebView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.brineria.App
import com.brineria.AppTestRunner
import com.brineria.StandIn
import com.brineria.view.fragment.NoticiasFragment
import com.briretra.brineria.R
import com.onesignal.OSNotification
import com.onesignal.OSNotificationOpenedResult
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppTestRunner::class)
class NoticiasTest {
    @get:Rule
    val standIn = StandIn()

    @Test
    fun theNewsTabShowsTheFirstSourcesFeedAndATappedCrestOpensItsOwn() {
        // The sources arrive keyed "2" before "1", yet the feed loaded first is news.example/a, so
        // the tab does not keep the JSON's order.
        standIn.data("gateway.example/prod/twitter.json", """{
            "2": {"nome": "Setorista B", "escudo": "", "url_setorista": "https://news.example/b"},
            "1": {"nome": "Setorista A", "escudo": "", "url_setorista": "https://news.example/a"}}""")
        val noticias = host(NoticiasFragment())
        val feed = noticias.requireView().findViewById<WebView>(R.id.twitterFrame)
        waitFor("the first source's feed") { shadowOf(feed).lastLoadedUrl == "https://news.example/a" }

        val crests = noticias.requireView().findViewById<android.view.ViewGroup>(R.id.appBarLayout_noticias).getChildAt(0) as RecyclerView
        // A crest counts as selected when its background colour equals gray_60; a row whose
        // background is not a ColorDrawable would fail the cast.
        fun selected() = (0 until crests.childCount).map {
            (crests.getChildAt(it).background as ColorDrawable).color == ContextCompat.getColor(app, R.color.gray_60) }
        assertEquals(listOf(true, false), selected())
        // Both the feed and the highlight change after the tap without blocking, so each is polled
        // with waitFor rather than asserted at once.
        crests.getChildAt(1).performClick()
        waitFor("the tapped source's feed") { shadowOf(feed).lastLoadedUrl == "https://news.example/b" }
        waitFor("the crest marked") { selected() == listOf(false, true) }
    }

    @Test
    fun aNewsPushAsksForTheNewsTab() {
        // The JSONObject constructor is made accessible by reflection and given a payload whose
        // "custom" string holds the id "i" and the additional data "a".
        val notification = OSNotification::class.java.getDeclaredConstructor(JSONObject::class.java).apply { isAccessible = true }
            .newInstance(JSONObject().put("custom", JSONObject().put("i", "n-1").put("a", JSONObject().put("type", "noticias")).toString()))
        (app as App).CustomNotificationOpenedHandler().notificationOpened(OSNotificationOpenedResult(notification, null))
        // The flag is read right after notificationOpened returns, so the handler sets it before
        // returning; the broadcast checked is the last one the app sent.
        assertTrue(App.openNews())
        assertEquals("OPEN_NEWS", shadowOf(app).broadcastIntents.last().action)
    }
}

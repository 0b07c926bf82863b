/*
 * Walks a login WebView through the sign-in under Robolectric. The constructor makes every later
 * load report success to the WebView's clients. signIn loads the login, finish and game pages in
 * that order, with the cookie and the stored token in place before the page that needs them. It
 * then fires one console message and answers, from its own map, the last localStorage script the
 * app evaluated.
 */
package com.brineria

import android.os.Looper
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.WebView
import org.robolectric.Shadows.shadowOf

/**
 * Stand-in for the game's sign-in pages, a sign-in service that is not rebuilt: under Robolectric
 * the login WebView loads no page, so this plays the pages' part in it. Page loads reach the
 * WebView's clients; signIn is a user signing in on the form: the sign-in sets the GLBID cookie,
 * the game's page keeps the access token in localStorage ('at') and writes to its console, and
 * the page answers the scripts the app evaluates on localStorage.
 */
class SignInPages(private val webView: WebView) {
    private val localStorage = mutableMapOf<String, String>()

    init {
        // Set once, before any load, so each loadUrl below reaches the WebViewClient's page
        // callbacks as a successful load.
        shadowOf(webView).performSuccessfulPageLoadClientCallbacks()
    }

    fun signIn(glbid: String, token: String) {
        load("https://authx.globoid.globo.com/6860/login")
        // Set before the finish page loads, so the cookie for that URL is already there when the
        // app's page-finished handling runs.
        CookieManager.getInstance().setCookie(FINISH, "GLBID=$glbid")
        load(FINISH)
        localStorage["at"] = token
        load("https://cartola.globo.com/")
        shadowOf(webView).webChromeClient.onConsoleMessage(ConsoleMessage("ok", "", 1, ConsoleMessage.MessageLevel.LOG))
        // The key comes from the last script the app evaluated. If that script has no
        // localStorage.getItem('…') call, or none was evaluated, the !! fails the sign-in here.
        val key = Regex("localStorage\\.getItem\\('(\\w+)'\\)").find(shadowOf(webView).lastEvaluatedJavascript)!!.groupValues[1]
        // Answers as evaluateJavascript would, with a JSON value. getItem('at') after
        // signIn("glb-exemplo", "token-exemplo") gives "\"token-exemplo\"", and a key the map
        // lacks gives the bare null.
        shadowOf(webView).lastEvaluatedJavascriptCallback.onReceiveValue(localStorage[key]?.let { "\"$it\"" } ?: "null")
    }

    private fun load(url: String) {
        webView.loadUrl(url)
        // Idling the main looper runs the callbacks the load posted before the next step begins.
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        const val FINISH = "https://login.globo.com/login/6860/finish"
    }
}

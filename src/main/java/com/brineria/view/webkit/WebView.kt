/*
 * One listener gets all four events; setOnPageLoadListener replaces it, and with none set the
 * events are dropped.
 */
package com.brineria.view.webkit

import android.content.Context
import android.graphics.Bitmap
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebViewClient

/**
 * The login page's WebView: its WebViewClient and WebChromeClient report page loads, progress and
 * console messages to one OnPageLoadListener. The page runs scripts and keeps its token in
 * localStorage, so JavaScript and DOM storage are on.
 */
class WebView(context: Context) : android.webkit.WebView(context) {

    /**
     * Null until set, and again after setOnPageLoadListener(null).
     */
    private var listener: OnPageLoadListener? = null

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true

        webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: android.webkit.WebView?, url: String?, favicon: Bitmap?) {
                // this@WebView is passed instead of the framework's view parameter, matching the
                // listener's parameter type.
                listener?.onStarted(this@WebView, url, favicon)
            }

            override fun onPageFinished(view: android.webkit.WebView?, url: String?) {
                listener?.onFinished(this@WebView, url)
            }
        }

        webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: android.webkit.WebView?, newProgress: Int) {
                // newProgress runs from 0 to 100 as WebChromeClient reports it.
                listener?.onProgressChanged(this@WebView, newProgress)
            }

            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                listener?.onConsoleMessage()
                // Returning super's result keeps the framework's default handling; the listener
                // only learns that a message came.
                return super.onConsoleMessage(consoleMessage)
            }
        }
    }

    fun setOnPageLoadListener(listener: OnPageLoadListener?) {
        this.listener = listener
    }
}

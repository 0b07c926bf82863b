/*
 * Each method receives this package's own WebView, not android.webkit.WebView, and
 * onConsoleMessage carries no message content.
 */
package com.brineria.view.webkit

import android.graphics.Bitmap

/**
 * What the login WebView reports to BrowserLayout: a page started and finished loading, its
 * progress, and a message the page wrote to its console.
 */
interface OnPageLoadListener {
    fun onStarted(view: WebView?, url: String?, favicon: Bitmap?)
    fun onFinished(view: WebView?, url: String?)
    fun onProgressChanged(view: WebView?, newProgress: Int)
    fun onConsoleMessage()
}

/*
 * Provides a WebView that, when built through the three-argument constructor, enables JavaScript,
 * zoom and wide-viewport settings and installs clients that keep every URL inside the view and
 * turn on Bugly JavaScript monitoring.
 */
package com.lt.dygzs.common.view

import android.content.Context
import android.net.http.SslError
import android.util.AttributeSet
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tencent.bugly.crashreport.CrashReport

class MWebView : CompatibleWebView {
    /**
     * context!! throws NullPointerException on a null context, and these two constructors apply
     * none of the settings or clients below.
     */
    constructor(context: Context?) : super(context!!) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {}
    /**
     * Only this constructor configures settings and installs both clients.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(context!!, attrs, defStyleAttr) {
        val settings = getSettings()
        settings.allowFileAccess = false
        // Compatibility mode lets some insecure subresources load on secure pages.
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        settings.pluginState = WebSettings.PluginState.ON
        settings.loadsImagesAutomatically = true
        settings.setSupportZoom(true)
        settings.builtInZoomControls = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.setJavaScriptEnabled(true)
        setWebViewClient(MWebViewClient())
        setWebChromeClient(MWebChromeClient())
    }

    private class MWebViewClient : WebViewClient() {
        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            // Defers to the default WebViewClient handling, which cancels the load on a
            // certificate error.
            super.onReceivedSslError(view, handler, error)
        }

        // Let the WebView load every URL itself
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            return false
        }

        // Let the WebView load every URL itself
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            return false
        }
    }

    private class MWebChromeClient : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            // Runs on every progress update, so monitoring is requested repeatedly during each
            // page load.
            CrashReport.setJavascriptMonitor(view, true)
        }
    }
}

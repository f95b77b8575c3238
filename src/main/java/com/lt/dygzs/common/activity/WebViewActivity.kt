/*
 * Shows the page named by the intent's url extra, with the title extra as its heading, inside the
 * WebView held in binding.c. onBindingReady wires the close, refresh and back buttons and
 * configures the WebView. It then attaches WebJsBridge under the JavaScript name android and loads
 * the URL. Lifecycle hooks pause and resume the WebView timers, and onDestroy2 detaches and
 * destroys the view. Back navigation walks the page history before leaving the screen.
 */
package com.lt.dygzs.common.activity

import android.net.http.SslError
import android.os.Bundle
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.base.activity.BaseBindingActivity
import com.lt.dygzs.common.http.js.WebJsBridge
import com.lt.dygzs.common.lib.databinding.ActivityWebViewBinding
import com.lt.dygzs.common.utils.warnThrowable
import com.tencent.bugly.crashreport.CrashReport
import ui.click.onThrottledClick

class WebViewActivity : BaseBindingActivity<ActivityWebViewBinding>() {
    companion object {

    }
    private val jsBridge = WebJsBridge()

    override fun onBackPressed2() {
        if (binding.c.canGoBack()) {
            binding.c.goBack() //返回上一页面
            return
        }
        super.onBackPressed2()
    }

    override fun onDestroy2() {
        super.onDestroy2()
        // destroy is meant to be called only after the WebView is removed from the view hierarchy,
        // hence the removal comes first.
        val vg = binding.c.getParent() as ViewGroup
        vg.removeView(binding.c)
        binding.c.stopLoading()
        binding.c.settings.javaScriptEnabled = false
        binding.c.clearHistory()
        binding.c.removeAllViews()
        binding.c.destroy()
    }

    override fun onPause2() {
        // Exceptions from the WebView calls are logged and swallowed, so the pause callback still
        // completes.
        try {
            binding.c.apply {
                onPause()
                // pauseTimers is process-wide: it halts layout, parsing and JavaScript timers for
                // every WebView, not only this one.
                pauseTimers()
            }
        }catch (e:Exception) {
            warnThrowable(e)
        }

    }

    override fun onResume2() {
        try {
            binding.c.apply {

                // Undoes the global timer pause from onPause2 before the view itself resumes.
                resumeTimers()
                onResume()
            }
        }catch (e: Exception) {
            warnThrowable(e)
        }

    }

    override fun ActivityWebViewBinding.onBindingReady(savedInstanceState: Bundle?) {
        x.b.text = SubModuleConfigHolder.config.cacheStore.closeText
        x.b.onThrottledClick(0) {
            finish()
        }
        x.n.text = SubModuleConfigHolder.config.cacheStore.refreshLabel
        x.n.onThrottledClick(0) {
            c.reload()
        }
        // A missing url extra becomes an empty string, which is still passed to loadUrl.
        var url = intent.getStringExtra("url") ?: ""
        val titleStr = intent.getStringExtra("title")
        // A missing title extra sets null text, which leaves the title view empty.
        x.m.text = titleStr
        x.c.onThrottledClick(0) {
            onBackPressed()
        }

        c.settings.apply {


            // File access is off while JavaScript is on; compatibility mode lets the WebView
            // decide which insecure subresources an HTTPS page may load.
            allowFileAccess = false
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE

            pluginState = WebSettings.PluginState.ON //启用插件
            loadsImagesAutomatically = true // 加载图片
            setSupportZoom(true) // 支持缩放
            builtInZoomControls = true // 缩放选项

            // A wide viewport with overview mode zooms the page out to fit the screen width on
            // first load.
            useWideViewPort = true
            loadWithOverviewMode = true

            javaScriptEnabled = true // Enable JavaScript
            // A fixed desktop browser user agent replaces the default one, so servers see a
            // desktop browser rather than a WebView.
            userAgentString =
                "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/58.0.3029.110 Safari/537.3"

        }


        // Remote debugging of page contents is turned on or off by appInfo.isStable.
        WebView.setWebContentsDebuggingEnabled(SubModuleConfigHolder.config.appInfo.isStable)

        // Page scripts reach the bridge through the global object android.
        c.addJavascriptInterface(jsBridge, "android")

        // Both clients are set before loadUrl, so the first page load already runs through them.
        c.webChromeClient = ProgressWebChromeClient()
        c.webViewClient = SslAwareWebViewClient()



        c.loadUrl(url)



    }

    private class ProgressWebChromeClient : WebChromeClient() {


        override fun onProgressChanged(view: WebView, newProgress: Int) {
            // Runs on every progress update, so Bugly's JavaScript monitor is set again each time
            // for the same view; the progress value itself is not used.
            CrashReport.setJavascriptMonitor(view, true)
        }
    }



    private class SslAwareWebViewClient : WebViewClient() {
        override fun onReceivedSslError(
            view: WebView,
            handler: SslErrorHandler,
            error: SslError,
        ) {
            // Delegating to the default handling cancels the load on any SSL error.
            super.onReceivedSslError(view, handler, error)
        }

        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Returning false lets the WebView load every link itself instead of handing it
            // elsewhere.
            return false
        }

        /**
         * The request-based overload is the one newer API levels call, and it gives the same
         * answer.
         */
        override fun shouldOverrideUrlLoading(
            view: WebView, request: WebResourceRequest,
        ): Boolean {
            return false
        }
    }
}

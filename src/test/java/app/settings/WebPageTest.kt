/*
 * Drives WebViewActivity under Robolectric against the local Backend and then inspects the WebView
 * through its shadow. The page is launched with "url" and "title" extras. The test checks three
 * things: what the page loaded, that back walks the history before it closes anything, and what
 * the JavaScript interface registered as "android" starts. BackendRule points the app's saved
 * addresses at the server before the test runs. History entries and the bridge are reached through
 * shadowOf, not through real page loading.
 */
package app.settings

import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import backend.BackendRule
import com.lt.dygzs.androidkj.app.MApp
import com.lt.dygzs.common.activity.WebViewActivity
import com.lt.dygzs.common.http.js.WebJsBridge
import com.lt.dygzs.common.lib.R
import com.lt.dygzs.task.freshStart
import com.lt.dygzs.task.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The in-app web page: loads a backend page, back walks the history first, the JS bridge opens only http(s). */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class WebPageTest {
    @get:Rule val backend = BackendRule()
    private val app get() = ApplicationProvider.getApplicationContext<MApp>()

    @Test
    fun loadsTheAgreementPageBackGoesThroughHistoryAndTheBridgeOpensOnlyWebLinks() {
        // Starts from a known state, signed in with the agreement accepted, before the page is
        // opened directly by intent.
        freshStart(loggedIn = true, agreed = true)
        val url = BackendRule.url + "help/user_agreement"
        val intent = Intent(app, WebViewActivity::class.java).putExtra("url", url).putExtra("title", "Agreement")
        ActivityScenario.launch<WebViewActivity>(intent).use { scenario ->
            idle(1)
            scenario.onActivity { a ->
                val web = a.findViewById<WebView>(R.id.webView)!!
                // The shadow records the last URL passed to the WebView, so this proves the "url"
                // extra was loaded unchanged.
                assertEquals(url, shadowOf(web).lastLoadedUrl)
                assertEquals("Agreement", a.findViewById<TextView>(R.id.tvPageTitle)!!.text.toString())
                // Two history entries leave a page to go back to. Back must therefore step the
                // WebView back once and keep the activity open.
                shadowOf(web).pushEntryToHistory(url)
                shadowOf(web).pushEntryToHistory(BackendRule.url + "help/privacy_agreement")
                a.onBackPressed()
                assertEquals(1, shadowOf(web).goBackInvocations)
                assertTrue(!a.isFinishing)
                // Page scripts reach the bridge through the name "android", so the same object is
                // fetched by that name here.
                val bridge = shadowOf(web).getJavascriptInterface("android") as WebJsBridge
                // A file: URL must start nothing. The backend's http URL, by contrast, goes out
                // wrapped in a chooser intent.
                bridge.jump("file:///etc/passwd")
                assertNull(shadowOf(app).nextStartedActivity)
                bridge.jump(url)
                assertEquals(Intent.ACTION_CHOOSER, shadowOf(app).nextStartedActivity.action)
            }
        }
    }
}

/*
 * Opens the settings page for a signed-in user and walks its rows in turn. It clears a cache file
 * written for the test, opens the feedback and about pages and closes each, and checks the share
 * chooser's intent. openSettings dismisses leftover dialogs before jumping to the page, and tap
 * scrolls a row into view, clicks it, and settles.
 */
package com.lt.dygzs.task

import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common.ActivityStack2
import app.config.CacheDirs
import app.common.CacheManager
import app.extend.jump
import app.feedback.AboutActivity
import app.i18n.CollabStrings
import app.settings.SettingsActivity
import backend.BackendRule
import com.lt.dygzs.androidkj.app.MApp
import feedback.FeedbackActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The settings page: its rows open what they link; clear cache, share the app. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class SettingsTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<MApp>()
    private val texts = CollabStrings.INSTANCE

    private fun openSettings(): SettingsActivity {
        // A dialog an earlier test left open would take the taps.
        ShadowDialog.getShownDialogs().forEach { it.dismiss() }
        // jump opens the page by class, as the app's own navigation does.
        jump(SettingsActivity::class)
        compose.settle()
        return ActivityStack2.topActivity as SettingsActivity
    }

    private fun tap(text: String) {
        // Scrolling first brings a row below the fold into view so the click reaches it.
        compose.onNodeWithText(text).performScrollTo().performClick()
        compose.settle()
    }

    @Test
    fun clearCacheRowsAndShare() = startSignedIn(registerUser("settings@example.com"), compose) {
        // Writes 2048 bytes into a download subfolder of the cache directory, so the reported
        // cache size cannot be zero.
        val junk = File(CacheDirs.cacheDir, "download/old.apk").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(2048)) }
        val settings = openSettings()
        // cacheSize is filled in asynchronously and starts as "0B", so the test waits for it to
        // change.
        compose.waitFor { settings.cacheSize != "0B" }
        // 2048 bytes are shown in kilobytes, so the text ends in "KB".
        assertTrue(settings.cacheSize.endsWith("KB"))
        tap(texts.clearCache())
        compose.waitFor { ShadowToast.getTextOfLatestToast() == texts.clearCacheSuccessText() }
        assertEquals(texts.clearCacheSuccessText(), ShadowToast.getTextOfLatestToast())
        // Clearing the cache removes the file itself and resets the shown size to "0B".
        assertFalse(junk.exists())
        assertEquals("0B", settings.cacheSize)

        tap(texts.opinionFeedbackLabel)
        compose.waitFor { ActivityStack2.topActivity is FeedbackActivity }
        assertTrue(ActivityStack2.topActivity is FeedbackActivity)
        // Each opened page is closed again so the next tap lands on the settings page.
        ActivityStack2.topActivity!!.finishPage()
        compose.settle()
        tap(texts.aboutUs())
        compose.waitFor { ActivityStack2.topActivity is AboutActivity }
        assertTrue(ActivityStack2.topActivity is AboutActivity)
        ActivityStack2.topActivity!!.finishPage()
        compose.settle()
        tap(texts.shareLabel)
        // Share starts a chooser Activity, which the shadow application records as the next
        // started intent.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // The shared text ends with "id=" followed by the app's package name.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("id=" + app.packageName))
    }
}

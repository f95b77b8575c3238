/*
 * Three page checks under Robolectric, each signed in as a fresh user and opened with jump. The
 * help page's list is read straight from its items, which the server fills with three entries, and
 * a tap on a question flips that item's isOpen and shows its answer. The share page's download
 * button is checked through the chooser Intent Robolectric records. The image viewer is checked
 * through its url field and its close button.
 */
package com.lt.dygzs.task

import android.content.Intent
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common.ActivityStack2
import app.extend.jump
import app.i18n.CollabStrings
import backend.BackendRule
import com.lt.dygzs.androidkj.app.MApp
import com.lt.dygzs.common._work.media.ImageViewerA
import com.lt.dygzs.common._work.setting.HelpA
import com.lt.dygzs.common._work.setting.ShareAppA
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** The help list (help/getHelpList), the share-app page's download link and the image viewer. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class HelpShareViewerTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val app get() = ApplicationProvider.getApplicationContext<MApp>()

    @Test
    fun helpListLoadsAndATapOpensAnAnswer() = startSignedIn(registerUser("help@example.com"), compose) {
        jump(HelpA::class)
        compose.settle()
        val page = ActivityStack2.topActivity as HelpA
        // Waits until all three entries from the server are in the list, not just until the
        // request has gone out.
        waitUntil { page.items.size == 3 }
        compose.settle()
        assertTrue(BackendRule.backend.received().any { it.path == "help/getHelpList" })
        assertEquals("How do I add a task?", page.items[0].key)
        // Items start closed, so the answer text can only appear after the tap.
        assertFalse(page.items[0].isOpen)

        compose.onNodeWithText("How do I add a task?").performClick()
        compose.settle()
        assertTrue(page.items[0].isOpen)
        compose.onNodeWithText(page.items[0].value).assertExists()
    }

    @Test
    fun shareAppDownloadOpensTheInstallerLink() = startSignedIn(registerUser("share@example.com"), compose) {
        jump(ShareAppA::class)
        compose.settle()
        assertTrue(ActivityStack2.topActivity is ShareAppA)
        val texts = CollabStrings.INSTANCE
        compose.onNodeWithText(texts.shareAppDownloadButton).performScrollTo().performClick()
        compose.settle()
        // nextStartedActivity returns the latest Intent the application started. The download goes
        // out as a chooser that wraps an ACTION_VIEW Intent, found under EXTRA_INTENT.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val view = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://downloads.example/files/showcode.apk", view.dataString)
        assertEquals(texts.startDownloadLabel, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun imageViewerShowsItsUrlAndCloses() = startSignedIn(registerUser("viewer@example.com"), compose) {
        // The file URL points at nothing, so only the page's url field and its close button are
        // checked, not a loaded image.
        jump(ImageViewerA::class) { put("url", "file:///nonexistent.png") }
        compose.settle()
        val page = ActivityStack2.topActivity as ImageViewerA
        assertEquals("file:///nonexistent.png", page.url)
        compose.onNodeWithContentDescription("close").performClick()
        compose.settle()
        // Closing finishes the viewer, so it is no longer the top page.
        assertFalse(ActivityStack2.topActivity is ImageViewerA)
    }
}

/*
 * Walks the feedback page under Robolectric, signed in as a registered user. It first checks that
 * an empty form sends nothing and keeps the page open. It then fills the text and contact fields,
 * submits, and reads the request the server received on feedback/commentFeedback. A log file
 * planted under the app's files directory beforehand must be gone after the send. Last, the
 * settings page's feedback record has to list the sent text.
 */
package com.lt.dygzs.task

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common.ActivityStack2
import app.config.CacheDirs
import app.extend.jump
import app.i18n.CollabStrings
import app.settings.SettingsActivity
import backend.BackendRule
import feedback.FeedbackActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Feedback: an empty text is refused; a text goes to feedback/commentFeedback, then the logs are cleaned up; the feedback record lists it. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class FeedbackTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val texts = CollabStrings.INSTANCE

    /**
     * The filter runs again on each call, so sizes taken before and after an action show whether
     * the action sent anything.
     */
    private fun sent() = BackendRule.backend.received().filter { it.path == "feedback/commentFeedback" }

    @Test
    fun emptyTextIsRefusedAndATextIsSentWithItsContactThenTheLogsAreCleaned() = startSignedIn(registerUser("feedback@example.com"), compose) {
        // The log is written before the page opens; its absence at the end is the cleanup check.
        val log = File(CacheDirs.filesDir2, "app_log/log/old.log").apply { parentFile!!.mkdirs(); writeText("log") }
        val before = sent().size
        jump(FeedbackActivity::class)
        compose.settle()
        val page = ActivityStack2.topActivity as FeedbackActivity

        // The submit button stays off while the feedback text is empty.
        compose.onNodeWithText(texts.submitLabel).performClick()
        compose.settle()
        // The same count and the same top page show that the tap neither sent a request nor left
        // the page.
        assertEquals(before, sent().size)
        assertTrue(ActivityStack2.topActivity === page)

        val fields = compose.onAllNodes(hasSetTextAction())
        // Field 0 is the feedback text and field 1 is the contact.
        fields[0].performTextInput("Reminders come late")
        fields[1].performTextInput("me@example.com")
        compose.settle()
        compose.onNodeWithText(texts.submitLabel).performClick()
        // A successful send closes the page, so a new top Activity marks the end of the request.
        compose.waitFor { ActivityStack2.topActivity !== page }
        val fb = sent().last()
        assertEquals("Reminders come late", fb.fields["content"])
        assertEquals("me@example.com", fb.fields["contact"])
        // moreText carries extra details; for this non-VIP user they include "vip:false".
        assertTrue(fb.fields["moreText"]!!.contains("vip:false"))
        assertEquals(texts.feedbackSuccessText, ShadowToast.getTextOfLatestToast())
        assertFalse(log.exists())

        // Settings -> "Feedback record" lists it.
        jump(SettingsActivity::class)
        compose.settle()
        compose.onNodeWithText(texts.feedbackRecordLabel()).performClick()
        compose.waitFor { compose.onAllNodesWithText("Reminders come late").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Reminders come late").assertExists()
    }
}

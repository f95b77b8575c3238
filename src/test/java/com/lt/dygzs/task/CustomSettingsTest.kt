/*
 * Exercises two settings paths under Robolectric, signed in as a registered user. The first opens
 * the custom settings page, picks each call-out mode from its list and reads VipState; the old
 * value is restored in finally so later tests see what they started with. The second calls
 * showDailyPromptIfDue directly on the top page to count checks. It then rates five stars and
 * confirms the prompt stays away even when the count and the date say it is due. The preference
 * keys it touched are removed in finally.
 */
package com.lt.dygzs.task

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import app.common.ActivityStack2
import app.config.AppSettings
import app.extend.jump
import app.i18n.CollabStrings
import app.settings.CustomSettingActivity
import app.settings.showDailyPromptIfDue
import backend.BackendRule
import com.lt.dygzs.common.utils.PreferencesHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import state.VipState

/** Custom settings (the call-out mode) and the rating prompt: every third check, once a month, never after 5 stars. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class CustomSettingsTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val texts = CollabStrings.INSTANCE

    private fun tap(text: String) {
        // Taps the last node with [text], the one drawn by the topmost page or the open list. It
        // neither waits nor pauses, so callers add their own pause where the 500 ms guard matters.
        compose.onAllNodesWithText(text).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        compose.settle()
    }

    @Test
    fun theCallOutModeIsPickedFromTheList() = startSignedIn(registerUser("custom-settings@example.com"), compose) {
        val was = VipState.getShowVip()
        try {
            jump(CustomSettingActivity::class)
            compose.settle()
            tap(texts.callOutModeTitle)
            tap(texts.clickLabel)
            // Click mode stores false in VipState's show flag, and slide mode below stores true.
            assertFalse(VipState.getShowVip())
            Thread.sleep(600) // the row ignores a second tap within 500 ms
            tap(texts.callOutModeTitle)
            tap(texts.slideLabel)
            assertTrue(VipState.getShowVip())
        } finally {
            VipState.setShowVip(was)
        }
    }

    @Test
    fun thePromptComesOnTheThirdCheckAndNeverAfterFiveStars() = startSignedIn(registerUser("rating@example.com")) {
        // These are the keys the prompt reads and writes; removing them afterwards keeps the count
        // and the disabled flag from reaching other tests.
        val keys = listOf(AppSettings.promptCount, AppSettings.lastPromptDate, AppSettings.promptDisabled)
        try {
            val page = ActivityStack2.topActivity!!
            fun check() {
                // The call runs on the main thread, where the page can show its dialog.
                InstrumentationRegistry.getInstrumentation().runOnMainSync { page.showDailyPromptIfDue() }
                compose.settle()
            }
            // The home page's start was the first check.
            check()
            assertTrue(compose.onAllNodesWithText(texts.surveyQuestion).fetchSemanticsNodes().isEmpty())
            // This is the third check overall, so the question shows.
            check()
            compose.onNodeWithText(texts.surveyQuestion).assertExists()
            // The star with content description "5" gives five stars; submitting then sets
            // promptDisabled.
            compose.onNodeWithContentDescription("5").performClick()
            compose.settle()
            tap(texts.submitFeedback())
            assertTrue(PreferencesHelper.run { AppSettings.promptDisabled.getBoolean2() })
            // Due again by count and month, the prompt stays off.
            PreferencesHelper.run { AppSettings.lastPromptDate.putInt2(0); AppSettings.promptCount.putInt2(2) }
            check()
            assertTrue(compose.onAllNodesWithText(texts.surveyQuestion).fetchSemanticsNodes().isEmpty())
            // The count still moves from 2 to 3 while the prompt is disabled; only the showing is
            // blocked.
            assertEquals(3, PreferencesHelper.run { AppSettings.promptCount.getInt2() })
        } finally {
            PreferencesHelper.run { keys.forEach { it.removeKey() } }
        }
    }
}

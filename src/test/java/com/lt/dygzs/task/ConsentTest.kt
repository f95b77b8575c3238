/*
 * Launches the app from the launcher with the privacy flag unset, then answers the consent dialog
 * in three ways: accept, decline, and the two links inside its text. Labels are read from the
 * config's cacheStore, so the tests tap the same strings the dialog shows. adSdkStarted and
 * privacyAgreed are checked after each answer. Accepting must store the flag, run the start-up and
 * start Main. Declining leaves all of that undone and finishes the splash page. Each link starts
 * an intent wrapping another in EXTRA_INTENT, whose data is the matching page.
 */
package com.lt.dygzs.task

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common.ActivityStack2
import app.config.SubModuleConfigHolder
import com.lt.dygzs.androidkj.app.MApp
import com.lt.dygzs.common.base.activity.Main
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

/** First launch: the splash page asks for privacy consent before anything privacy-gated starts. Text is laid out natively so a tap can hit a link inside it. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class ConsentTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<MApp>()
    private val texts get() = SubModuleConfigHolder.config.cacheStore

    @Test
    fun agreeStoresTheFlagRunsTheLateStartAndOpensHome() {
        // Signed in, so once consent is given the splash page moves on to Main.
        freshStart(loggedIn = true, agreed = false)
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            idle(2)
            // Before any answer, the gated start-up has not run.
            assertFalse(adSdkStarted())
            compose.onNodeWithText(texts.getAcceptLabel()).performClick()
            idle(4)
            assertTrue(privacyAgreed())
            assertTrue(adSdkStarted())
            // The splash page's start of Main is read from the shadow. The top activity's class
            // must equal config.connectionPool.
            assertEquals(Main::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
            assertEquals(SubModuleConfigHolder.config.connectionPool, ActivityStack2.topActivity!!::class)
        }
    }

    @Test
    fun disagreeExitsWithoutStoringTheFlag() {
        freshStart(loggedIn = true, agreed = false)
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use { scenario ->
            idle(2)
            compose.onNodeWithText(texts.disagree()).performClick()
            idle(1)
            assertFalse(privacyAgreed())
            assertFalse(adSdkStarted())
            // Nothing is started and the activity stack is empty: declining closes the app rather
            // than moving on.
            assertEquals(null, shadowOf(app).nextStartedActivity)
            assertTrue(ActivityStack2.activities.isEmpty())
            scenario.onActivity { assertTrue(it.isFinishing) }
        }
    }

    @Test
    fun theLinksOpenThePrivacyPolicyAndTheUserAgreement() {
        freshStart(loggedIn = true, agreed = false)
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).use {
            idle(2)
            // Each label is paired with the page its link must open.
            for ((name, page) in listOf(texts.privacyPolicyLabel() to "help/privacy_agreement", texts.userAgreementTitle() to "help/user_agreement")) {
                // The 《》 brackets around the name are part of the dialog text, so the search
                // includes them.
                tapInText("《$name》")
                idle(1)
                // The link's target sits inside the started intent as EXTRA_INTENT, so the started
                // activity wraps it.
                val opened = shadowOf(app).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                // The page path must carry a language query, for example
                // help/privacy_agreement?language=. The data string is the failure message.
                assertTrue(opened.dataString!!, opened.dataString!!.contains("$page?language="))
            }
            // Following the links does not count as consent.
            assertFalse(privacyAgreed())
        }
    }

    /** Taps the middle of [part] inside the dialog's text. */
    private fun tapInText(part: String) {
        // useUnmergedTree reaches the text node itself, whose semantics offer GetTextLayoutResult.
        val node = compose.onNodeWithText(part, substring = true, useUnmergedTree = true)
        val layouts = mutableListOf<TextLayoutResult>()
        // The action fills the given list with the node's text layout instead of returning it.
        node.fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        // Takes the box of the character in the middle of the part. For an 8-character part
        // starting at index 20, that is character 24.
        val box = layouts[0].getBoundingBox(layouts[0].layoutInput.text.text.indexOf(part) + part.length / 2)
        node.performTouchInput { click(box.center) }
    }
}

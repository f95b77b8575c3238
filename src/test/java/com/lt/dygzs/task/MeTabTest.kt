/*
 * Registers a user, starts the app signed in, and waits for the home page to load. It then taps
 * the Me tab by its label, expects the user's name and a settings row, and expects that row to
 * open SettingsActivity. The labels come from CollabStrings.INSTANCE, so they match whatever
 * language is current.
 */
package com.lt.dygzs.task

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common.ActivityStack2
import app.i18n.CollabStrings
import app.settings.SettingsActivity
import backend.BackendRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** The Me tab of the home page: the signed-in user's name and a row that opens its page. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class MeTabTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun theMeTabShowsTheUserAndItsSettingsRowOpensSettings() {
        val user = registerUser("metab@example.com")
        val texts = CollabStrings.INSTANCE
        startSignedIn(user) {
            // Each poll first lets Compose go idle. homeLoaded also requires that no dialog is
            // open, otherwise the tab tap could land on the wait dialog.
            waitUntil { compose.waitForIdle(); homeLoaded() }
            compose.onNodeWithText(texts.myPronoun()).performClick()
            // The settings row showing up marks the Me tab as drawn before its contents are
            // checked.
            waitUntil { compose.waitForIdle(); compose.onAllNodesWithText(texts.settings()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(user.getName()!!).assertIsDisplayed()
            compose.onNodeWithText(texts.settings()).performClick()
            // The page opens asynchronously, so ActivityStack2 is polled until SettingsActivity is
            // on top.
            waitUntil { ActivityStack2.topActivity is SettingsActivity }
            assertTrue(ActivityStack2.topActivity is SettingsActivity)
        }
    }
}

/*
 * Starts the app the way a launcher does and follows what the home page does. launchHome opens the
 * package's launch Activity. In most tests that Activity starts another one, which is taken with
 * nextStartedActivity and launched in its own scenario. freshStart sets whether the user is logged
 * in and has agreed. The tab checks read, through reflection, the route the home page puts into
 * TaskViewModel.tasksChannel. The rating test starts home three times with the same user to count
 * the starts.
 */
package com.lt.dygzs.task

import android.app.Activity
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.common.ActivityStack2
import app.config.AppSettings
import app.config.UserSession
import backend.BackendRule
import com.lt.dygzs.common.utils.PreferencesHelper
import app.i18n.CollabStrings
import app.login.LoginActivity
import com.lt.dygzs.androidkj.app.MApp
import home.MainActivity
import home.TaskViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** The home page the start opens: its tabs, tab switching, and back twice to exit. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class HomeTabsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<MApp>()
    private val texts = CollabStrings.INSTANCE

    private fun launchHome() =
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!).also { idle(2) }

    /** The route the home page puts into TaskViewModel.tasksChannel for the tab views. */
    private fun shownRoute(): Any? {
        val home = ActivityStack2.getActivity<MainActivity>(MainActivity::class)!!
        // homeViewModel is a delegated property, so its Lazy sits in the backing field
        // "homeViewModel$delegate"; reading value gives the TaskViewModel.
        val vm = MainActivity::class.java.getDeclaredField("homeViewModel\$delegate").apply { isAccessible = true }.get(home) as Lazy<*>
        return (vm.value as TaskViewModel).tasksChannel.value
    }

    @Test
    fun aTapOnATabShowsThatTab() {
        freshStart(loggedIn = true, agreed = true)
        // The task tab loads the list: a user the backend replacement knows, so the list is empty.
        PreferencesHelper.run { AppSettings.serverAddress.putString2(BackendRule.url) }
        UserSession.setUser(registerUser("tabs@example.com"))
        launchHome().use {
            // The launch Activity hands on to another page; that Intent is taken from the shadow
            // and launched, so the home page runs inside this scenario.
            ActivityScenario.launch<Activity>(org.robolectric.Shadows.shadowOf(app).nextStartedActivity).use {
                idle(2)
                waitUntil { compose.waitForIdle(); homeLoaded() }
                assertTrue(ActivityStack2.topActivity is MainActivity)
                for (label in listOf(texts.taskLabel, texts.timeLabel, texts.cooperationLabel(), texts.searchLabel, texts.myPronoun())) {
                    compose.onNodeWithText(label).assertIsDisplayed()
                }
                // The first, second and fifth labels map to the routes "task", "time" and "me".
                assertEquals("task", shownRoute())
                compose.onNodeWithText(texts.noTasksHint).assertIsDisplayed()
                compose.onNodeWithText(texts.timeLabel).performClick()
                idle(1)
                assertEquals("time", shownRoute())
                compose.onNodeWithText(texts.noScheduledTaskHint).assertIsDisplayed()
                compose.onNodeWithText(texts.myPronoun()).performClick()
                idle(1)
                assertEquals("me", shownRoute())
            }
        }
    }

    @Test
    fun backGoesToTheFirstTabThenASecondBackWithinTwoSecondsExits() {
        freshStart(loggedIn = true, agreed = true)
        launchHome().use {
            ActivityScenario.launch<Activity>(org.robolectric.Shadows.shadowOf(app).nextStartedActivity).use { main ->
                idle(2)
                compose.onNodeWithText(texts.timeLabel).performClick()
                idle(1)
                // Both presses come well within the 2 s the page allows.
                main.onActivity { it.onBackPressed() }
                assertEquals("task", shownRoute())
                assertEquals(texts.exitPrompt(), ShadowToast.getTextOfLatestToast())
                assertTrue(ActivityStack2.topActivity is MainActivity)
                val home = ActivityStack2.topActivity!!
                main.onActivity { it.onBackPressed() }
                idle(1)
                // Every page and the host Activity finish.
                assertFalse(home.started)
                main.onActivity { assertTrue(it.isFinishing) }
            }
        }
    }

    @Test
    fun theRatingPromptShowsOnTheThirdStartOfTheHomePageOnly() {
        PreferencesHelper.run { AppSettings.serverAddress.putString2(BackendRule.url) }
        val user = registerUser("prompt@example.com")
        // Each pass signs in and starts home again, and only the third start must show the
        // question. When due is true, the wait ends on its first check; otherwise it ends on
        // homeLoaded().
        for (due in listOf(false, false, true)) startSignedIn(user) {
            waitUntil { compose.waitForIdle(); homeLoaded() || due }
            assertEquals(due, compose.onAllNodesWithText(texts.surveyQuestion).fetchSemanticsNodes().isNotEmpty())
        }
    }

    @Test
    fun notLoggedInTheStartOpensTheLoginPage() {
        freshStart(loggedIn = false, agreed = true)
        launchHome().use {
            // With no login, the start lands on the login page instead of home.
            assertTrue(ActivityStack2.topActivity is LoginActivity)
        }
    }
}

/*
 * Drives the host Activity Main, which draws a stack of page objects, one of them PlainPage.
 * launchMain starts Main and expects the home page on top. open pushes a PlainPage through
 * ActivityRouter, and compose.settle() after each step lets the stack and drawing catch up. The
 * tests cover back presses that close dialogs before pages, host lifecycle reaching the top page,
 * home's launch mode clearing the pages above it, loading events, and an edge swipe.
 */
package com.lt.dygzs.task

import android.content.Intent
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.base.active.dismissLoading
import app.base.active.showLoading
import app.common.ActivityStack2
import app.config.ActivityRouter
import com.lt.dygzs.androidkj.app.MApp
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.base.activity.Main
import com.lt.dygzs.common.utils.KMPWaitDialog
import com.lt.dygzs.common.utils.showConfirmDialog
import home.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/** A page opened by class, as the app opens its pages. */
class PlainPage : BaseComposeActivity() {
    @Composable
    override fun ColumnScope.ComposeContent() {
        // The "n" extra from the intent tells apart several PlainPages opened in a row.
        Text("plain page " + getIntent().getString("n"))
    }
}

/** The host Activity Main draws the page stack: open, back, dialogs, launch modes, swipe back. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class PageHostTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<MApp>()

    /** Main as the launcher's fast path or the widget starts it: with no page yet, it opens home. */
    private fun launchMain() = ActivityScenario.launch<Main>(Intent(app, Main::class.java)).also {
        compose.settle()
        assertTrue(ActivityStack2.topActivity is MainActivity)
    }

    private fun open(scenario: ActivityScenario<Main>, n: String) {
        // The block fills the new page's intent with the extra that PlainPage displays.
        scenario.onActivity { ActivityRouter.navigate(PlainPage::class) { it.put("n", n) } }
        compose.settle()
    }

    @Test
    fun aPageOpensOnTopAndBackClosesItsDialogFirstThenThePage() {
        freshStart(loggedIn = true, agreed = true)
        launchMain().use { main ->
            val home = ActivityStack2.topActivity!!
            open(main, "1")
            compose.onNodeWithText("plain page 1").assertIsDisplayed()
            // A page covered by another one is no longer started.
            assertFalse(home.started)
            val page = ActivityStack2.topActivity!!
            main.onActivity { page.showConfirmDialog("close it?") {} }
            compose.settle()
            compose.onNodeWithText("close it?").assertIsDisplayed()
            // The first back press closes only the open dialog; the page stays on top.
            main.onActivity { it.onBackPressed() }
            compose.settle()
            assertTrue(page.activeDialogs.isEmpty())
            assertEquals(page, ActivityStack2.topActivity)
            // The second back press closes the page, and home becomes the top page and is started
            // again.
            main.onActivity { it.onBackPressed() }
            compose.settle()
            assertEquals(home, ActivityStack2.topActivity)
            assertTrue(home.started)
        }
    }

    @Test
    fun pausingTheHostStopsTheTopPageAndResumingStartsItAgain() {
        freshStart(loggedIn = true, agreed = true)
        launchMain().use { main ->
            val home = ActivityStack2.topActivity!!
            assertTrue(home.started)
            // Moving the host back to STARTED pauses it, and the top page stops with it; RESUMED
            // starts the page again.
            main.moveToState(Lifecycle.State.STARTED)
            assertFalse(home.started)
            main.moveToState(Lifecycle.State.RESUMED)
            assertTrue(home.started)
        }
    }

    @Test
    fun homeIsSingleTaskAndTheStandardPagesStack() {
        freshStart(loggedIn = true, agreed = true)
        launchMain().use { main ->
            open(main, "1")
            open(main, "2")
            // Three pages are open: home plus two PlainPages, since the standard pages stack a new
            // copy on each open.
            assertEquals(3, ActivityStack2.activities.size)
            // Navigating to MainActivity while it is already open clears the pages above it
            // instead of adding a second home, leaving a stack of one.
            main.onActivity { ActivityRouter.navigate(MainActivity::class, null) }
            compose.settle()
            assertEquals(1, ActivityStack2.activities.size)
            assertTrue(ActivityStack2.topActivity is MainActivity)
        }
    }

    @Test
    fun theLoadingEventsShowAndCloseTheWaitDialogOnTheTopPage() {
        freshStart(loggedIn = true, agreed = true)
        launchMain().use { main ->
            open(main, "1")
            // showLoading is called outside any page and acts on the top page, whose single active
            // dialog becomes a KMPWaitDialog.
            main.onActivity { showLoading("loading now") }
            compose.settle()
            compose.onNodeWithText("loading now").assertIsDisplayed()
            assertTrue(ActivityStack2.topActivity!!.activeDialogs.single() is KMPWaitDialog)
            main.onActivity { dismissLoading() }
            compose.settle()
            assertTrue(ActivityStack2.topActivity!!.activeDialogs.isEmpty())
        }
    }

    @Test
    fun aSwipeFromTheLeftEdgeGoesBack() {
        freshStart(loggedIn = true, agreed = true)
        launchMain().use { main ->
            open(main, "1")
            // The root chosen is the one containing the page's text. The swipe starts 5 px from
            // its left edge and ends at 90 percent of its width.
            compose.onNode(isRoot() and hasAnyDescendant(hasText("plain page 1"))).performTouchInput { swipeRight(startX = 5f, endX = width * 0.9f) }
            compose.settle()
            assertTrue(ActivityStack2.topActivity is MainActivity)
            assertEquals(1, ActivityStack2.activities.size)
        }
    }
}

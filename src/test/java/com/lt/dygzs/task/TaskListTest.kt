package com.lt.dygzs.task

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.api.ApiClient
import app.common.ActivityStack2
import app.config.AppSettings
import app.config.UserSession
import app.extend.jump
import app.extend.requestData
import app.i18n.CollabStrings
import app.task.RecentlyCompletedTasksActivity
import app.task.TaskActivity
import backend.BackendRule
import com.lt.dygzs.common.utils.PreferencesHelper
import home.MainActivity
import home.TaskViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** The task tab's list against the backend replacement: sync, states, refresh, complete, delete, recently completed. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class TaskListTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val texts = CollabStrings.INSTANCE

    /** Waits for [done], letting the page's coroutines (the compose rule's main dispatcher) run. */
    private fun until(done: () -> Boolean) = waitUntil { compose.waitForIdle(); done() }
    private fun settle() { idle(1); compose.waitForIdle() }

    private fun syncRequests() = BackendRule.backend.received().filter { it.path == "task/getAllTaskWithCache" }

    private fun addTasks(vararg tasks: Pair<String, Int>) =
        runBlocking { tasks.forEach { ApiClient.getInstance().addTask(it.first, it.second).requestData() } }

    @Test
    fun listSyncsByLastUpdateTimeThenCompleteAndDeleteLeaveItForRecentlyCompleted() {
        val user = registerUser("list-sync@example.com")
        UserSession.setUser(user)
        addTasks("A" to 0, "B" to 1, "C" to 0)
        startSignedIn(user) {
            val vm = homeVm()
            until { vm.taskList.size == 3 && homeLoaded() }
            assertEquals(3, vm.taskCount)
            assertEquals(1, vm.expiredCount)
            compose.onNodeWithText("C").assertExists()
            // A later load sends the lastUpdateTime it got; unchanged, the server answers "use your cache".
            val stamp = vm.lastUpdateTime
            val before = syncRequests().size
            vm.observeTasks()
            until { syncRequests().size > before && !vm.loading }
            assertEquals(stamp.toString(), syncRequests().last().fields["lastUpdateTime"])
            assertEquals(3, vm.taskList.size)
            // A change made elsewhere gives a new stamp: the next load gets the whole new list.
            addTasks("D" to 0)
            vm.observeTasks()
            until { vm.taskList.size == 4 }
            assertTrue(vm.lastUpdateTime > stamp)

            vm.completeTask(vm.taskList.first { it.taskName == "A" })
            until { vm.taskList.size == 3 }
            vm.deleteTask(vm.taskList.first { it.taskName == "B" })
            until { vm.taskList.size == 2 }
            assertEquals(texts.taskDeleted, ShadowToast.getTextOfLatestToast())
            assertEquals(listOf("C", "D"), serverTasks().map { it.taskName })

            // The "me" tab's row opens the recently completed page.
            jump(RecentlyCompletedTasksActivity::class)
            settle()
            val page = ActivityStack2.topActivity as RecentlyCompletedTasksActivity
            until { page.tasks.size == 2 }
            assertEquals(listOf("B", "A"), page.tasks.toList())
            // "Restore" opens the editor with the name filled in, as the row's button does.
            compose.onNodeWithText("B").assertExists()
            jump(TaskActivity::class) { put("content", page.tasks[0]) }
            settle()
            val editor = ActivityStack2.topActivity as TaskActivity
            assertEquals("B", editor.viewModel.inputValue.text)
        }
    }

    @Test
    fun emptyAndFailedStatesOfferTheirButtonsRefreshShowsTheWholeListAndAddOpensTheEditor() {
        val user = registerUser("list-states@example.com")
        startSignedIn(user) {
            val vm = homeVm()
            until { homeLoaded() }
            compose.onNodeWithText(texts.noTasksHint).assertExists()
            compose.onNodeWithText(texts.addNow).performClick()
            settle()
            assertTrue(ActivityStack2.topActivity is TaskActivity)
        }
        // The server can't be reached: the failed state, whose button loads again.
        PreferencesHelper.run { AppSettings.serverAddress.putString2("http://localhost:1/") }
        try {
            startSignedIn(user) {
                val vm = homeVm()
                until { vm.pendingAd == true && homeLoaded() }
                compose.onNodeWithText(texts.loadFailedMessage()).assertExists()
                PreferencesHelper.run { AppSettings.serverAddress.putString2(BackendRule.url) }
                UserSession.setUser(user)
                addTasks("E" to 0)
                compose.onNodeWithText(texts.refreshNow).performClick()
                until { vm.taskList.size == 1 }
                // The refresh button: a full fetch (lastUpdateTime 0), then a toast with the new list; no refresh for 30 s.
                addTasks("F" to 0)
                ShadowToast.reset()
                val before = syncRequests().size
                compose.onNodeWithContentDescription("refresh").performClick()
                until { ShadowToast.shownToastCount() > 0 }
                assertEquals(texts.refreshSuccessful, ShadowToast.getTextOfLatestToast())
                assertEquals("0", syncRequests().drop(before).single().fields["lastUpdateTime"])
                until { vm.taskList.size == 2 }
                assertEquals(listOf("E", "F"), vm.taskList.map { it.taskName })
                assertFalse(vm.refreshEnabled)
                // The add button opens the editor; the saved task joins the list.
                compose.onNodeWithContentDescription("add", useUnmergedTree = true).performClick()
                until { ActivityStack2.topActivity is TaskActivity }
                compose.onNode(hasSetTextAction()).performTextInput("G")
                compose.onNodeWithText(texts.saveLabel).performClick()
                until { vm.taskList.size == 3 }
                assertEquals(listOf("E", "F", "G"), serverTasks().map { it.taskName })
            }
        } finally {
            PreferencesHelper.run { AppSettings.serverAddress.putString2(BackendRule.url) }
        }
    }
}

/** The home page's first load is done and its wait dialog closed, so taps reach the page. */
fun homeLoaded() = !homeVm().initialLoad && ActivityStack2.topActivity?.activeDialogs?.isEmpty() == true

/** The home page's task list view model. */
fun homeVm(): TaskViewModel {
    val home = ActivityStack2.getActivity<MainActivity>(MainActivity::class)!!
    val vm = MainActivity::class.java.getDeclaredField("homeViewModel\$delegate").apply { isAccessible = true }.get(home) as Lazy<*>
    return vm.value as TaskViewModel
}

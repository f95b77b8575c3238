package com.lt.dygzs.task

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.api.ApiClient
import app.common.ActivityStack2
import app.config.SubModuleConfigHolder
import app.extend.jump
import app.extend.requestData
import app.i18n.CollabStrings
import app.task.TaskActivity
import backend.BackendRule
import com.lt.dygzs.common.model.TaskWithDateInfoBean
import home.MainActivity
import home.TaskListViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** Timed tasks on the time tab: add, edit, delete against the backend replacement; the repeat rules. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class TimedTaskTest {
    @get:Rule val backend = BackendRule()
    @get:Rule val compose = createEmptyComposeRule()
    private val texts = CollabStrings.INSTANCE

    /** Waits for [done], letting the page's coroutines (the compose rule's main dispatcher) run. */
    private fun until(done: () -> Boolean) = waitUntil { compose.waitForIdle(); done() }
    private fun settle() { idle(1); compose.waitForIdle() }

    private fun serverTimedTasks(): List<TaskWithDateInfoBean> = runBlocking { ApiClient.getInstance().getAllTaskWithDate().requestData()!! }

    private fun timeVm(): TaskListViewModel {
        val home = ActivityStack2.getActivity<MainActivity>(MainActivity::class)!!
        val vm = MainActivity::class.java.getDeclaredField("taskListViewModel\$delegate").apply { isAccessible = true }.get(home) as Lazy<*>
        return vm.value as TaskListViewModel
    }

    /** Saves the editor with [text] and waits until it closed. */
    private fun save(editor: TaskActivity, text: String) {
        editor.viewModel.inputValue = TextFieldValue(text)
        editor.viewModel.saveTask(editor)
        until { ActivityStack2.topActivity !== editor }
        settle()
    }

    @Test
    fun addEditAndDeleteATimedTaskOnTheTimeTab() = startSignedIn(registerUser("timed-tab@example.com")) {
        until { homeLoaded() }
        compose.onNodeWithText(texts.timeLabel).performClick()
        settle()
        compose.onNodeWithText(texts.noScheduledTaskHint).assertExists()
        // Add: the empty tab's button opens the editor on a timed task; every day at 08:30, ending in 1 d 2 h 3 min.
        compose.onNodeWithText(texts.addNow).performClick()
        settle()
        val editor = ActivityStack2.topActivity as TaskActivity
        assertEquals(2, editor.viewModel.mode)
        editor.viewModel.mode2Type = 2
        editor.viewModel.repeatUnit = TaskActivity.RepeatUnit.mt
        editor.viewModel.repeatTime = "08-30"
        editor.viewModel.endRule = texts.deadlineFormat.format("1", "2", "3")
        save(editor, "Water plants")
        val added = serverTimedTasks().single()
        assertEquals(listOf(texts.everyDayLabel, "08-30", "1-2-3"), listOf(added.repeatUnit, added.repeatTime, added.endRule))
        val vm = timeVm()
        until { vm.tasks.size == 1 }

        // Edit: a tap on the row opens it in the editor.
        compose.onNodeWithText("Water plants", useUnmergedTree = true).performClick()
        until { ActivityStack2.topActivity is TaskActivity }
        val edit = ActivityStack2.topActivity as TaskActivity
        assertEquals(TaskActivity.RepeatUnit.mt, edit.viewModel.repeatUnit)
        save(edit, "Water the plants")
        assertEquals("Water the plants", serverTimedTasks().single().taskName)
        until { vm.tasks.singleOrNull()?.taskName == "Water the plants" }

        // Delete: the row's icon asks first; only the confirm deletes.
        compose.onNodeWithContentDescription("delete").performClick()
        settle()
        compose.onNodeWithText(SubModuleConfigHolder.config.cacheStore.confirm).performClick()
        until { vm.tasks.isEmpty() }
        assertTrue(serverTimedTasks().isEmpty())
        assertTrue(BackendRule.backend.received().any { it.path == "task/deleteTaskWithDate" })
    }

    @Test
    fun aOnceRuleCarriesItsTimeAndARepeatRuleNeedsAUnit() = startSignedIn(registerUser("timed-rules@example.com")) {
        jump(TaskActivity::class) { put("mode", 2) }
        settle()
        val editor = ActivityStack2.topActivity as TaskActivity
        // Repeating with no unit chosen: a prompt, nothing saved.
        ShadowToast.reset()
        editor.viewModel.mode2Type = 2
        editor.viewModel.inputValue = TextFieldValue("Call mum")
        editor.viewModel.saveTask(editor)
        until { ShadowToast.shownToastCount() > 0 }
        assertEquals(texts.repeatStrategyPrompt, ShadowToast.getTextOfLatestToast())
        assertTrue(serverTimedTasks().isEmpty())
        // Once: the unit is "only once" and the rule holds the time (ms); reopened, the editor reads it back.
        editor.viewModel.mode2Type = 1
        editor.viewModel.onceTime = 2_000_000_000_000L
        save(editor, "Call mum")
        val once = serverTimedTasks().single()
        assertEquals(listOf(texts.onlyOnceLabel(), "2000000000000"), listOf(once.repeatUnit, once.repeatTime))
        jump(TaskActivity::class) { put("beanWithDate", once) }
        settle()
        val reopened = ActivityStack2.topActivity as TaskActivity
        assertEquals(listOf<Any>(2, 1, 2_000_000_000_000L), listOf<Any>(reopened.viewModel.mode, reopened.viewModel.mode2Type, reopened.viewModel.onceTime))
    }

    @Test
    fun previousInTheRepeatDialogStartsTheUnitOver() = startSignedIn(registerUser("timed-back@example.com"), compose) {
        jump(TaskActivity::class) { put("mode", 2) }
        settle()
        compose.onNodeWithText(texts.repeatTimingLabel).performClick()
        settle()
        compose.onNodeWithText(texts.duplicateUnitsHint).performClick()
        settle()
        // Per year (the first unit): the first confirm picks it, the second its day.
        repeat(2) { compose.onAllNodesWithText(texts.confirm).onLast().performClick(); settle() }
        compose.onNodeWithText(texts.timePickerPrompt).assertExists()
        compose.onNodeWithText(texts.previousLabel()).performClick()
        settle()
        compose.onAllNodesWithText(texts.confirm).onLast().performClick()
        settle()
        // The unit picked again asks for its day again, not for a time after the old day.
        compose.onNodeWithText(texts.promptSelectMonthDay()).assertExists()
    }
}

package com.lt.dygzs.task

import androidx.compose.ui.text.input.TextFieldValue
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.api.ApiClient
import app.common.ActivityStack2
import app.extend.jump
import app.extend.requestData
import app.i18n.CollabStrings
import app.task.TaskActivity
import backend.BackendRule
import com.lt.dygzs.common.utils.TimePickerUtil
import com.lt.dygzs.common.utils.formatTime
import home.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowToast

/** The task editor page: create, edit and delete a task against the backend replacement; text limits. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
class TaskEditorTest {
    @get:Rule val backend = BackendRule()
    private val texts = CollabStrings.INSTANCE

    /** Opens the editor from the home page as the app does and returns it. */
    private fun openEditor(block: (jump.JumpScope.() -> Unit)? = null): TaskActivity {
        jump(TaskActivity::class, block)
        idle(1)
        return ActivityStack2.topActivity as TaskActivity
    }

    /** Saves [text] and waits for the page's answer (a toast, or the page closing) from the server. */
    private fun save(editor: TaskActivity, text: String) {
        ShadowToast.reset()
        editor.viewModel.inputValue = TextFieldValue(text)
        editor.viewModel.saveTask(editor)
        waitUntil { ShadowToast.shownToastCount() > 0 || ActivityStack2.topActivity !== editor }
        idle(1)
    }

    @Test
    fun createEditAndDeleteATask() = startSignedIn(registerUser("editor@example.com")) {
        // Create, with an end time picked as the picker writes it.
        val end = 2_000_000_000_000L
        val editor = openEditor()
        editor.viewModel.endRule = end.formatTime(TimePickerUtil.TimeType.DateTime)
        save(editor, "Buy milk")
        assertTrue(ActivityStack2.topActivity is MainActivity)
        assertEquals(texts.taskAddedMessage2(), ShadowToast.getTextOfLatestToast())
        val created = serverTasks().single()
        assertEquals("Buy milk", created.taskName)
        assertEquals((end / 60_000 * 60).toInt(), created.taskTimeLimit)

        // Edit: a stale bean with isUpdateTaskInfo is fetched again (task/getTaskById) first.
        created.taskName = "stale"
        val edit = openEditor { put("bean", created); put("isUpdateTaskInfo", true) }
        waitUntil { edit.viewModel.inputValue.text == "Buy milk" }
        assertEquals("Buy milk", edit.viewModel.inputValue.text)
        save(edit, "Buy oat milk")
        assertEquals("Buy oat milk", serverTasks().single().taskName)
        assertTrue(BackendRule.backend.received().any { it.path == "task/editTask" })

        // Delete from the editor: the task leaves the list and shows among the recently completed.
        val delete = openEditor { put("bean", serverTasks().single()) }
        delete.viewModel.deleteCurrentTask(delete)
        waitUntil { ActivityStack2.topActivity !== delete }
        idle(1)
        assertTrue(serverTasks().isEmpty())
        assertEquals("Buy oat milk", runBlocking { ApiClient.getInstance().getFinishedTasks().requestData()!!.first() })
        assertTrue(ActivityStack2.topActivity is MainActivity)
    }

    @Test
    fun textLimitIs500And2000ForVipAndEmptyTextIsRefused() {
        startSignedIn(registerUser("limit@example.com")) {
            val editor = openEditor()
            save(editor, "")
            assertEquals(texts.taskContentPrompt, ShadowToast.getTextOfLatestToast())
            save(editor, "a".repeat(501))
            assertEquals(texts.taskContentTooLongMessage(), ShadowToast.getTextOfLatestToast())
            assertTrue(serverTasks().isEmpty())
            save(editor, "a".repeat(500))
            assertEquals(500, serverTasks().single().taskName!!.length)
        }
        startSignedIn(registerUser("limit-vip@example.com", vip = true)) {
            val editor = openEditor()
            save(editor, "b".repeat(2001))
            assertEquals(texts.taskContentTooLongMessage(), ShadowToast.getTextOfLatestToast())
            assertTrue(serverTasks().isEmpty())
            save(editor, "b".repeat(2000))
            assertEquals(2000, serverTasks().single().taskName!!.length)
        }
    }
}

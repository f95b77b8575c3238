/*
 * Holds the editing state of a task screen in Compose state and saves it through the API. Mode 1
 * saves a plain task with a time limit parsed from endRule. Mode 2 builds a repeat rule from
 * mode2Type, repeatUnit, repeatTime, onceTime and endRule. A task with an id is edited; otherwise
 * an add call runs only when an activity is passed. After a save, lastSubmittedText is updated and
 * the activity is finished.
 */
package app.task

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import app.config.UserSession
import app.extend.callWithFallback
import app.i18n.CollabStrings
import app.api.ApiClient
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.TaskInfoBean
import com.lt.dygzs.common.model.TaskRepeatRule
import com.lt.dygzs.common.model.TaskWithDateInfoBean
import com.lt.dygzs.common.utils.LogFacade
import com.lt.dygzs.common.utils.TimePickerUtil
import com.lt.dygzs.common.utils.parseTime

class TaskEditViewModel : BaseViewModel() {
    var taskWithDate: TaskWithDateInfoBean? = null
    var taskInfo: TaskInfoBean? = null

    //1：普通任务 2：重复任务
    var mode by mutableStateOf(1)

    var inputValue by mutableStateOf(TextFieldValue(""))
    var lastSubmittedText = ""

    var mode2Type by mutableStateOf(1)
    var onceTime by mutableStateOf(0L)

    var repeatUnit by mutableStateOf(TaskActivity.RepeatUnit.empty)
    var repeatTime by mutableStateOf("")
    var endRule by mutableStateOf("")

    val absoluteMaxLength = 2000
    /**
     * Evaluated once when the view model is built: VIP users get 2000 characters and others 500.
     */
    val maxLength = if (UserSession.getUser()?.isVip == true) 2000 else 500

    val isEnabled by mutableStateOf(true)

    fun deleteCurrentTask(activity: BaseComposeActivity) {
        launchOnMain {
            val api = ApiClient.getInstance()
            // With no task id the coroutine returns before the delete call and without finishing
            // the activity.
            val id = taskInfo?.id ?: return@launchOnMain
            api.deleteTask(id).callWithFallback()
            activity.finish()
        }
    }

    fun saveTask(activity: BaseComposeActivity?) {
        val textFieldValue = inputValue
        // Empty or over-long text stops the save with a message before any coroutine starts; for
        // example, 600 characters fails for a non-VIP user, whose limit is 500.
        if (textFieldValue.text.isEmpty()) {
            LogFacade.logError(CollabStrings.INSTANCE.taskContentPrompt)
            return
        }
        if (textFieldValue.text.length > maxLength) {
            LogFacade.logError(CollabStrings.INSTANCE.taskContentTooLongMessage())
            return
        }
        //普通任务
        if (mode == 1) {
            launchOnMain {
                // The parsed endRule is divided by 1000 and truncated to Int; for example, 90500
                // gives 90. An empty endRule gives 0.
                val duration =
                    ((endRule.takeIf { it.isNotEmpty() }
                        ?.parseTime(TimePickerUtil.TimeType.DateTime) ?: 0L) / 1000).toInt()

                val task = taskInfo
                // An existing id edits the task and keeps its level. Otherwise the add runs only
                // when activity is non-null, so a null activity saves nothing.
                if (task?.id != null) {
                    ApiClient.getInstance()
                        .editTask(
                            taskId = task.id!!,
                            taskName = textFieldValue.text,
                            taskTimeLimit = duration,
                            level = task.level,
                        ).callWithFallback()
                    LogFacade.logError(CollabStrings.INSTANCE.taskSavedMessage)
                } else {
                    if (activity != null) {
                        ApiClient.getInstance()
                            .addTask(taskName = textFieldValue.text, taskTimeLimit = duration)
                            .callWithFallback()
                        LogFacade.logError(CollabStrings.INSTANCE.taskAddedMessage2())
                    }
                }
                // Set after either branch, including when nothing was added because activity was
                // null.
                lastSubmittedText = textFieldValue.text
                activity?.finish()
            }
            return
        }
        // Any mode other than 1 or 2 throws here.
        if (mode != 2) {
            throw RuntimeException()
        }

        launchOnMain {
            var task = taskWithDate
            val once: String
            // mode2Type 1 means a one-time task. Otherwise the label from repeatUnit must be
            // non-empty, or the save stops with a prompt.
            if (mode2Type == 1) {
                once = CollabStrings.INSTANCE.onlyOnceLabel()
            } else {
                val predefinedLabel = repeatUnit.getKeyFun.invoke()
                if (predefinedLabel.isEmpty()) {
                    LogFacade.logError(CollabStrings.INSTANCE.repeatStrategyPrompt)
                    return@launchOnMain
                }
                once = predefinedLabel
            }
            // Strips the Chinese or English deadline wording down to dash-separated numbers. For
            // example, "Deadline in 1 day(s), 2 hour(s) and 3 minute(s)" becomes "1-2-3".
            val text = endRule.replace(
                "天",
                "-"
            ).replace("小时", "-")
                .replace("分钟后截止", "")
                .replace("Deadline in ", "")
                .replace(" day(s), ", "-")
                .replace(" hour(s) and ", "-")
                .replace(" minute(s)", "")
            // A one-time rule carries onceTime as its rule string.
            val value = if (mode2Type == 1) {
                // onceTime is sent as its plain number string, while repeatTime is sent as
                // entered.
                onceTime.toString()
            } else {
                repeatTime
            }
            val taskRepeatRule = TaskRepeatRule(
                unit = once,
                end = text,
                repeat = value
            )

            if (task?.id != null) {
                ApiClient.getInstance().editTaskWithDate(
                    taskWithDateId = task.id!!,
                    taskName = textFieldValue.text,
                    repeatRule = taskRepeatRule
                ).callWithFallback()

                LogFacade.logError(CollabStrings.INSTANCE.taskSavedMessage)
            } else {
                // Unlike mode 1, no message follows an add in this branch.
                if (activity != null) {
                    ApiClient.getInstance().addTaskWithDate(
                        taskName = textFieldValue.text,
                        repeatRule = taskRepeatRule
                    ).callWithFallback()
                }

            }
            // Not reached when the repeat label check above returns early.
            lastSubmittedText = textFieldValue.text
            activity?.finish()
        }

    }

}

package app.task

import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.TextFieldValue
import app.config.UserSession
import app.extend.callWithFallback
import app.i18n.CollabStrings
import app.lazy.ApiClient
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.model.TaskInfoBean
import com.lt.dygzs.common.model.TaskRepeatRule
import com.lt.dygzs.common.model.TaskWithDateInfoBean
import com.lt.dygzs.common.utils.LogFacade
import com.lt.dygzs.common.utils.TimeFormats
import com.lt.dygzs.common.utils.toMillis

/**
 * Edits or creates a task. Mode 1 saves a plain task; mode 2 saves a task with a repeat rule.
 */
class TaskEditViewModel : BaseViewModel() {
    var taskWithDate: TaskWithDateInfoBean? = null
    var taskInfo: TaskInfoBean? = null

    //1：普通任务 2：重复任务
    var mode by mutableStateOf(1)

    var inputValue by mutableStateOf(TextFieldValue(""))
    var lastSubmittedText = ""

    var repeatType by mutableStateOf(1)
    var durationMillis by mutableStateOf(0L)

    var textSource by mutableStateOf(TaskActivity.TextSource.empty)
    var repeatValue by mutableStateOf("")
    var durationText by mutableStateOf("")

    val absoluteMaxLength = 2000
    /**
     * The save limit is 2000 characters for a VIP user and 500 otherwise. It is read once, when
     * the view model is created.
     */
    val maxLength = if (UserSession.instance.user?.isVip == true) 2000 else 500

    val isEnabled by mutableStateOf(true)

    fun deleteCurrentTask(activity: BaseComposeActivity) {
        launchDelete {
            val api = ApiClient.taskApi()
            val id = taskInfo?.id ?: return@launchDelete
            api.getTaskLog(id).callWithFallback()
            activity.closePage()
        }
    }

    fun saveTask(activity: BaseComposeActivity?) {
        val textFieldValue = inputValue
        // Empty or over-limit text logs a prompt and returns before any request is launched.
        if (textFieldValue.text.isEmpty()) {
            LogFacade.logError(CollabStrings.taskContentPrompt)
            return
        }
        if (textFieldValue.text.length > maxLength) {
            LogFacade.logError(CollabStrings.taskContentTooLongMessage)
            return
        }
        //普通任务
        if (mode == 1) {
            launchSave {
                // The deadline text is converted to milliseconds, then to whole seconds, so 90000
                // ms becomes 90. Empty text gives 0.
                val duration =
                    ((durationText.takeIf { it.isNotEmpty() }
                        ?.toMillis(TimeFormats.Countdown.Deadline) ?: 0L) / 1000).toInt()

                val task = taskInfo
                // An existing id reschedules that task. Without an id, a new task is made only
                // when an activity is passed.
                if (task?.id != null) {
                    ApiClient.taskApi()
                        .reschedule(
                            taskId = task.id!!,
                            content = textFieldValue.text,
                            delaySeconds = duration,
                            level = task.level,
                        ).callWithFallback()
                    LogFacade.logError(CollabStrings.taskSavedMessage)
                } else {
                    if (activity != null) {
                        ApiClient.taskApi()
                            .renameTask(content = textFieldValue.text, duration = duration)
                            .callWithFallback()
                        LogFacade.logError(CollabStrings.taskAddedMessage2)
                    }
                }
                lastSubmittedText = textFieldValue.text
                activity?.closePage()
            }
            return
        }
        // Any mode other than 1 or 2 throws here.
        if (mode != 2) {
            throw RuntimeException()
        }

        launchSave {
            var task = taskWithDate
            val once: String
            // repeatType 1 means a one-time task. Otherwise the label from textSource must be
            // non-empty, or the save stops with a prompt.
            if (repeatType == 1) {
                once = CollabStrings.onlyOnceLabel
            } else {
                val predefinedLabel = textSource.labelSupplier.invoke()
                if (predefinedLabel.isEmpty()) {
                    LogFacade.logError(CollabStrings.repeatStrategyPrompt)
                    return@launchSave
                }
                once = predefinedLabel
            }
            // Strips the Chinese or English deadline wording down to dash-separated numbers. For
            // example, "Deadline in 1 day, 2 hours and 3 minutes" becomes "1-2-3".
            val text = durationText.replace(
                "天",
                "-"
            ).replace("小时", "-")
                .replace("分钟后截止", "")
                .replace("Deadline in ", "")
                .replace(" day, ", "-")
                .replace(" hours and ", "-")
                .replace(" minutes", "")
            // A one-time rule carries durationMillis as its rule string.
            val value = if (repeatType == 1) {
                durationMillis.toString()
            } else {
                repeatValue
            }
            val taskRepeatRule = TaskRepeatRule(
                repeat = once,
                delay = text,
                rule = value
            )

            if (task?.id != null) {
                ApiClient.taskApi().setRepeatRule(
                    taskId = task.id!!,
                    content = textFieldValue.text,
                    repeatRule = taskRepeatRule
                ).callWithFallback()

                LogFacade.logError(CollabStrings.taskSavedMessage)
            } else {
                if (activity != null) {
                    ApiClient.taskApi().createTask(
                        content = textFieldValue.text,
                        repeatRule = taskRepeatRule
                    ).callWithFallback()
                }

            }
            // Recorded only after the request has been sent.
            lastSubmittedText = textFieldValue.text
            activity?.closePage()
        }

    }

}

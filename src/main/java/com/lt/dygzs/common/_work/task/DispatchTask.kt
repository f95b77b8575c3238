/*
 * Throttled handler that lets the user set the end time, with the path chosen by mode. Mode 1
 * opens a date-time picker bounded below by the start time. Any other mode opens the mode-2
 * end-date selection, but only once a repeat text exists.
 */
package com.lt.dygzs.common._work.task

import androidx.compose.runtime.MutableState
import res.Strings
import time.TotoMiniUtil
import util.ClickUtil
import util.DatePickerUtil
import util.DateUtil
import util.LogUtil
import util.ToastUtil

class DispatchTask(
    private val curTimeMillis: Int, private val autoRunEachSeconds: MutableState<Long>, private val taskA: TaskA
) : (() -> Unit) {
    override fun invoke() {
        run {
            val currentTimeMillis = TotoMiniUtil.nowMillis
            //防止重复点击
            if (currentTimeMillis - curTimeMillis >= autoRunEachSeconds.value) {
                LogUtil.runCatch {
                    ClickUtil.beforeClick()
                    if (taskA.viewModel.getMode() == 1) {
                        // Mode 1 needs a start time first; 0 means none is set, so only a hint
                        // toast is shown and no picker opens.
                        if (taskA.viewModel.getStartTime()
                            == 0L
                        ) {
                            ToastUtil.show(Strings.selectFirstTip())
                        } else {
                            DatePickerUtil
                                .pickDateTime(taskA) { time ->
                                    if (time < taskA.viewModel.getStartTime()) {
                                        ToastUtil.show(Strings.endTimeTooEarlyTip())
                                        return@pickDateTime
                                    }
                                    taskA.viewModel
                                        .setEndTime(DateUtil.format(time, DatePickerUtil.Format.Full))
                                }
                        }
                    } else if (taskA.viewModel.getRepeatText().isEmpty()) {
                        // Outside mode 1, an empty repeat text gets the same hint toast instead of
                        // the end-date selection.
                        ToastUtil.show(Strings.selectFirstTip())
                    } else {
                        taskA.selectMode2EndDate()
                    }
                }
                autoRunEachSeconds.value = currentTimeMillis
            }
        }
    }
}

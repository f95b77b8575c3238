/*
 * Throttled handler that opens a date-time picker for the task and hands the picked time to
 * LongValueSetter, which stores it as the end time. Unlike DispatchTask's mode-1 path, nothing
 * here checks the picked time against the start time.
 */
package com.lt.dygzs.common._work.task

import androidx.compose.runtime.MutableState
import time.TotoMiniUtil
import util.ClickUtil
import util.DatePickerUtil
import util.LogUtil

class SubmitTask(
    private val curTimeMillis: Int,
    private val autoRunEachSeconds: MutableState<Long>,
    private val taskA: TaskA
) : () -> Unit {

    override fun invoke() {
        run {
            val currentTimeMillis = TotoMiniUtil.nowMillis
            //防止重复点击
            if (currentTimeMillis - curTimeMillis >= autoRunEachSeconds.value) {
                LogUtil.runCatch {
                    ClickUtil.beforeClick()
                    DatePickerUtil
                            .pickDateTime(taskA, LongValueSetter(taskA))
                }
                autoRunEachSeconds.value = currentTimeMillis
            }
        }
    }
}

/*
 * Throttled handler that switches the task to mode 1, asks for a start time when none is set, and
 * then clears the end time.
 */
package com.lt.dygzs.common._work.task

import androidx.compose.runtime.MutableState
import time.TotoMiniUtil
import util.ClickUtil
import util.LogUtil

class CountdownResetTask(
    private val curTimeMillis: Int,
    private val autoRunEachSeconds: MutableState<Long>,
    private val taskA: TaskA,
) : (() -> Unit) {
    override fun invoke() {
        run {
            val curTime = TotoMiniUtil.nowMillis
            //防止重复点击
            if (curTime - curTimeMillis >= autoRunEachSeconds.value) {
                LogUtil.runCatch {
                    ClickUtil.beforeClick()
                    taskA.viewModel.setMode(1)
                    // A start time of 0 counts as unset here, so the start-time selection opens
                    // only when it is 0.
                    if (taskA.viewModel.getStartTime() == 0L) {
                        taskA.selectStartTime()
                    }
                    taskA.viewModel.setEndTime("")
                }
                autoRunEachSeconds.value = curTime
            }
        }
    }
}

/*
 * Throttled handler that switches the task to mode 2, asks for a repeat unit if none is set, and
 * clears any end time.
 */
package com.lt.dygzs.common._work.task

import androidx.compose.runtime.MutableState
import time.TotoMiniUtil
import util.ClickUtil
import util.LogUtil

class ResetDelayedTask(
    private val curTimeMillis: Int,
    private val autoRunEachSeconds: MutableState<Long>,
    private val taskA: TaskA,
) : () -> Unit {
    override fun invoke() {
        val currentTimeMillis = TotoMiniUtil.nowMillis
        //防止重复点击
        if (currentTimeMillis - curTimeMillis >= autoRunEachSeconds.value) {
            LogUtil.runCatch {
                ClickUtil.beforeClick()
                taskA.viewModel.setMode(2)
                // Only the empty unit opens the selection, so a unit already chosen is kept when
                // the task switches back to mode 2.
                if (taskA.viewModel.getRepeatUnit() == TaskA.RepeatUnit.empty) {
                    taskA.selectRepeatUnit()
                }
                taskA.viewModel.setEndTime("")
            }
            autoRunEachSeconds.value = currentTimeMillis
        }
    }
}

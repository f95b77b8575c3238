/*
 * Throttled click handler that opens the start-time selection on the task. It runs only when at
 * least curTimeMillis ms have passed since the time stored in autoRunEachSeconds, then records the
 * current time there.
 */
package com.lt.dygzs.common._work.task

import androidx.compose.runtime.MutableState
import time.TotoMiniUtil
import util.ClickUtil
import util.LogUtil

class ExecuteTask(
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
                taskA.selectStartTime()
            }
            autoRunEachSeconds.value = currentTimeMillis
        }
    }
}

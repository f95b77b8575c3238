/*
 * Throttled click handler that opens the repeat-unit selection on the task. autoRunEachSeconds
 * holds the time of the last accepted click, and curTimeMillis is the minimum gap in ms.
 */
package com.lt.dygzs.common._work.task

import androidx.compose.runtime.MutableState
import time.TotoMiniUtil
import util.ClickUtil
import util.LogUtil

class DelayedResumeTask(
    private val curTimeMillis: Int, private val autoRunEachSeconds: MutableState<Long>, private val taskA: TaskA
) : ()-> Unit {
    override fun invoke() {
        val currentTimeMillis = TotoMiniUtil.nowMillis
        //防止重复点击
        if (currentTimeMillis - curTimeMillis >= autoRunEachSeconds.value) {
            LogUtil.runCatch {
                ClickUtil.beforeClick()
                taskA.selectRepeatUnit()
            }
            autoRunEachSeconds.value = currentTimeMillis
        }
    }
}

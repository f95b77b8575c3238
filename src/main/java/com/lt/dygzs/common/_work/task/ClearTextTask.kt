/*
 * Click handler that resets the task's repeat unit to empty. It runs only when at least
 * curTimeMillis ms have passed since the last accepted click, whose time is kept in the shared
 * autoRunEachMillis state.
 */
package com.lt.dygzs.common._work.task

import androidx.compose.runtime.MutableState
import time.TotoMiniUtil
import util.LogUtil

/**
 * 清空结果
 */
class ClearTextTask(
    private val curTimeMillis: Int,
    private val autoRunEachMillis: MutableState<Long>,
    private val taskA: TaskA,
) : () -> Unit {
    override fun invoke() {
        val currentTimeMillis = TotoMiniUtil.nowMillis
        //防止重复点击
        if (currentTimeMillis - curTimeMillis >= autoRunEachMillis.value) {
            LogUtil.runCatch {
                taskA.viewModel.setRepeatUnit(
                    TaskA.RepeatUnit.empty
                )
            }
            autoRunEachMillis.value = currentTimeMillis
        }
    }
}

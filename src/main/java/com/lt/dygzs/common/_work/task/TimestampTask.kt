/*
 * Throttled handler that sets the task's end time to the current time, formatted in the Full
 * date-time format.
 */
package com.lt.dygzs.common._work.task

import androidx.compose.runtime.MutableState
import time.TotoMiniUtil
import util.ClickUtil
import util.DatePickerUtil
import util.DateUtil
import util.LogUtil

class TimestampTask(
    private val curTimeMillis: Int,
    private val autoRunEachMillis: MutableState<Long>,
    private val taskA: TaskA,
) : () -> Unit {

    override fun invoke() {
        val currentTimeMillis = TotoMiniUtil.nowMillis
        //防止重复点击
        if (currentTimeMillis - curTimeMillis >= autoRunEachMillis.value) {
            LogUtil.runCatch {
                ClickUtil.beforeClick()
                // nowMillis is read again here instead of reusing currentTimeMillis. The stored
                // end time is therefore taken after beforeClick, while the throttle stamp saved
                // below is the earlier reading.
                val str = DateUtil.format(
                    TotoMiniUtil.nowMillis,
                    DatePickerUtil.Format.Full
                )
                taskA.viewModel.setEndTime(str)
            }
            autoRunEachMillis.value = currentTimeMillis
        }
    }
}

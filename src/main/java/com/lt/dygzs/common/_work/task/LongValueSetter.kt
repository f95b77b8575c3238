/*
 * Date-picker callback that formats the picked time in the Full format and stores the text as the
 * task's end time.
 */
package com.lt.dygzs.common._work.task

import util.DatePickerUtil
import util.DateUtil

internal class LongValueSetter(private val taskA: TaskA) : (Long) -> Unit {
    override fun invoke(response: Long) {
        //更新选择的值
        val str = DateUtil.format(
            response,
            DatePickerUtil.Format.Full
        )
        taskA.viewModel.setEndTime(str)
    }
}

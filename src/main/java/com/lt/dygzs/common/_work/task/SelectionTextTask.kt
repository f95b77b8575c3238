/*
 * Confirm handler for the deadline dialog. It builds the end-time text from the selected entry in
 * each of the first three picker columns, then closes the dialog, throttled by the shared
 * last-click state.
 */
package com.lt.dygzs.common._work.task

import androidx.compose.runtime.MutableState
import dialogs.ComposeDialog
import dialogs.DialogUtil
import picker.PickerState
import res.Strings
import text.StringUtil
import time.TotoMiniUtil
import util.LogUtil

class SelectionTextTask(
    private val curTimeMillis: Int,
    private val autoRunEachSeconds: MutableState<Long>,
    private val taskA: TaskA,
    private val params: List<ArrayList<String>>,
    private val list: List<PickerState>,
    private val dialog: ComposeDialog,
) : () -> Unit {
    override fun invoke() {
        val currentTimeMillis = TotoMiniUtil.nowMillis
        //防止重复点击
        if (currentTimeMillis - curTimeMillis >= autoRunEachSeconds.value) {
            LogUtil.runCatch {
                // Argument i is params[i] at the index selected in list[i]. For example, if column
                // 0 has index 2 selected, params[0][2] becomes the first value in deadlineFormat.
                taskA.viewModel.setEndTime(
                    StringUtil.format(
                        Strings.deadlineFormat(),
                        params[0][list[0].selectedIndex()],
                        params[1][list[1].selectedIndex()],
                        params[2][list[2].selectedIndex()],
                    )
                )
                // Dismissal comes after setEndTime in the same block, so if building the text
                // throws, the dialog is not dismissed by this call.
                DialogUtil.dismiss(dialog)
            }
            autoRunEachSeconds.value = currentTimeMillis
        }
    }
}

/*
 * Dialog body for picking how many days, hours and minutes remain until the task ends. It shows a
 * title, a multi-column picker and a confirm button. params supplies one string column per entry,
 * and list holds each column's selection state. The confirm click hands the same params, list and
 * dialog to SelectionTextTask. That task reads the chosen indices back from the PickerState
 * objects, writes the end-time text and dismisses the dialog.
 */
package com.lt.dygzs.common._work.task

import D.b_2
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dialogs.ComposeDialog
import layout.VerticalSpacer
import picker.MultiColumnPicker
import picker.PickerState
import res.Strings
import theme.AppColors
import theme.AppShapes
import theme.AppTextSizes
import widget.AppText

/**
 * params and list must line up column by column and hold at least three columns, because the
 * confirm handler reads entries 0, 1 and 2 of both.
 */
internal class SelectModeDialogContent(
    private val params: List<ArrayList<String>>,
    private val list: List<PickerState>,
    private val task: TaskA,
) {
    @Composable
    operator fun invoke(
        scope: b_2,
        dialog: ComposeDialog,
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 40.dp)
                .fillMaxWidth()
                .background(Color.White, AppShapes.get().dialog())
                .padding(20.dp)
        ) {
            AppText(
                "请选择任务多少天-小时-分钟后截止",
                Modifier.align(Alignment.CenterHorizontally),
                true,
            )
            VerticalSpacer(10)
            //选择项
            MultiColumnPicker(params, list)
            VerticalSpacer(10)
            Row(modifier = Modifier.align(Alignment.End)) {
                val interactionSource = remember { MutableInteractionSource() }
                val indication = LocalIndication.current
                // Clock for the confirm throttle, holding the time of the last accepted click.
                // Starting at 0 lets the first click through. remember keeps both this clock and
                // the interaction source across recompositions; a fresh clock would reset to 0 and
                // defeat the 500 ms minimum gap passed to SelectionTextTask below.
                val clockState = remember { mutableStateOf(0L) }
                Text(
                    text = Strings.confirmText(),
                    modifier = Modifier
                        .clickable(
                            interactionSource,
                            indication,
                            true,
                            null,
                            null,
                            SelectionTextTask(
                                500,
                                clockState,
                                task,
                                params,
                                list,
                                dialog
                            )
                        )
                        .padding(5.dp),
                    color = AppColors.text(),
                    fontSize = AppTextSizes.text(),
                    fontWeight = FontWeight.Bold,
                )
            }
        }
    }
}

/*
 * Shows a list of rows, each a radio button and a label, in a white rounded dialog built with
 * DialogHelper.showDialog. There is one row per item, in list order, and only the row whose index
 * equals checkIndex is marked. An empty list shows only the title, and a checkIndex outside the
 * list marks no row.
 */
package com.lt.dygzs.common.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import com.lt.dygzs.common.base.active.BaseComposeActivity
import ext.clickableNoRepeat

/**
 * A single-choice list dialog: [title], then [items] with [checkIndex] marked; a tap closes it and
 * passes the tapped index to [onSelect].
 */
fun showSelectItemDialog(
    activity: BaseComposeActivity,
    title: String,
    items: List<String>,
    checkIndex: Int,
    onSelect: (Int) -> Unit,
) {
    DialogHelper.showDialog(activity) { dialog ->
        Column(Modifier.padding(horizontal = 25.dp).background(Color.White, AppShapes.shapes.large).padding(20.dp)) {
            Text(title, color = ThemeColors.surfaceTint, fontSize = AppTypography.fontSize18)
            items.forEachIndexed { index, item ->
                Row(
                    Modifier.fillMaxWidth().clickableNoRepeat {
                        // The dialog closes before onSelect runs, so the handler sees it already
                        // dismissed. Tapping the marked row still calls onSelect with that index.
                        dialog.dismiss()
                        onSelect(index)
                    },
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // onClick is null, so the radio button takes no taps of its own and the row's
                    // click handles the choice.
                    RadioButton(selected = index == checkIndex, onClick = null)
                    Text(item, color = ThemeColors.primaryContainer, fontSize = AppTypography.fontSize16)
                }
            }
        }
    }
}

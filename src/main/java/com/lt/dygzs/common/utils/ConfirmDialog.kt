/*
 * Builds the confirm dialog through DialogHelper.showDialog for a BaseComposeActivity and returns
 * what that call returns. The content is a white rounded column, inset 40 dp from the screen sides
 * and padded 20 dp inside. The message sits on top, and the two buttons sit below it after a 20 dp
 * gap. Both buttons use clickableNoRepeat and take their labels from the config's cacheStore, so
 * they follow its current language.
 */
package com.lt.dygzs.common.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.config.SubModuleConfigHolder
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import app.ui.spacer.HorizontalSpacer
import app.ui.spacer.VerticalSpacer
import com.lt.dygzs.common.base.active.BaseComposeActivity
import dialog.ComposeDialog
import ext.clickableNoRepeat

/**
 * The page's confirm dialog: [content] with a cancel and a confirm button. Confirm closes the
 * dialog and runs [onOk]; cancel, back or a tap outside only close it.
 */
fun BaseComposeActivity.showConfirmDialog(content: String, onOk: () -> Unit): ComposeDialog? =
    DialogHelper.showDialog(this) { dialog ->
        Column(
            Modifier
                .padding(horizontal = 40.dp)
                .fillMaxWidth()
                .background(Color.White, AppShapes.largeRoundedShape)
                .padding(20.dp)
        ) {
            Text(content, color = Color.Black, fontSize = AppTypography.fontSize16)
            VerticalSpacer(20)
            // Aligned to the column's end, so in a left-to-right layout the buttons sit at the
            // right, with cancel before confirm and 15 dp between them.
            Row(Modifier.align(Alignment.End)) {
                Text(
                    SubModuleConfigHolder.config.cacheStore.cancelLabel,
                    Modifier
                        .clickableNoRepeat { dialog.dismiss() }
                        .padding(5.dp),
                    Color.Gray,
                    AppTypography.fontSize14,
                    fontWeight = FontWeight.Bold
                )
                HorizontalSpacer(15)
                Text(
                    SubModuleConfigHolder.config.cacheStore.confirm,
                    Modifier
                        .clickableNoRepeat {
                            // Dismissed before onOk runs, so the dialog is already closed when
                            // onOk opens another page or dialog. If onOk throws, the dialog is
                            // still gone.
                            dialog.dismiss()
                            onOk()
                        }
                        .padding(5.dp),
                    ThemeColors.tertiary,
                    AppTypography.fontSize14,
                    fontWeight = FontWeight.Bold
                )
            }
        }
    }

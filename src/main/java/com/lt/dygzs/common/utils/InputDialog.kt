/*
 * Turns a text-input dialog into a suspending call. On the main context, DialogHelper.showAndAwait
 * hands the block a resume function, and the dialog shown inside it ends the wait. The typed text
 * lives in remembered state, so it survives recomposition for as long as the dialog is shown.
 */
package com.lt.dygzs.common.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.i18n.CollabStrings.INSTANCE as Strings
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import app.ui.compose.MTextField
import app.ui.compose.TextButton
import app.ui.compose.TextLineButton
import com.lt.dygzs.common.base.active.BaseComposeActivity

/**
 * Asks for a text: a dialog with [title], a field showing [hint] while empty, cancel and confirm.
 * Suspends until confirm and answers the text; closing the dialog otherwise cancels the caller.
 */
suspend fun BaseComposeActivity.awaitInputDialog(title: String, hint: String): String = withMainContext {
    DialogHelper.showAndAwait<String> { resume ->
        DialogHelper.showDialog(this@awaitInputDialog) { dialog ->
            val text = remember { mutableStateOf("") }
            Column(Modifier.padding(horizontal = 25.dp).background(Color.White, AppShapes.shapes.large).padding(20.dp)) {
                Text(title, color = ThemeColors.surfaceTint, fontSize = AppTypography.fontSize18)
                // Each edit is written back into text, which recomposes the field with the new
                // value. The hint shows only while that value is empty.
                MTextField(text.value, { text.value = it }, Modifier.padding(vertical = 20.dp).fillMaxWidth().height(40.dp), hint)
                Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(20.dp)) {
                    TextLineButton(Strings.cancelLabel, { dialog.dismiss() }, Modifier.weight(1f))
                    // Confirm resumes the caller with the current text, which may be empty. Cancel
                    // only dismisses the dialog and never calls resume.
                    TextButton(Strings.confirm, { resume(text.value) }, Modifier.weight(1f))
                }
            }
        }
    }
}

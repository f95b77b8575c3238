/*
 * Builds the app's tip dialogs on DialogHelper.showDialog, which hands each layout the dialog it
 * draws in. showComposeDialog lays out a white card with title, text and a bottom row of buttons,
 * and leaves dismissing to the click callbacks it is given. awaitTipsDialog makes that dialog
 * non-cancelable and suspends through DialogHelper.showAndAwait, whose resume function each button
 * calls with true or false. showTipsDialog draws a simpler card with a fixed localized title and
 * labels, and the top-level showTipsDialog only forwards to it.
 */
package com.lt.dygzs.common.utils

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.config.SubModuleConfigHolder
import app.i18n.CollabStrings.INSTANCE as Strings
import app.ui.AppShapes
import app.ui.AppTypography
import app.ui.ThemeColors
import app.ui.compose.TextButton
import app.ui.compose.TextLineButton
import com.lt.dygzs.common.base.active.BaseComposeActivity
import dialog.BaseComposeDialog
import dialog.ComposeDialog
import ext.clickableNoRepeat

/**
 * The page family's standard dialog: a title, a text, and a confirm button beside a cancel button
 * (no cancel button when [cancelText] is null). Each button hands the dialog to its click, which
 * decides whether to dismiss it. Returns null when the page is not active.
 */
fun BaseComposeActivity.showComposeDialog(
    content: String,
    title: String,
    confirmText: String,
    cancelText: String? = SubModuleConfigHolder.config.cacheStore.cancelLabel,
    cancelable: Boolean = true,
    okClick: (BaseComposeDialog) -> Unit = { it.dismiss() },
    cancelClick: (BaseComposeDialog) -> Unit = { it.dismiss() },
): ComposeDialog? = DialogHelper.showDialog(this, cancelable = cancelable) { dialog ->
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 40.dp)
            .background(Color.White, shape = AppShapes.shapes.large),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The spacers set the card's vertical rhythm: 20dp above the title, 16dp between title and
        // text, and 24dp above the button row.
        Spacer(Modifier.height(20.dp))
        Text(
            text = title,
            color = ThemeColors.onTertiaryContainer,
            fontSize = AppTypography.fontSize18,
            fontWeight = FontWeight.Bold
        )
        Spacer(Modifier.height(16.dp))
        Text(
            text = content,
            modifier = Modifier.padding(horizontal = 20.dp),
            color = ThemeColors.onTertiaryContainer,
            fontSize = AppTypography.fontSize15
        )
        Spacer(Modifier.height(24.dp))
        // The row is 44dp tall and each button Box has weight 1f, so with a cancel button each
        // takes half the width and without one the confirm button takes all of it.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp)
        ) {
            // The cancel button is the row's left half, so only its bottom-start corner is rounded
            // (8dp), matching the card's lower-left corner.
            if (cancelText != null) {
                // clickableNoRepeat(500) drops taps within 500ms of the last handled one, so a
                // quick double tap calls cancelClick only once.
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(1f)
                        .background(Color(0xFFF7F1F1), shape = RoundedCornerShape(bottomStart = 8.dp))
                        .clickableNoRepeat(500) { cancelClick(dialog) },
                    contentAlignment = Alignment.Center
                ) {
                    Text(text = cancelText, color = ThemeColors.onPrimary, fontSize = AppTypography.fontSize16)
                }
            }
            // The confirm shape follows the cancel button: beside it, only the bottom-end corner
            // is rounded; alone, the button spans the row and rounds both bottom corners.
            Box(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .background(
                        ThemeColors.tertiary,
                        shape = if (cancelText != null) RoundedCornerShape(bottomEnd = 8.dp)
                        else RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp)
                    )
                    .clickableNoRepeat(500) { okClick(dialog) },
                contentAlignment = Alignment.Center
            ) {
                // The confirm label is white on ThemeColors.tertiary, while the cancel label uses
                // ThemeColors.onPrimary on a light fill.
                Text(text = confirmText, color = Color.White, fontSize = AppTypography.fontSize16)
            }
        }
    }
}

/**
 * Shows the standard dialog and suspends until a button is tapped: true for [positive], false for
 * [negative]. The dialog can't be closed any other way; a page that goes away cancels the wait.
 */
suspend fun BaseComposeActivity.awaitTipsDialog(
    content: String,
    title: String,
    positive: String,
    negative: String?,
): Boolean = DialogHelper.showAndAwait { onResult ->
    showComposeDialog(
        content,
        title,
        positive,
        negative,
        cancelable = false,
        okClick = { onResult(true) },
        cancelClick = { onResult(false) }
    )
}


/**
 * A tips dialog: the title, [content], and confirm (with cancel unless [showCancel] is false);
 * confirm closes it and runs [onConfirm].
 */
fun BaseComposeActivity.showTipsDialog(content: String, showCancel: Boolean = true, onConfirm: () -> Unit) {
    // Unlike showComposeDialog, this passes no cancelable flag and returns nothing, so callers get
    // no handle to the dialog.
    DialogHelper.showDialog(this) { dialog ->
        Column(Modifier.padding(horizontal = 25.dp).background(Color.White, AppShapes.shapes.large).padding(20.dp)) {
            Text(Strings.tipsLabel(), color = ThemeColors.surfaceTint, fontSize = AppTypography.fontSize18)
            Text(content, Modifier.padding(vertical = 20.dp), color = ThemeColors.primaryContainer, fontSize = AppTypography.fontSize16)
            // spacedBy puts 20dp between the two buttons; when showCancel is false only the
            // confirm button is added, and its weight fills the row.
            Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(20.dp)) {
                // Cancel only dismisses; onConfirm is not called on this path.
                if (showCancel) TextLineButton(Strings.cancelLabel, { dialog.dismiss() }, Modifier.weight(1f))
                // The dialog is dismissed before onConfirm runs, so onConfirm is called after this
                // dialog has been asked to close.
                TextButton(Strings.confirm, {
                    dialog.dismiss()
                    onConfirm()
                }, Modifier.weight(1f))
            }
        }
    }
}

/** [showTipsDialog] with the page as first argument. */
@JvmName("showTipsDialogOn")
fun showTipsDialog(activity: BaseComposeActivity, content: String, showCancel: Boolean = true, onConfirm: () -> Unit) =
    activity.showTipsDialog(content, showCancel, onConfirm)

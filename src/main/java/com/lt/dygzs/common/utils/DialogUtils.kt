/*
 * Builds Compose dialogs for an activity and can suspend until a dialog reports a result.
 * showAndAwait ties the dialog's onDismiss to cancellation, showDialog refuses inactive
 * activities, and createDialog only constructs the dialog.
 */
package com.lt.dygzs.common.utils

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.lt.dygzs.common.base.active.BaseComposeActivity
import dialog.BaseComposeDialog
import dialog.ComposeDialog
import dialog.DialogAnimation
import dialog.DialogDismisser
import dialog.DialogPosition
import dialog.FadeSlideDialogAnimation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 显示对话框并挂起等待结果,对话框关闭或没有显示时取消
 */
suspend fun <T> DialogHelper.showAndAwait(f: (onResult: (value: T) -> Unit) -> ComposeDialog?): T = suspendCancellableCoroutine { continuation ->
    var dialog: ComposeDialog? = null
    // The result callback resumes first, then clears onDismiss so the dismissal below does not
    // also cancel the finished continuation.
    dialog = f { value ->
        continuation.resumeSafely(value)
        dialog?.onDismiss = null
        DialogDismisser.dismiss(dialog)
    }
    // A null or hidden dialog cancels right away, so the caller never waits on nothing.
    if (dialog?.isShowing() == true) {
        // Coroutine cancellation only detaches the dismiss hook; it does not close the dialog.
        continuation.invokeOnCancellation {
            dialog!!.onDismiss = null
        }
        // Closing the dialog without a result cancels the waiting coroutine.
        dialog!!.onDismiss = {
            continuation.cancel()
        }
    } else {
        continuation.cancel()
    }


}


/**
 * 运行紧紧在Activity还处于Active的时候对话框才会工作
 */
fun DialogHelper.showDialog(
    activity: BaseComposeActivity,
    position: DialogPosition = DialogPosition.CenterVertical,
    cancelable: Boolean = true,
    onDismiss: (BaseComposeDialog.() -> Unit)? = null,
    animation: DialogAnimation = FadeSlideDialogAnimation(10),
    content: @Composable BoxScope.(dialog: BaseComposeDialog) -> Unit,
): ComposeDialog? {
    if (!activity.isActive) {
        return null
    }
    return createDialog(activity, position, cancelable, onDismiss, animation, content).show() as ComposeDialog
}

fun DialogHelper.createDialog(
    activity: BaseComposeActivity,
    position: DialogPosition,
    cancelable: Boolean,
    onDismiss: (BaseComposeDialog.() -> Unit)?,
    animation: DialogAnimation,
    content: @Composable BoxScope.(dialog: BaseComposeDialog) -> Unit,
): ComposeDialog {
    return ComposeDialog(activity, position, cancelable, onDismiss, animation, content)
}

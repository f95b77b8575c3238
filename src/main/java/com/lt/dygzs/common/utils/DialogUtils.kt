package com.lt.dygzs.common.utils

import androidx.compose.runtime.Composable
import com.lt.dygzs.common.base.active.BaseComposeActivity
import dialog.ComposeDialog
import dialog.DefaultComposeDialog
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
    // If onResult fires before f returns, dialog is still null inside this callback.
    dialog = f { value ->
        continuation.resumeSafely(value)
        // The dismiss hook is cleared first so the dismiss below doesn't cancel an already resumed
        // continuation.
        dialog?.setOnDismiss(null)
        DialogDismisser.dismiss(dialog)
    }
    // A null or hidden dialog cancels immediately, so the caller gets CancellationException rather
    // than hanging.
    if (dialog?.isShowing == true) {
        // On cancellation the hook is dropped so a later dismiss doesn't touch a finished
        // continuation.
        continuation.invokeOnCancellation {
            dialog!!.setOnDismiss(null)
        }
        dialog!!.setOnDismiss {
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
    onDismiss: ((dialog: ComposeDialog) -> Unit)? = null,
    animation: DialogAnimation = FadeSlideDialogAnimation(10),
    content: @Composable DefaultComposeDialog.() -> Unit,
): DefaultComposeDialog? {
    // Inactive activity: no dialog is created and null is returned.
    if (!activity.isActive) {
        return null
    }
    return createDialog(activity, position, cancelable, onDismiss, animation, content).show() as DefaultComposeDialog
}

fun DialogHelper.createDialog(
    activity: BaseComposeActivity,
    position: DialogPosition,
    cancelable: Boolean,
    onDismiss: ((dialog: ComposeDialog) -> Unit)?,
    animation: DialogAnimation,
    content: @Composable DefaultComposeDialog.() -> Unit,
): DefaultComposeDialog {
    return DefaultComposeDialog(activity, position, cancelable, onDismiss, animation, content)
}

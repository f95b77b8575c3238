/*
 * Turns an optional callback and a dialog into a throttled no-argument click handler. An accepted
 * tap passes the dialog to callback, if one is set, and then dismisses the dialog, recording the
 * tap time through setTapTime.
 */
package com.lt.dygzs.common.utils

import app.time.Clock
import app.config.SubModuleConfigHolder
import app.extend.getLongState
import app.extend.setTapTime
import androidx.compose.runtime.MutableState
import dialog.DefaultComposeDialog
import dialog.DialogDismisser

class ThrottledCallbackDismissClick(
    private val debounceMillis: Int,
    private val tapTime: MutableState<Long>,
    private val callback: ((DefaultComposeDialog) -> Unit)?,
    private val dialog: DefaultComposeDialog
) : () -> Unit {
    override fun invoke() {
        dismissIfDebounced()
    }

    // Ignores taps that come within debounceMillis of the last handled one
    fun dismissIfDebounced() {
        val now = Clock.now()
        if (now - debounceMillis >= tapTime.getLongState()) {
            try {
                // A null callback is skipped, so the tap only dismisses the dialog; a callback
                // that throws prevents the dismiss, and its error is reported instead.
                callback?.invoke(dialog)
                DialogDismisser.dismiss(dialog)
            } catch (err: Throwable) {
                err.reportError()
                if (SubModuleConfigHolder.config.appInfo.isDebug) {
                    // In debug builds the rethrow leaves the stored tap time unchanged, so the
                    // failed tap does not start a new window.
                    throw err
                }
            }
            tapTime.setTapTime(now)
        }
    }
}

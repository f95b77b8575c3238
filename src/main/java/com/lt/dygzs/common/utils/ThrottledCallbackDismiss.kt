/*
 * Runs a callback with a dialog and then dismisses that dialog, as one throttled no-argument click
 * handler. The last accepted tap time is read and written through getLongState and setTapTime on
 * the supplied state.
 */
package com.lt.dygzs.common.utils

import app.time.Clock
import app.config.SubModuleConfigHolder
import app.extend.getLongState
import app.extend.setTapTime
import androidx.compose.runtime.MutableState
import dialog.DefaultComposeDialog
import dialog.DialogDismisser

class ThrottledCallbackDismiss(
    private val debounceMillis: Int,
    private val tapTime: MutableState<Long>,
    private val callback: (DefaultComposeDialog) -> Unit,
    private val dialog: DefaultComposeDialog
) : () -> Unit {
    override fun invoke() {
        invokeIfDebounced()
    }

    // Ignores taps that come within debounceMillis of the last handled one
    fun invokeIfDebounced() {
        val now = Clock.now()
        // A tap is accepted once at least debounceMillis have passed since the stored time; with a
        // 500 ms window and a stored time of 1000, that means a tap at 1500 or later.
        if (now - debounceMillis >= tapTime.getLongState()) {
            try {
                // callback runs first, so if it throws, the dialog is not dismissed; the error is
                // reported, rethrown only in debug builds, and otherwise tapTime still advances.
                callback(dialog)
                DialogDismisser.dismiss(dialog)
            } catch (e: Throwable) {
                e.reportError()
                if (SubModuleConfigHolder.config.appInfo.isDebug) {
                    throw e
                }
            }
            tapTime.setTapTime(now)
        }
    }
}

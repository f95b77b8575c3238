/*
 * Throttled no-argument click handler that only dismisses a dialog; ReadAgreementDialogContent
 * uses it for its dismiss button, with a 500 ms window and a remembered tap-time state.
 */
package com.lt.dygzs.common.utils

import app.time.Clock
import app.config.SubModuleConfigHolder
import app.extend.getLongState
import app.extend.setTapTime
import androidx.compose.runtime.MutableState
import dialog.DefaultComposeDialog
import dialog.DialogDismisser

class ThrottledDismissClick(
    private val debounceMillis: Int,
    private val tapTime: MutableState<Long>,
    private val dialog: DefaultComposeDialog
) : () -> Unit {
    override fun invoke() {
        dismissIfDebounced()
    }

    // Ignores taps that come within debounceMillis of the last handled one
    fun dismissIfDebounced() {
        val now = Clock.now()
        // Outside debug builds, an accepted tap is stamped with now even when the dismiss fails,
        // so a failed dismiss can be retried no sooner than debounceMillis later.
        if (now - debounceMillis >= tapTime.getLongState()) {
            try {
                DialogDismisser.dismiss(dialog)
            } catch (err: Throwable) {
                err.reportError()
                if (SubModuleConfigHolder.config.appInfo.isDebug) {
                    throw err
                }
            }
            tapTime.setTapTime(now)
        }
    }
}

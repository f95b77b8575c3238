/*
 * Wraps a (Unit) -> Unit callback as a no-argument click handler that runs it at most once per
 * debounceMillis window, keeping the time of the last accepted tap in the caller-supplied tapTime
 * state.
 */
package com.lt.dygzs.common.utils

import app.time.Clock
import app.config.SubModuleConfigHolder
import androidx.compose.runtime.MutableState

class ThrottledCallbackClick(
    private val debounceMillis: Int,
    private val tapTime: MutableState<Long>,
    private val callback: (Unit) -> Unit
) : () -> Unit {
    /**
     * invoke lets an instance be passed wherever a () -> Unit is expected, such as the onClick of
     * Modifier.clickable.
     */
    override fun invoke() {
        invokeIfDebounced()
    }

    // Ignores taps that come within debounceMillis of the last handled one
    fun invokeIfDebounced() {
        val now = Clock.now()
        // With debounceMillis 500 and tapTime 1000, a tap at 1400 fails (900 < 1000) and a tap at
        // 1500 passes; a tapTime of 0 lets the first tap through whenever now is at least
        // debounceMillis.
        if (now - debounceMillis >= tapTime.value) {
            try {
                callback(Unit)
            } catch (err: Throwable) {
                reportError(err)
                // Outside debug builds the error is only reported and tapTime still advances; in
                // debug builds the rethrow leaves tapTime unchanged.
                if (SubModuleConfigHolder.config.appInfo.isDebug) {
                    throw err
                }
            }
            tapTime.value = now
        }
    }
}

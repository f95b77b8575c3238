/*
 * Throttles taps on MeView's reward-video button and asks the owner's view model to show the video
 * ad for the owner's activity. Failures are reported, and rethrown only in debug builds.
 */
package home

import androidx.compose.runtime.MutableState
import com.lt.dygzs.common.utils.reportError
import app.config.SubModuleConfigHolder
import app.time.Clock.now as currentTimeMillis

class ThrottledVideoAdClickAction(
    private val throttleMillis: Int,
    private val lastClick: MutableState<Long>,
    private val owner: MeView
) {
    fun runWithThrottle() {
        val now = currentTimeMillis()
        if (now - throttleMillis < getTapTime(lastClick)) return
        try { owner.vm.showVideoAd(owner.activity) } catch (e: Throwable) {
            e.reportError()
            if (SubModuleConfigHolder.config.value.isDebug) throw e
        }
        // The tap time is stored even after a caught failure, so a failing ad call still blocks
        // repeat taps for throttleMillis.
        setTapTime(lastClick, now)
    }
}

/*
 * Handles a throttled tap on a MeView setting row. It launches the row's target activity when one
 * is set, then calls the row's onSelect with the owner's view model.
 */
package home

import androidx.compose.runtime.MutableState
import com.lt.dygzs.common.utils.reportError
import app.config.SubModuleConfigHolder
import app.extend.launchActivity
import app.time.Clock.now as currentTimeMillis

class ThrottledSettingClickAction(
    private val throttleMillis: Int,
    private val lastClick: MutableState<Long>,
    private val item: NavItemSpec,
    private val owner: MeView
) {
    fun runWithThrottle() {
        val now = currentTimeMillis()
        // A tap is dropped when fewer than throttleMillis have passed since the recorded one: with
        // 500 and a last tap at 2000, a tap at 2499 is dropped and one at 2500 runs.
        if (now - throttleMillis < getTapTime(lastClick)) return
        try {
            if (item.targetActivityProvider != null) {
                launchActivity(item.targetActivityProvider)
            }
            // The launch and onSelect share one try, so a throw from the launch skips onSelect.
            item.onSelect?.invoke(owner.vm)
        } catch (e: Throwable) {
            e.reportError()
            if (SubModuleConfigHolder.config.value.isDebug) throw e
        }
        setTapTime(lastClick, now)
    }
}

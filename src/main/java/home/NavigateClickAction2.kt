package home

import androidx.compose.runtime.MutableState
import com.lt.dygzs.common.utils.reportError
import app.config.SubModuleConfigHolder
import extend.getTapTime
import extend.jump
import extend.setTapTime
import time.currentTimeMillis
import app.login.SetUserInfoActivity

/**
 * Name tap handler; same behaviour as the avatar action, with its own tap time.
 */
class NavigateClickAction2(
    private val throttleMillis: Int,
    private val lastClick: MutableState<Long>
) {
    fun runWithThrottle() {
        val now = currentTimeMillis()
        // Drops taps made within throttleMillis of the last recorded one.
        if (now - throttleMillis < getTapTime(lastClick)) return
        try {
            jump(SetUserInfoActivity::class) { }
        } catch (e: Throwable) {
            e.reportError()
            if (SubModuleConfigHolder.config.value.isDebug) throw e
        }
        // Skipped when a debug build rethrows, so the next tap is not blocked.
        setTapTime(lastClick, now)
    }
}

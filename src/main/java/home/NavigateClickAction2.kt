/*
 * Performs the same throttled jump to SetUserInfoActivity as NavigateClickAction, used by the name
 * text in MeView with its own lastClick state.
 */
package home

import androidx.compose.runtime.MutableState
import com.lt.dygzs.common.utils.reportError
import app.config.SubModuleConfigHolder
import app.extend.getLongState
import app.extend.jump
import app.extend.setTapTime
import app.time.Clock.now as currentTimeMillis
import app.login.SetUserInfoActivity

class NavigateClickAction2(
    private val throttleMillis: Int,
    private val lastClick: MutableState<Long>
) {
    fun runWithThrottle() {
        val now = currentTimeMillis()
        if (now - throttleMillis < lastClick.getLongState()) return
        try {
            jump(SetUserInfoActivity::class) { }
        } catch (e: Throwable) {
            e.reportError()
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
        }
        // The tap time is stored even after a caught failure. A debug rethrow skips this line and
        // keeps the previous time.
        lastClick.setTapTime(now)
    }
}

/*
 * Hides the soft keyboard on the current activity and reports any failure, rethrowing it only in
 * debug builds.
 */
package dialog

import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.KeyboardUtil
import com.lt.dygzs.common.utils.reportError

inline fun BaseComposeActivity.runSafely() {
    try {
        KeyboardUtil.hideKeyboardOnCurrentActivity()
    } catch (e: Throwable) {
        reportError(e)
        if (SubModuleConfigHolder.config.appInfo.isDebug) {
            throw e
        }
    }
}

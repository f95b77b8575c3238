package dialog

import android.app.Dialog
import com.lt.dygzs.common.utils.reportError

/**
 * Dismisses this dialog if it is showing; a window that is already gone is reported, not thrown.
 */
fun Dialog?.dismissSafely() {
    if (this == null || !isShowing) return
    try {
        dismiss()
    } catch (e: Exception) {
        reportError(e)
    }
}

package app.logout

import com.lt.dygzs.common.base.dialog.BaseDialog
import com.lt.dygzs.common.utils.applyBooleanState
import config.getConfig
import dialog.dismiss
import lazy.appScope

object LogoutDialogAction {
    fun confirm(dialog: BaseDialog) {
        logout(dialog)
    }

    /**
     * The dialog is dismissed first; the state change then runs in appScope, independent of the
     * dialog.
     */
    private fun logout(dialog: BaseDialog) {
        dismiss(dialog)
        appScope.launchOnMain {
            val config = getConfig()
            val state = config.getState()
            val entry = state.getEntry()
            entry.applyBooleanState(true)
        }
    }
}

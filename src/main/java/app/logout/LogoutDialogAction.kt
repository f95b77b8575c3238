/*
 * Confirming the dialog dismisses it, then, in a coroutine launched on the main thread, passes the
 * guideShown entry of the configured addressProvider to applyBooleanState with true.
 */
package app.logout

import com.lt.dygzs.common.base.dialog.BaseDialog
import com.lt.dygzs.common.utils.applyBooleanState
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.app.App

object LogoutDialogAction {
    fun confirm(dialog: BaseDialog) {
        logout(dialog)
    }

    private fun logout(dialog: BaseDialog) {
        dialog.dismiss()
        App.getInstance().launchOnMain {
            val config = SubModuleConfigHolder.config
            val state = config.addressProvider
            val entry = state.guideShown
            applyBooleanState(entry, true)
        }
    }
}

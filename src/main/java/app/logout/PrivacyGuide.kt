/*
 * Gates the flow on privacy consent: mCheckPrivacyAgreement reads the stored boolean under the
 * provider key and, when it is false, shows a non-cancelable dialog and suspends until the
 * dialog's agree button calls resume. showGuideWithDelay runs that check, waits 200 ms, and then
 * calls onGuideFinished on the App instance.
 */
package app.logout

import androidx.compose.runtime.staticCompositionLocalOf
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.DialogHelper
import com.lt.dygzs.common.utils.showAndAwait
import com.lt.dygzs.common.utils.readBooleanSuspend
import com.lt.dygzs.common.utils.showDialog
import dialog.ComposeDialog
import kotlinx.coroutines.delay

/**
 * Static local whose default is true; PrivacyDialogContent reads it through guideLocal to decide
 * whether to show the language icon.
 */
private val hasAgreedLocal = staticCompositionLocalOf { true }

val guideLocal get() = hasAgreedLocal

suspend fun mCheckPrivacyAgreement(logout: LogoutDialogAction, activity: BaseComposeActivity) {
    val guide = readBooleanSuspend(SubModuleConfigHolder.config.addressProvider.key)
    // Consent already stored, so no dialog is shown and the caller continues at once.
    if (guide) {
        return
    }
    DialogHelper.showAndAwait { resume ->
        buildGuideDialog(activity, resume)
    }
}

suspend fun showGuideWithDelay(logout: LogoutDialogAction, activity: BaseComposeActivity) {
    mCheckPrivacyAgreement(logout, activity)
    delay(200)
    App.getInstance().onGuideFinished()
}

private fun buildGuideDialog(activity: BaseComposeActivity, resume: (Unit) -> Unit): ComposeDialog? {
    // With cancelable set to false, the suspended showAndAwait is resumed through the resume
    // callback passed to the content.
    return DialogHelper.showDialog(activity, cancelable = false) {
        PrivacyDialogContent(activity, resume)
    }
}

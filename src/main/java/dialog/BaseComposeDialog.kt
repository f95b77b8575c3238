/*
 * Defines a dialog hosted by a Compose activity: showing adds the dialog to the activity's active
 * dialog list, and dismissing first lets its animation finish hiding, then removes it from that
 * list on the main thread.
 */
package dialog

import android.content.DialogInterface
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.ui.ThemeColors
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.errorMessage

interface BaseComposeDialog : DialogInterface {
    var onDismiss: (BaseComposeDialog.() -> Unit)?
    val activity: BaseComposeActivity
    val stateHolder: DialogPosition
    val animation: DialogAnimation
    val backgroundColor: Color
        get() = ThemeColors.outline

    fun setVisible(visible: Boolean)

    val isDismissing: Boolean
    val cancelable: Boolean

    fun isShowing(): Boolean {
        // Counts as showing until the removal at the end of dismiss, so also while the exit
        // animation runs.
        return activity.isActive && activity.activeDialogs.contains(this)
    }

    override fun dismiss() {
        if (!isShowing() || isDismissing) {
            return
        }

        setVisible(true)
        onDismiss?.invoke(this)
        activity.launchOnMain {
            // 使动画,能够延迟且正常的播出
            animation.awaitHidden()
            activity.activeDialogs.remove(this@BaseComposeDialog)
        }
    }

    fun show(): BaseComposeDialog {
        if (activity.isActive && !activity.activeDialogs.contains(this)) {
            setVisible(false)

            activity.activeDialogs.add(this)
        } else {
            // Also reached when this dialog is already in the list, so a second show adds no
            // duplicate.
            errorMessage(
                    "BaseComposeDialog.show 49 : ${activity.logTag}不在生命周期中"
            )
        }
        return this
    }

    @Composable fun BoxScope.ComposeContent()

    override fun cancel() {}
}

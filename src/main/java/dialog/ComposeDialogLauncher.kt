/*
 * Creates a ComposePopup whose FadeSlideDialogAnimation takes the caller's DpOffset as offsetX and
 * offsetY, shows it, and returns the result of show() cast back to ComposePopup.
 */
package dialog

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import com.lt.dygzs.common.base.active.BaseComposeActivity

/**
 * 高层入口：在指定偏移处显示 Popup
 */
fun showDialog(
    activity: BaseComposeActivity,
    offset: DpOffset,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.TopStart,
    cancelable: Boolean = true,
    dismissCallback: (BaseComposeDialog.() -> Unit)? = null,
    content: @Composable BoxScope.(ComposePopup) -> Unit
): ComposePopup {
    // The result of show() is cast with as, so if show returns anything other than a ComposePopup
    // the call throws ClassCastException.
    return ComposePopup(
        activity = activity,
        modifier = modifier,
        alignment = alignment,
        cancelable = cancelable,
        onDismiss = dismissCallback,

        animation = FadeSlideDialogAnimation(
            offsetFraction = Int.MAX_VALUE,
            offsetX = offset.x,
            offsetY = offset.y
        ),
        content = content
    ).show() as ComposePopup
}

package dialog

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import app.lazy.ModifierFactory
import com.lt.dygzs.common.base.active.BaseComposeActivity
import G1.F_2

/**
 * 高层入口：在指定偏移处显示 Popup
 */
fun showDialog(
    activity: BaseComposeActivity,
    offset: DpOffset,
    modifier: Modifier = ModifierFactory.create(),
    alignment: Alignment = Alignment.TopStart,
    cancelable: Boolean = true,
    dismissCallback: F_2? = null,
    content: @Composable BoxScope.(ComposePopup) -> Unit
): ComposePopup {
    // The offset is applied through the animation's offsetX and offsetY, not the modifier. show()
    // returns the popup so callers can keep a reference.
    return ComposePopup(
        activity = activity,
        modifier = modifier,
        alignment = alignment,
        cancelable = cancelable,
        onDismiss = dismissCallback,

        animation = FadeSlideDialogAnimation(
            duration = Int.MAX_VALUE,
            offsetX = offset.x,
            offsetY = offset.y
        ),
        content = content
    ).show()
}

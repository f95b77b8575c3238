/*
 * Implements BaseComposeDialog as a popup with a transparent background whose content sits in a
 * Box wrapped by two click handlers. A click that reaches the outer handler dismisses the popup
 * when cancelable is set. The caller's modifier is applied between the two handlers. The inner
 * empty handler consumes clicks inside that area, so taps on the content never dismiss. By default
 * the popup is placed with a wrap-content DialogPosition.Custom that uses the given alignment.
 */
package dialog

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.extend.clickableNotRipple
import com.lt.dygzs.common.base.active.BaseComposeActivity

class ComposePopup(
    override val activity: BaseComposeActivity,
    private val modifier: Modifier = Modifier, // 自定义Modifier参数
    private val alignment: Alignment = Alignment.TopStart,
    override val stateHolder: DialogPosition = DialogPosition.Custom(
        DialogPosition.wrapContentSize,
        DialogPosition.wrapContentSize,
        alignment = alignment
    ), // 复用DialogPosition类型
    override val cancelable: Boolean = true,
    override var onDismiss: (BaseComposeDialog.() -> Unit)? = null,
    override val animation: DialogAnimation = FadeSlideDialogAnimation(offsetFraction = Int.MAX_VALUE),
    private val content: @Composable BoxScope.(ComposePopup) -> Unit,
) : BaseComposeDialog {
    /**
     * The background is transparent whatever the constructor arguments are.
     */
    override val backgroundColor: Color
        get() = Color.Transparent

    /**
     * Written only through setVisible and read back by isDismissing.
     */
    private var visible: Boolean = false
    override fun setVisible(value: Boolean) {
        visible = value
    }

    override val isDismissing: Boolean get() {
        return visible
    }

    @Composable
    override fun BoxScope.ComposeContent() {
        // contentAlignment is fixed to TopStart, so the alignment parameter only affects the
        // default stateHolder.
        Box(
            modifier = Modifier
                // 外层：点击未被内层拦截时，若可取消则关闭弹窗
                .clickableNotRipple {
                    // A tap between the outer and inner handlers, such as on padding added by
                    // modifier, closes the popup only when cancelable is true; otherwise it is
                    // swallowed with no effect.
                    if (cancelable) {
                        this@ComposePopup.dismiss()
                    }
                }
                .then(modifier)
                // 内层（在modifier之后）：拦截点击，不触发关闭
                .clickableNotRipple { },
            contentAlignment = Alignment.TopStart,
        ) {
            // The popup itself is passed to content, so content can, for example, call dismiss on
            // it.
            content.invoke(this, this@ComposePopup)
        }
    }
}

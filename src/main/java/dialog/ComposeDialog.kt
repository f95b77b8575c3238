package dialog

import G1.F_2
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.lt.dygzs.common.base.active.BaseComposeActivity

class ComposeDialog(
    override val activity: BaseComposeActivity,
    composeDialogPosition: DialogPosition,
    private val cancelable: Boolean,
    style: F_2?,
    override val animation: DialogAnimation,
    private val content: @Composable BoxScope.(dialog: BaseComposeDialog) -> Unit
) : BaseComposeDialog {
    override var onDismiss: F_2? = style
    override val stateHolder: DialogPosition = composeDialogPosition

    /**
     * Returns the constructor's cancelable flag, which gates dismissal on a background click.
     */
    override fun isAnimating(): Boolean = cancelable

    override fun isDismissing(): Boolean = shown

    override fun setVisible(visible: Boolean) {
        shown = visible
    }

    @Composable
    override fun BoxScope.ComposeContent() {
        content(this@ComposeDialog)
    }

    /**
     * Starts false; setVisible is its only writer and isDismissing reports it.
     */
    private var shown = false
}

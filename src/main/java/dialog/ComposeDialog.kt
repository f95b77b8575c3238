/*
 * Holds one dialog's settings as given to the constructor, and renders the dialog by calling the
 * supplied composable content with the dialog itself as its argument.
 */
package dialog

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import com.lt.dygzs.common.base.active.BaseComposeActivity

class ComposeDialog(
    override val activity: BaseComposeActivity,
    composeDialogPosition: DialogPosition,
    override val cancelable: Boolean,
    onDismiss: (BaseComposeDialog.() -> Unit)?,
    override val animation: DialogAnimation,
    private val content: @Composable BoxScope.(dialog: BaseComposeDialog) -> Unit
) : BaseComposeDialog {
    /**
     * Declared as a var so the dismiss callback can be replaced after the dialog is built.
     */
    override var onDismiss: (BaseComposeDialog.() -> Unit)? = onDismiss
    override val stateHolder: DialogPosition = composeDialogPosition

    override val isDismissing: Boolean get() = shown

    /**
     * Writes the private flag that isDismissing reads back.
     */
    override fun setVisible(visible: Boolean) {
        shown = visible
    }

    @Composable
    override fun BoxScope.ComposeContent() {
        // Passing the dialog lets the content lambda reach this dialog's own members.
        content(this@ComposeDialog)
    }

    private var shown = false
}

package dialog

import android.content.DialogInterface

/**
 * Dismisses a Compose page dialog (BaseComposeDialog) or a View dialog; null does nothing.
 */
object DialogDismisser {
    fun dismiss(dialog: DialogInterface?) {
        dialog?.dismiss()
    }
}

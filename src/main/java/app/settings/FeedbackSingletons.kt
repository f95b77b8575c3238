/*
 * Holds a composable lambda that renders FeedbackDialogContent's DialogContent for the given
 * dialog.
 */
package app.settings

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import dialog.DefaultComposeDialog

internal object FeedbackSingletons {
  val dialogContent: @Composable BoxScope.(DefaultComposeDialog) -> Unit =
    { dialog -> with(FeedbackDialogContent) { DialogContent(dialog) } }
}

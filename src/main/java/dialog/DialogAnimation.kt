package dialog

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable

/**
 * How a BaseComposeDialog's content enters and leaves: animate draws the content, awaitHidden plays
 * the exit and returns when the dialog may be removed.
 */
interface DialogAnimation {
    @Composable
    fun BoxScope.animate(content: @Composable BoxScope.() -> Unit)

    suspend fun awaitHidden()
}

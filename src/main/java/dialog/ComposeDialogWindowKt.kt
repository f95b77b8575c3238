/*
 * Draws the activity's list of active dialogs over the whole window in list order, so later
 * entries paint over earlier ones. Each dialog sits inside a key, so its composition state stays
 * with the dialog object when entries are added or removed. ShowToWindow turns the dialog's
 * position into a Modifier and wraps the dialog content in its animation.
 */
package dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.extend.clickableNotRipple
import androidx.compose.foundation.layout.Box as BoxWithNoInline
import com.lt.dygzs.common.base.active.BaseComposeActivity

@Composable
fun BaseComposeActivity._ShowComposeDialogToWindow() {
    // With no dialogs, no full-screen box is composed at all.
    if (activeDialogs.isEmpty()) return
    BoxWithNoInline(Modifier.fillMaxSize()) {
        activeDialogs.forEachIndexed { index, dialog ->
            key(dialog) {
                // Example: with three dialogs, indexes 0 and 1 are drawn bare and index 2 gets the
                // background and tap handler, so an outside tap can only close the last one.
                if (index == activeDialogs.size - 1) {
                    // Only the top-most dialog gets the full-screen background; clicking it dismisses a cancelable dialog
                    BoxWithNoInline(
                        Modifier.fillMaxSize().background(dialog.backgroundColor).clickableNotRipple {
                            // For a non-cancelable dialog the tap does nothing.
                            if (dialog.cancelable) {
                                dialog.dismiss()
                            }
                        }
                    ) {
                        ShowToWindow(dialog = dialog, activity = this@_ShowComposeDialogToWindow)
                    }
                } else {
                    ShowToWindow(dialog = dialog, activity = this@_ShowComposeDialogToWindow)
                }
            }
        }
    }
}

@Composable
private fun BoxScope.ShowToWindow(dialog: BaseComposeDialog, activity: BaseComposeActivity) {
    val dialogPosition = dialog.stateHolder
    // The position object builds the modifier that places this box, with the activity passed to
    // toModifier.
    val modifier = with(dialogPosition) { toModifier(activity) }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
        content = {
            with(dialog.animation) {
                // animate receives the dialog content as a lambda, so the animation controls how
                // it appears.
                animate {
                    with(dialog) { ComposeContent() }
                }
            }
        }
    )
}

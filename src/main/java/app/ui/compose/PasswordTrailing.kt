/*
 * Adds a clear button in front of the default password trailing content. The clear icon writes an
 * empty string into the shared value state, then requests focus on the given requester. Afterwards
 * FocusHandler.default draws its own trailing content with the same visibility flag and callback.
 */
package app.ui.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.i18n.MPainters
import androidx.compose.ui.Modifier
import app.ui.spacer.HorizontalSpacer

class PasswordTrailing(
    private val valueState: MutableState<String>,
    private val focusRequester: FocusRequester
) : FocusHandler {

    @Composable
    override fun RowScope.Trailing(
        isPasswordShow: Boolean,
        onPasswordIsShowChange: (Boolean) -> Unit
    ) {
        // The icon and its 10dp spacer appear only while text is non-empty, so clearing makes
        // recomposition remove them.
        if (valueState.value.isNotEmpty()) {
            with(MPainters.close3) {
                // 关闭按钮
                Image(
                    this,
                    contentDescription = "clear",
                    modifier = Modifier.size(22.dp).clickable {
                        valueState.value = ""
                        // 关闭后回到输入框的焦点
                        focusRequester.requestFocus()
                    }
                )
                HorizontalSpacer(10)
            }
        }
        FocusHandler.default.run {
            // this@Trailing passes the current RowScope as the receiver the default extension
            // needs.
            this@Trailing.Trailing(isPasswordShow, onPasswordIsShowChange)
        }
    }
}

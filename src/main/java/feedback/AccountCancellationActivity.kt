/*
 * Shows the account-cancellation page, with a title, a body message, an apply button with a
 * countdown and a bottom bar, all driven by three Compose state fields. On creation it asks the
 * server whether cancellation is already underway. If so, it hides the button and shows the status
 * text. Otherwise it loads a notice and a wait in seconds, then counts that wait down once per
 * second. Pressing the enabled button asks for a reason, submits it and switches to the
 * already-applied message.
 */
package feedback

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.awaitInputDialog
import com.lt.dygzs.common.utils.ToastUtils.showToast
import app.ui.compose.BottomStatusBar
import app.ui.compose.text14Plain
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import app.ui.compose.TitleViewWithContent
import app.coroutine2.launchRepeating
import app.extend.callWithFallbackWithDefaults
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import kotlinx.coroutines.delay
import app.api.ApiClient
import app.layout.SpacerHelper
import app.ui.AppTypography

class AccountCancellationActivity : BaseComposeActivity() {
    /**
     * Body text, set from the server either to the notice or to the already-applied status.
     */
    var message by mutableStateOf("")

    /**
     * Seconds still to wait before the button enables. It is null until the notice loads, which
     * keeps the button disabled.
     */
    var timeLeft by mutableStateOf<Int?>(null)

    /**
     * Becomes false once cancellation is underway, which removes the button from the page.
     */
    var canCancel by mutableStateOf(true)

    @Composable
    override fun ColumnScope.ComposeContent() {
        TitleViewWithContent(CollabStrings.deleteAccountText)
        SpacerHelper.VerticalSpace(10)
        TextKt2.ContentText(
            text = message,
            modifier = create()
                .padding(horizontal = 20.dp)
                .weight(1f),
        )
        if (canCancel) {
            // With timeLeft 5 the label is the applyCancellation text followed by "(5)". At 0 or
            // null the suffix is dropped, and the button is enabled only at 0.
            TextButtons.TextButton(
                text = "${CollabStrings.applyCancellation()}${
                    timeLeft?.takeIf { 
                        it != 0 
                    }?.toString()?.let {
                        "($it)"
                    } ?: ""
                }",
                onClick = {
                    applyForCancellation()
                },
                modifier = create()
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth()
                    .height(40.dp),
                fontSize = AppTypography.fontSize18,
                enabled = timeLeft == 0,
            )
        }
        BottomStatusBar()
    }

    override fun onCreate2() {
        super.onCreate2()
        // 检测注销状态
        launchOnMain {
            val call = ApiClient.getInstance().getIsAccountCancellation()
            // A true result means cancellation was already requested, so only the status message
            // is shown and no countdown starts.
            if (call.callWithFallbackWithDefaults()) {
                canCancel = false
                val call = ApiClient.getInstance().getAccountCancellationAlready()
                message = call.callWithFallbackWithDefaults()
                return@launchOnMain
            }
            val call2 = ApiClient.getInstance().getAccountCancellationData()
            val result = call2.callWithFallbackWithDefaults()
            message = result.text ?: ""
            timeLeft = result.timeS
            // Holds the loaded value for a second before the countdown coroutine starts.
            delay(1000)
            // 每秒倒计时一次
            launchRepeating {
                // Each run lowers timeLeft by one, for example 3, 2, 1, 0, and treats null as 0.
                // It returns 0L once nothing is left and 1000L otherwise, and that value goes back
                // to launchRepeating.
                val time = timeLeft ?: 0
                if (time > 0) {
                    timeLeft = time - 1
                } else {
                    return@launchRepeating 0L
                }
                return@launchRepeating 1000L
            }
        }
    }

    private fun applyForCancellation() {
        launchOnMain {
            val label = CollabStrings.deleteAccountText
            val reasonPrompt = CollabStrings.getCancelAccountReasonPrompt()
            val reason = this@AccountCancellationActivity
                .awaitInputDialog(
                    label,
                    reasonPrompt,
                )
            // A blank or whitespace-only reason shows the prompt text as a toast, and nothing is
            // sent.
            if (reason.trim().isEmpty()) {
                showToast(CollabStrings.getCancelAccountReasonPrompt())
                return@launchOnMain
            }
            val call = ApiClient.getInstance().accountCancellation(reason)
            call.callWithFallbackWithDefaults()
            showToast(CollabStrings.accountCancelAppliedMessage())
            // After the request, the button is hidden and the message is replaced with the
            // server's already-applied status text.
            canCancel = false
            val call2 = ApiClient.getInstance().getAccountCancellationAlready()
            message = call2.callWithFallbackWithDefaults()
        }
    }
}

// The page's helpers in the forms it calls them in.
private fun create() = Modifier

private object TextKt2 {
    /** The page's body text. */
    @Composable
    fun ContentText(text: String, modifier: Modifier) = text14Plain(text, modifier)
}

/**
 * Forwards every argument unchanged to app.ui.compose.TextButton.
 */
private object TextButtons {
    @Composable
    fun TextButton(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit, enabled: Boolean) =
        app.ui.compose.TextButton(text, onClick, modifier, fontSize, enabled)
}

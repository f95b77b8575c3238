/*
 * Lets the user request account cancellation behind a server-set countdown. init first asks
 * whether a cancellation is already pending. If so, it hides the confirm button and shows the tip;
 * otherwise it shows the info text and counts countdown down once a second. ComposeContent enables
 * the button only when countdown is exactly 0. accountCancellation sends the typed input, then
 * switches the screen to the pending state.
 */
package com.lt.dygzs.common._work.setting

import android.os.Bundle
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.base.activity.BaseComposeActivity
import kotlinx.coroutines.delay

class AccountCancellationA : BaseComposeActivity() {
    var text  by mutableStateOf("")
    /**
     * Null until the info arrives, and stays null when a cancellation is already pending. Both
     * null and nonzero values keep the button disabled, and null shows no number suffix.
     */
    var countdown: Int? by mutableStateOf(null)
    var cancelEnabled by mutableStateOf(true)

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        runWithShowingLoading {
            val _cancel = api.isCancellation().await()
            if (_cancel) {
                cancelEnabled = false
                text = api.getCancellationTip().await()
            } else {
                val bean = api.getCancellationInfo().await()
                text = bean.text.orEmpty()
                countdown = bean.timeS
                delay(1000)
                // 倒计时: 每次减一, 返回下次执行前的等待时间
                loopIgnoreException {
                    // A null count is treated as 0. With timeS 3, the label shows 3, then 2, 1 and
                    // 0 at one-second steps. From then on the else branch writes 0 again and
                    // returns 0L.
                    val count = countdown ?: 0
                    if (count > 0) {
                        countdown = count - 1
                        1000L
                    } else {
                        countdown = 0
                        0L
                    }
                }
            }
        }
    }

    private fun accountCancellation() {
        runWithShowingLoading {
            val input = showInputDialog(Strings.cancelAccount, Strings.cancelAccountHint)
            // Only the check trims; the input is sent as typed. A blank entry shows the hint toast
            // and returns before any request is made.
            if (input.trim().isEmpty()) {
                showToast(Strings.cancelAccountHint)
                return@runWithShowingLoading
            }
            api.sendCancellationRequest(input).await()
            showToast(Strings.cancelAccountSuccess)
            // Set before the tip request, so the button disappears as soon as the cancellation
            // request succeeds.
            cancelEnabled = false
            text = api.getCancellationTip().await()
        }
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        标题栏(this@AccountCancellationA, Strings.cancelAccount)
        Space(10)
        ContentText(
            text = text,
            modifier = Modifier
                .padding(horizontal = 20.dp)
                .weight(1f)
        )
        if (cancelEnabled) {
            按钮(
                text = Strings.confirmCancelAccount + "${if (countdown != 0 && countdown != null) "($countdown)" else ""}",
                onClick = {
                    accountCancellation()
                },
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .fillMaxWidth()
                    .height(40.dp),
                background = colorPrimary,
                enabled = countdown == 0,
                contentColor = colorWhite,
            )
        }
        NavigationBarSpace()
    }
}

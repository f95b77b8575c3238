/*
 * Builds the reset-password screen in Compose on top of a BindPhoneViewModel that the activity
 * creates lazily. The phone field, the new-password field and the code field read their values
 * from the view model and write edits back to it. The code field's trailing row offers a clear
 * icon and a send-code label, both behind a time-throttled click. Submitting hands the activity to
 * bindPhone. The private extensions at the end let the page call the shared widgets and view-model
 * members in receiver form.
 */
package app.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.config.SubModuleConfigHolder
import app.extend.getLongState
import app.extend.setTapTime
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import app.layout.SpacerHelper
import app.time.Clock
import app.ui.AppTypography
import app.ui.ThemeColors
import com.lt.dygzs.common.view.compose.LoginColumnLayout
import app.ui.compose.MTextField
import app.ui.compose.TextButton
import app.ui.compose.MPasswordTextField
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.TextUnit
import app.viewmodel.ViewModelInstantiator
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.printLog
import com.lt.dygzs.common.utils.StatusBarUtil

class ResetPasswordActivity: BaseComposeActivity() {

    /**
     * Built on first access, which happens during the first composition; a listener registered on
     * the activity then calls onDestroy3.
     */
    private val viewModel by lazy {
        ViewModelInstantiator.instantiate(BindPhoneViewModel::class).apply {
            this@ResetPasswordActivity.addListener {
                onDestroy3()
            }
        }
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        LoginColumnLayout(CollabStrings.getResetPasswordText(), false) {
            ColumnContent()
        }
    }

    @Composable
    private fun ColumnScope.ColumnContent() {
        SpacerHelper.Vertical(40)
        // Edits go through onPasswordChanged, which stores them with setPhone, so this field and
        // the submit check share one value.
        viewModel.getPhone().MTextField(::onPasswordChanged, Modifier.height(40.dp), CollabStrings.getEmailAddressHint(), maxLength = 30)
        SpacerHelper.Vertical(20)
        // The show-password flag is the view model's sending state, so tapping the eye icon writes
        // directly into that state.
        viewModel.getPhoneState().passwordTextField(viewModel.getSending().value, viewModel.getSending()::value::set, Modifier.fillMaxWidth().height(40.dp), CollabStrings.getNewPasswordPrompt())
        SpacerHelper.Vertical(20)
        viewModel.getCode().MTextField(::onConfirmChanged, Modifier.height(40.dp), CollabStrings.getVerifyCodeHint(), maxLength = 8, trailingIcon = {
            RowContent()
        })
        SpacerHelper.Vertical(30)
        // The button stays disabled until both the new password and the phone text are non-empty;
        // the verification code is not part of this check.
        CollabStrings.getResetPasswordText().TextButton(::onSubmit, Modifier.fillMaxWidth().height(40.dp), fontSize = AppTypography.fontSize18, enabled = (viewModel.getPhoneState().value.length > 0 && viewModel.getPhone().length > 0))
    }

    @Composable
    private fun RowContent() {
        // The clear icon is shown only while a code is entered, and tapping it empties the code.
        if (viewModel.getCode().length > 0) {
            Image(Painters.close3, "clear", Modifier.size(22.dp).intervalClick(500) {
                viewModel.setCode("")
            })
            SpacerHelper.Horizontal(5)
        }
        // The label is coloured and made clickable only while getCanSendCode is true, so it cannot
        // start a send during the countdown.
        Text(
            viewModel.getCountdownText(),
            color = if (viewModel.getCanSendCode()) ThemeColors.tertiary else ThemeColors.inversePrimary,
            fontSize = AppTypography.fontSize16,
            modifier = if (viewModel.getCanSendCode()) {
                Modifier.intervalClick(500) {
                    viewModel.sendCode()
                }
            } else {
                Modifier
            }
        )
    }

    /**
     * Click that ignores taps within [interval] ms of the last handled one; errors from [onClick]
     * are logged and rethrown only when the sub-module config flag asks for it.
     */
    @Composable
    private fun Modifier.intervalClick(interval: Int, onClick: () -> Unit): Modifier {
        val interactionSource = remember { MutableInteractionSource() }
        val indication = LocalIndication.current
        val lastClickTime = remember { mutableStateOf(0L) }
        // The field starts at 0, so the first tap always runs. With an interval of 500, a tap at
        // 1000 runs and records 1000; a tap at 1300 gives 800, which is below 1000, so it is
        // ignored. The time is recorded after the try block, so a click that fails but is
        // swallowed still starts a new interval.
        return clickable(interactionSource = interactionSource, indication = indication, onClick = {
            val now = Clock.now()
            if (now - interval >= lastClickTime.getLongState()) {
                try {
                    onClick()
                } catch (e: Throwable) {
                    e.printLog()
                    if (SubModuleConfigHolder.config.appInfo.isDebug) {
                        throw e
                    }
                }
                lastClickTime.setTapTime(now)
            }
        })
    }

    private fun onPasswordChanged(it: String) {
        viewModel.setPhone(it)
    }

    private fun onConfirmChanged(it: String) {
        viewModel.setCode(it)
    }

    private fun onSubmit() {
        viewModel.bindPhone(this)
    }

    /**
     * Runs the base setup first, then makes the status bar transparent with dark-mode icons.
     */
    override fun onCreate2() {
        super.onCreate2()
        StatusBarUtil.makeStatusBarTransparent()
        StatusBarUtil.setStatusBarDarkMode()
    }
}

// The widgets and view-model members in the receiver forms this page calls them in.
@Composable
private fun String.MTextField(
    onValueChange: (String) -> Unit, modifier: Modifier, placeholder: String, maxLength: Int,
    trailingIcon: (@Composable () -> Unit)? = null,
) = app.ui.compose.MTextField(this, onValueChange, modifier, placeholder, maxLength = maxLength, trailingIcon = trailingIcon)

/**
 * Adapts MPasswordTextField so that a MutableState<String> can be the receiver.
 */
@Composable
private fun MutableState<String>.passwordTextField(
    showPassword: Boolean, onShowChange: (Boolean) -> Unit, modifier: Modifier, placeholder: String,
) = MPasswordTextField(this, showPassword, onShowChange, modifier, placeholder)

/**
 * Lets the label string be the receiver when calling the shared TextButton.
 */
@Composable
private fun String.TextButton(onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit, enabled: Boolean) =
    app.ui.compose.TextButton(this, onClick, modifier, fontSize, enabled)

/** The new-password field's state and its show-password flag. */
private fun BindPhoneViewModel.getPhoneState() = captcha
/**
 * The sending state, used by this page as the show-password flag.
 */
private fun BindPhoneViewModel.getSending() = sending

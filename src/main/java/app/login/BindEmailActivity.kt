/*
 * Shows a form for binding an email address: an email field, a password field, a verification-code
 * field with clear and send-code controls, and a confirm button. Every field reads and writes a
 * lazily created BindPhoneViewModel. Its getter and setter methods are wrapped as properties at
 * the end of the file, so the composables can read and assign them directly. Edits flow from the
 * field callbacks into the view model, and the confirm button hands the activity to submitBind.
 */
package app.login

import app.layout.SpacerHelper
import ext.clickableNoRepeat
import app.i18n.CollabStrings.INSTANCE as LocalizedStrings
import app.i18n.Painters
import app.ui.ThemeColors
import app.ui.AppTypography
import app.viewmodel.ViewModelInstantiator
import app.ui.compose.MPasswordTextField
import app.ui.compose.MTextField
import com.lt.dygzs.common.view.compose.LoginColumnLayout
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.StatusBarUtil
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Image
import androidx.compose.material.Text

class BindEmailActivity : BaseComposeActivity() {

    /**
     * Created on first use during composition. Registering the destroy callback inside the lazy
     * block means it is added exactly once, so the view model is destroyed along with the
     * activity.
     */
    private val viewModel by lazy {
        val viewModel = ViewModelInstantiator.instantiate(BindPhoneViewModel::class)
        addOnDestroyCallback { viewModel.destroy() }
        viewModel
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        LoginColumnLayout(LocalizedStrings.associatedEmailLoginLabel) {
            content()
        }
    }

    @Composable
    private fun ColumnScope.content() {
        SpacerHelper.verticalSpace(40)

        viewModel.run {
            // Each field shows its own hint: email, password, code.
            textField(phone, onValueChange = ::onEmailChanged, m.height(40.dp), LocalizedStrings.emailAddressHint, maxLength = 30)
            SpacerHelper.verticalSpace(20)

            // The password input is bound to the view model's captcha state. sending.value drives
            // whether its text is shown, and the bound setter writes each toggle back into
            // sending.
            InvisibleCaptchaView(
                captcha,
                sending.value,
                (sending::value)::set,
                m.fillMaxWidth().height(40.dp),
                LocalizedStrings.passwordHint()
            )

            SpacerHelper.verticalSpace(20)
            // Limited to 8 characters; the trailing slot holds the clear icon and the send-code
            // text from TextFieldRow.
            textField(code, onValueChange = ::onCodeChanged, m.height(40.dp), LocalizedStrings.verifyCodeHint, maxLength = 8, trailingIcon = {
                TextFieldRow()
            })

            SpacerHelper.verticalSpace(30)

            // Enabled once both the password state and the email text are non-empty.
            TextButton(
                LocalizedStrings.confirm,
                onClick = ::onSubmitClick,
                m.fillMaxWidth().height(40.dp),
                fontSize = AppTypography.fontSize18,
                enable = captcha.value.isNotEmpty() && phone.isNotEmpty()
            )
        }
    }

    @Composable
    private fun BindPhoneViewModel.TextFieldRow() {
        // The clear icon appears only while a code has been typed; tapping it assigns an empty
        // string, which goes through setCode.
        if (code.isNotEmpty()) {     // 清空
            Image(
                painter = Painters.iconSearch, contentDescription = "clear",
                modifier = m.size(22.dp).clickableNoRepeat {
                    code = ""
                }
            )
            SpacerHelper.horizontalSpace(5)
        }

        val color = if (canSendCode) {
            AppColors.color20_B6
        } else {
            AppColors.typefaceDisable
        }

        // When no code can be sent, the bare modifier is used, so the countdown text ignores taps
        // instead of calling sendCode.
        val click = if (canSendCode) {
            m.debouncedClickable(::sendCode)
        } else {
            m
        }

        Text(
            text = countdownText,
            modifier = click, color = color, fontSize = AppTypography.fontSize16
        )
    }

    private fun onCodeChanged(s: String) {
        viewModel.code = s
    }

    private fun onSubmitClick() {
        viewModel.submitBind(this)
    }

    private fun onEmailChanged(s: String) {
        viewModel.phone = s
    }

    override fun onCreate2() {
        // The base setup runs first, then the status bar is made transparent and switched to dark
        // mode.
        super.onCreate2()
        StatusBarUtil.makeStatusBarTransparent()
        StatusBarUtil.setStatusBarDarkMode()
    }

}

// The widgets, colors and view-model members in the forms this page calls them in.
private val m = Modifier

/**
 * The getters read ThemeColors on every access instead of keeping a value.
 */
private object AppColors {
    /** The send-code text while a code can be sent, and while it can't. */
    val color20_B6 get() = ThemeColors.tertiary
    val typefaceDisable get() = ThemeColors.inversePrimary
}

@Composable
private fun Modifier.debouncedClickable(onClick: () -> Unit) = clickableNoRepeat(onClick = onClick)

/**
 * trailingIcon defaults to null, so the email field passes no trailing content.
 */
@Composable
private fun textField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier, placeholder: String, maxLength: Int,
    trailingIcon: (@Composable () -> Unit)? = null,
) = MTextField(value, onValueChange, modifier, placeholder, maxLength = maxLength, trailingIcon = trailingIcon)

/** The password field. */
@Composable
private fun InvisibleCaptchaView(
    state: MutableState<String>, show: Boolean, onShowChange: (Boolean) -> Unit, modifier: Modifier, placeholder: String,
) = MPasswordTextField(state, show, onShowChange, modifier, placeholder)

@Composable
private fun TextButton(text: String, onClick: () -> Unit, modifier: Modifier, fontSize: TextUnit, enable: Boolean) =
    app.ui.compose.TextButton(text, onClick, modifier, fontSize, enable)

/**
 * These map the view model's getter and setter methods onto properties, so an assignment such as
 * code = "" calls setCode.
 */
private var BindPhoneViewModel.phone: String
    get() = getPhone()
    set(value) = setPhone(value)
private var BindPhoneViewModel.code: String
    get() = getCode()
    set(value) = setCode(value)
private val BindPhoneViewModel.canSendCode get() = getCanSendCode()
private val BindPhoneViewModel.countdownText get() = getCountdownText()

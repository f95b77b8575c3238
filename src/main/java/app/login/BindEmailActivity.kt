package app.login

import common.SpacerHelper
import ext.clickableNoRepeat
import ext.debouncedClickable
import ext.m
import app.i18n.LocalizedStrings
import app.i18n.Painters
import theme.AppColors
import app.ui.AppTypography
import app.viewmodel.ViewModelInstantiator
import widget.InvisibleCaptchaView
import widget.TextButton
import widget.loginColumnLayout
import widget.textField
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
     * Created lazily on first use, so the destroy listener that calls the view model's onDestroy
     * is registered once, together with the instance.
     */
    private val viewModel by lazy {
        val viewModel = ViewModelInstantiator.instantiate(BindPhoneViewModel::class)
        addOnDestroyListener { viewModel.onDestroy() }
        viewModel
    }

    @Composable
    override fun ColumnScope.composeContent() {
        loginColumnLayout(LocalizedStrings.get()) {
            content()
        }
    }

    @Composable
    private fun ColumnScope.content() {
        SpacerHelper.verticalSpace(40)

        viewModel.run {
            textField(phone, onValueChange = ::onEmailChanged, m.height(40.dp), LocalizedStrings.newPasswordPrompt, maxLength = 30)
            SpacerHelper.verticalSpace(20)

            // The sending flag goes in both as its current value and as a setter, so the captcha
            // view can read and change it.
            InvisibleCaptchaView(
                captcha,
                sending.value,
                (sending::value)::set,
                m.fillMaxWidth().height(40.dp),
                LocalizedStrings.captchaHint
            )

            SpacerHelper.verticalSpace(20)
            textField(code, onValueChange = ::onCodeChanged, m.height(40.dp), LocalizedStrings.passwordHint, maxLength = 8, trailingIcon = {
                TextFieldRow()
            })

            SpacerHelper.verticalSpace(30)

            // Enabled only when the captcha result and the email field are both non-empty; the
            // code field is not part of this check.
            TextButton(
                LocalizedStrings.confirm,
                onClick = ::onSubmitClick,
                m.fillMaxWidth().height(40.dp),
                fontSize = AppTypography.primaryContainer,
                enable = captcha.value.isNotEmpty() && phone.isNotEmpty()
            )
        }
    }

    @Composable
    private fun BindPhoneViewModel.TextFieldRow() {
        // Clearing the code makes it empty, which also hides this icon on the next recomposition.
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

        // Without canSendCode the plain modifier leaves the countdown text unclickable; the
        // debounced click keeps rapid taps from sending repeated codes.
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
        super.onCreate2()
        StatusBarUtil.makeStatusBarTransparent()
        StatusBarUtil.setStatusBarDarkMode()
    }

}

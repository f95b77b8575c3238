/*
 * Renders a password-reset screen backed by a ResetPasswordViewModel, which is obtained lazily
 * through a factory that takes parameters. Every field value is read from view-model getters or
 * states. Account and code edits are written back through the view model's setters, so the
 * activity keeps no input state of its own. The code field has a clear icon and a send-code label
 * whose colour and clickability both follow canSendCode. Submission hands the activity itself to
 * the view model.
 */
package com.lt.dygzs.common._work.user

import C0.ResetPasswordViewModel

import C_.dp

import D.ColumnScope
import D.fillMaxWidth
import D.height
import D.size

import android.os.Bundle

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider

import com.lt.dygzs.common.base.activity.BaseComposeActivity

import f.Modifier

import f1.EdgeToEdgeKt

import g1.debounceClickable

import K1.ParamsViewModelFactory

import lo.HorizontalSpacer
import lo.VerticalSpacer

import w1.LoginColumnLayout
import w1.MButton
import w1.MPasswordField
import w1.MTextField

import M.Image

import M0.ColorUtils
import M0.ColorSpec

import P1.ThemeColors
import P1.ThemeTypography

import Q.Text

class ReSetPasswordA: BaseComposeActivity(){
    /**
     * Built on first access. The factory receives the params for construction, and attachParams is
     * then called on the returned instance, which ViewModelProvider may have kept from an earlier
     * creation.
     */
    private val viewModel by lazy {
        val viewModelClass = ResetPasswordViewModel::class
        val params = viewModelParams(viewModelClass)
        val model = ViewModelProvider(this, ParamsViewModelFactory(params))[viewModelClass.java]
        model.attachParams(params)
        model
    }

    override fun onCreated(savedInstanceState: Bundle?) {
        super.onCreated(savedInstanceState)
        // Edge-to-edge and status-bar insets are applied after the base class has run its own
        // onCreated.
        EdgeToEdgeKt.edgeToEdge(this)
        EdgeToEdgeKt.statusBarInsets(this)
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        LoginColumnLayout(ThemeColors.titleText()) {
            VerticalSpacer(40)
            // Account input, capped at 30 characters; its change handler onConfirmChanged writes
            // the text to the account.
            MTextField(
                value = viewModel.getAccount(),
                onValueChange = {
                    onConfirmChanged(it)
                },
                modifier = Modifier.height(40.dp),
                placeholder = ThemeColors.accountHint(),
                maxLength = 30,
            )
            VerticalSpacer(20)

            // The visibility flag is a view-model state, and passing the setter of its value
            // property lets the field toggle it directly.
            MPasswordField(
                value = viewModel.passwordState(),
                enable = viewModel.passwordVisible().value,
                onEnableChanged = (viewModel.passwordVisible()::value)::set,
                modifier = Modifier.fillMaxWidth().height(40.dp),
                placeholder = ThemeColors.passwordHint(),
            )
            VerticalSpacer(20)

            // Verification-code input, capped at 8 characters; onPasswordChanged stores the typed
            // text as the code, not the password.
            MTextField(
                value = viewModel.getCode(),
                onValueChange = {
                    onPasswordChanged(it)
                },
                modifier = Modifier.height(40.dp),
                placeholder = ThemeColors.codeHint(),
                maxLength = 8,
                trailingContent = {
                    if (viewModel.getCode().isNotEmpty()) {
                        // Shown only while a code is entered; tapping it, debounced with 500,
                        // empties the code.
                        Image(
                            painter = ThemeTypography.clearIcon(),
                            contentDescription = "clear",
                            modifier = Modifier.size(22.dp).debounceClickable(500) {
                                viewModel.setCode("")
                            },
                        )
                        HorizontalSpacer(5)
                    }
                    Text(
                        text = viewModel.codeButtonText(),
                        color = if (viewModel.canSendCode()) {
                            // The same canSendCode check picks both the colour and the modifier,
                            // so the inactive label gets no click handler.
                            ColorUtils.activeColor()
                        } else {
                            ColorUtils.inactiveColor()
                        },
                        fontSize = ColorSpec.textSize(),
                        modifier = if (viewModel.canSendCode()) {
                            Modifier.debounceClickable(500, viewModel::sendVerificationCode)
                        } else {
                            Modifier
                        },
                    )
                },
            )
            VerticalSpacer(30)
            // Enabled only when both the password and the account are non-empty; the code plays no
            // part in this check.
            MButton(
                text = ThemeColors.titleText(),
                onSubmitClick = ::onSubmitClick,
                modifier = Modifier.fillMaxWidth().height(40.dp),
                buttonColor = ColorSpec.buttonColor(),
                enable = viewModel.passwordState().value.isNotEmpty() && viewModel.getAccount().isNotEmpty()
            )
        }
    }
    private fun onPasswordChanged(text: String){
        viewModel.setCode(text)
    }
    private fun onConfirmChanged(text:String){
        viewModel.setAccount(text)
    }
    private fun onSubmitClick(){
        viewModel.submit(this)
    }
}

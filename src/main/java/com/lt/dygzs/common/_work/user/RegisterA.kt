/*
 * Renders the registration screen as a Compose activity: account, password and verification-code
 * fields, an agreement row and a register button, stacked inside LoginColumnLayout. Every field
 * value comes from RegisterViewModel, and every edit or click goes back through it, so the
 * activity only binds state to widgets. Edge-to-edge setup runs in provideStateHolder before any
 * content is composed.
 */
package com.lt.dygzs.common._work.user

import android.os.Bundle
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.base.activity.BaseComposeActivity
import modifier.debouncedClickable
import modifier.safeClickable
import res.AppImages
import res.AppStrings
import spacer.HorizontalSpacer
import spacer.VerticalSpacer
import theme.grayTextColor
import theme.highlightTextColor
import theme.mainColor
import theme.smallTextSize
import util.EdgeToEdge
import util.rememberLambda
import viewmodel.RegisterViewModel
import widget.AgreementRow
import widget.KeyBox
import widget.LoginColumnLayout
import widget.MButton
import widget.MPasswordTextField
import widget.MTextField

class RegisterA : BaseComposeActivity() {

    /**
     * Holds all screen state and actions; nothing below keeps its own copy of a field value.
     */
    private val viewModel: RegisterViewModel by viewModel()

    /**
     * The base implementation runs first, then EdgeToEdge attach and apply are called in that
     * order on this activity.
     */
    override fun provideStateHolder(intent: Bundle?) {
        super.provideStateHolder(intent)
        EdgeToEdge.attach(this)
        EdgeToEdge.apply(this)
    }


    @Composable
    override fun ColumnScope.ComposeContent() {

        LoginColumnLayout(AppStrings.registerTitle) {
            VerticalSpacer(40)

            // Input is capped at 30 characters, and each edit goes through updateAccount rather
            // than being assigned directly.
            MTextField(
                value = viewModel.account,
                onValueChange = { viewModel.updateAccount(it) },
                placeholder = AppStrings.accountHint,
                modifier = Modifier
                    .height(40.dp),
                maxLength = 30,
            )

            VerticalSpacer(20)
            // The visibility flag is passed by value together with a setter reference to
            // showPassword's value, so toggling writes straight to that state without a view model
            // method.
            MPasswordTextField(
                viewModel.password,
                viewModel.showPassword.value,
                viewModel.showPassword::value::set,
                Modifier
                    .fillMaxWidth()
                    .height(40.dp),
                AppStrings.passwordHint,
            )

            VerticalSpacer(20)
            MTextField(
                value = viewModel.verificationCode,
                onValueChange = { viewModel.updateVerificationCode(it) },
                placeholder = AppStrings.verificationCodeHint,
                modifier = Modifier
                    .height(40.dp),
                maxLength = 8,
                trailingIcon = {
                    if (viewModel.verificationCode.isNotEmpty()) {
                        // The clear icon appears only while a code has been typed; tapping it
                        // resets the code through the same update path as typing.
                        Image(
                            AppImages.clearIcon(),
                            "clear",
                            Modifier
                                .size(22.dp)
                                .safeClickable {
                                    viewModel.updateVerificationCode("")
                                    // 清除
                                }
                        )
                        HorizontalSpacer(5)
                    }
                    Text(
                        text = viewModel.sendCodeText,
                        color = if (viewModel.canSendCode) highlightTextColor else grayTextColor,
                        fontSize = smallTextSize,
                        // only clickable while a new code may be requested
                        modifier = if (viewModel.canSendCode) {
                            // When canSendCode is false the plain Modifier is used and the text
                            // turns gray, so color and clickability always change together.
                            Modifier.debouncedClickable(viewModel::sendVerificationCode)
                        } else {
                            Modifier
                        }
                    )
                }
            )

            VerticalSpacer(30)
            // agreeState is LiveData observed as Compose state, so the row recomposes whenever the
            // agreement value changes.
            AgreementRow(viewModel.agreeState.observeAsState())

            VerticalSpacer(10)
            KeyBox(
                "[Enter]",
                Modifier
                    .fillMaxWidth()
                    .height(40.dp)
            ) {
                // The click lambda is wrapped in rememberLambda and hands this activity to
                // register; registerEnabled decides whether the button accepts taps.
                MButton(
                    AppStrings.register,
                    rememberLambda { viewModel.register(this@RegisterA) },
                    Modifier.fillMaxSize(),
                    mainColor,
                    viewModel.registerEnabled,
                )
            }
        }
    }


}

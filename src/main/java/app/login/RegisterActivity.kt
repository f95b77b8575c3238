/*
 * Builds a registration screen in Compose with an email field, a password field, a
 * verification-code field, a protocol selector and a register button, all reading and writing
 * state on one lazily created LoginViewModel2. The code field's trailing area shows a clear icon
 * and a send-code label, and both go through the same 500 ms tap debounce and error handling.
 * Failures in those handlers go to reportError, and are rethrown only in debug builds. onCreate2
 * sets up the status bar after the base activity's own setup.
 */
package app.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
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
import app.config.isNotAppPlatform
import app.extend.getLongState
import app.extend.setTapTime
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import app.ui.AppTypography
import app.ui.ThemeColors
import com.lt.dygzs.common.view.compose.LoginColumnLayout
import app.ui.compose.TextButton as MTextButton
import app.ui.compose.MTextField
import com.lt.dygzs.common.view.compose.LoginSelectView
import app.ui.compose.TooltipWithText as TooltipArea
import app.ui.compose.MPasswordTextField as passwordTextField
import app.ui.spacer.HorizontalSpacer as HorizontalSpace
import app.ui.spacer.VerticalSpacer as Space
import app.time.Clock
import app.viewmodel.ViewModelInstantiator
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.StatusBarUtil
import com.lt.dygzs.common.utils.reportError

class RegisterActivity : BaseComposeActivity() {

    /**
     * The view model is built on first read during composition, and its destroy call is handed to
     * addListener at that same moment, so creation and teardown registration always happen
     * together.
     */
    private val viewModel by lazy {
        val viewModel = ViewModelInstantiator.instantiate(LoginViewModel2::class)
        addListener { viewModel.destroy() }
        viewModel
    }


    @Composable
    override fun ColumnScope.ComposeContent() {
        LoginColumnLayout(CollabStrings.registerWelcomeText) {
            Space(40)
            // The email hint is bound to the view model's phone property, and input is capped at
            // 30 characters.
            MTextField(
                viewModel.phone,
                { viewModel.phone = it },
                Modifier.height(40.dp),
                CollabStrings.getEmailAddressHint(),
                maxLength = 30,
            )
            Space(20)
            // The current isShowingPassword value and a bound setter reference to that state's
            // value are passed in, so the visibility toggle writes straight into view model state.
            passwordTextField(
                viewModel.password,
                viewModel.isShowingPassword.value,
                viewModel.isShowingPassword::value::set,
                Modifier.fillMaxWidth().height(40.dp),
                CollabStrings.passwordHint(),
            )
            Space(20)
            MTextField(
                viewModel.code,
                { viewModel.code = it },
                Modifier.height(40.dp),
                CollabStrings.getVerifyCodeHint(),
                maxLength = 8,
                trailingIcon = {
                    if (viewModel.code.isNotEmpty()) {
                        // These remembered values live only while code is non-empty, because they
                        // sit inside the if. Once the icon leaves composition, lastClickTime goes
                        // back to 0.
                        val interactionSource = remember { MutableInteractionSource() }
                        val indication = LocalIndication.current
                        val lastClickTime = remember { mutableStateOf(0L) }
                        Image(
                            Painters.close3,
                            "clear",
                            Modifier.size(22.dp).clickable(interactionSource, indication, true, null, null) {
                                // Ignore taps within 500 ms of the last handled one
                                val now = Clock.now()
                                // For example, if the last handled tap was at 10000 and a tap
                                // comes at 10300, then 9800 is below 10000 and the tap is ignored.
                                // A tap at 10500 gives 10000, which passes.
                                if (now - 500 >= lastClickTime.getLongState()) {
                                    try {
                                        viewModel.code = ""
                                    } catch (e: Throwable) {
                                        e.reportError()
                                        // In release builds the error is swallowed after reporting
                                        // and execution continues. In debug builds it is rethrown,
                                        // which skips the timestamp update below.
                                        if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                            throw e
                                        }
                                    }
                                    // The time is recorded even when the clear attempt failed, so
                                    // a failed tap still starts a new 500 ms window.
                                    lastClickTime.setTapTime(now)
                                }
                            }
                        )
                        HorizontalSpace(5)
                    }
                    Text(
                        viewModel.sendCodeText,
                        color = if (viewModel.canSendCode) ThemeColors.tertiary else ThemeColors.inversePrimary,
                        fontSize = AppTypography.fontSize16,
                        modifier = if (viewModel.canSendCode) {
                            // The click handling and its remembered debounce state exist only
                            // while canSendCode is true. When sending becomes possible again,
                            // lastClickTime starts fresh at 0. While canSendCode is false, the
                            // label gets a plain Modifier and the inversePrimary color.
                            val interactionSource = remember { MutableInteractionSource() }
                            val indication = LocalIndication.current
                            val lastClickTime = remember { mutableStateOf(0L) }
                            Modifier.clickable(interactionSource, indication, true, null, null) {
                                // Ignore taps within 500 ms of the last handled one
                                val now = Clock.now()
                                if (now - 500 >= lastClickTime.getLongState()) {
                                    try {
                                        // sendCode runs inside the same reporting and
                                        // debug-rethrow wrapper as the clear action.
                                        viewModel.sendCode()
                                    } catch (e: Throwable) {
                                        e.reportError()
                                        if (SubModuleConfigHolder.config.appInfo.isDebug) {
                                            throw e
                                        }
                                    }
                                    lastClickTime.setTapTime(now)
                                }
                            }
                        } else Modifier,
                    )
                },
            )
            Space(30)
            // The selector receives the view model's selectedProtocol directly, so any choice made
            // there lives in view model state.
            LoginSelectView(viewModel.selectedProtocol)
            Space(10)
            TooltipArea(
                "[Enter]",
                Modifier.fillMaxWidth().height(40.dp),
                {},
                SubModuleConfigHolder.config.appInfo.isNotAppPlatform
            ) {
                // The click handler passes this activity to viewModel.login. isSubmittable() is
                // called again on every recomposition, so the button's last argument follows the
                // current field state.
                MTextButton(
                    CollabStrings.register(),
                    { viewModel.login(this@RegisterActivity) },
                    Modifier.fillMaxSize(),
                    AppTypography.fontSize18,
                    viewModel.isSubmittable(),
                )
            }
        }
    }

    override fun onCreate2() {
        super.onCreate2()
        // Runs after super.onCreate2() so these status bar settings come last.
        StatusBarUtil.makeStatusBarTransparent()
        StatusBarUtil.setStatusBarLightMode()
    }

}

/*
 * Shows the sign-in page: an email field, a password field, an agreement check, a sign-in button,
 * links to password reset and registration, and one icon for each extra sign-in way in the view
 * model's items. All input state lives in LoginViewModel, which the page reads and writes while
 * composing; its login calls receive this activity. onEvent turns a "loginSuccess" event into an
 * OK result for the page that opened this one. A back press finishes the page only when it comes
 * within two seconds of the press that showed the exit toast.
 */
package app.login

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.config.NavTarget
import app.config.SubModuleConfigHolder
import app.config.isNotAppPlatform
import app.extend.jump
import app.i18n.CollabStrings.INSTANCE as AppStrings
import app.time.Clock
import app.ui.AppTypography.fontSize18 as NormalTextSize
import app.ui.AppTypography.fontSize12 as SmallTextSize
import app.ui.AppTypography
import app.ui.ThemeColors
import app.ui.compose.MPasswordTextField as PasswordTextField
import app.ui.compose.MTextField as InputTextField
import app.ui.compose.TextButton as MainButton
import app.ui.spacer.HorizontalSpacer as HorizontalSpace
import app.ui.spacer.VerticalSpacer as VerticalSpace
import app.viewmodel.ViewModelInstantiator
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.StatsReporter as ErrorReporter
import com.lt.dygzs.common.utils.ToastUtils.showToast
import com.lt.dygzs.common.view.compose.LoginColumnLayout
import com.lt.dygzs.common.view.compose.LoginSelectView
import ext.clickableNoRepeat as noRepeatClickable
import app.ui.compose.TooltipWithText
import jump.JumpScope
import app.login.RegisterActivity as RegisterA
import app.login.ResetPasswordActivity as ReSetPasswordA

/**
 * 登录页
 */
class LoginActivity : BaseComposeActivity() {
    /**
     * Time of the press that last showed the exit toast; starting at 0 means the first press
     * always toasts, since now minus 0 is far over 2000.
     */
    private var lastBackPressTime = 0L

    /**
     * Built on first access, which in the shown code happens while composing; vm.destroy() is
     * handed to addListener at that moment, so the view model's teardown is tied to this page.
     */
    private val viewModel by lazy {
        ViewModelInstantiator.instantiate(LoginViewModel::class).also { vm -> addListener { vm.destroy() } }
    }

    // 两秒内再次按返回键退出
    override fun onBackPressed() {
        // For example, a press at 10000 ms toasts and stores 10000. A press at 11500 is 1500 ms
        // later, not over 2000, so the page finishes. A press at 12500 instead would toast again
        // and start a new window.
        if (Clock.now() - lastBackPressTime > 2000) {
            showToast(AppStrings.exitPrompt())
            lastBackPressTime = Clock.now()
        } else {
            finish()
        }
    }


    override fun onCreate2() {
        super.onCreate2()
        // Counts each entry into the page with the stats reporter, after the base class's own
        // setup has run.
        ErrorReporter.report("进入登录页次数")
    }

    /**
     * Only "loginSuccess" does anything: it sets RESULT_OK with a fresh JumpScope as the data.
     * Every other event is ignored, and the page is not finished here.
     */
    fun onEvent(sender: Any, event: String, data: Array<out Any>?) {
        when (event) {
            "loginSuccess" -> setResult(Activity.RESULT_OK, JumpScope())
        }
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        LoginColumnLayout(AppStrings.getSignInText(), false) {
            VerticalSpace(40)
            // The view model's input state is both shown and written back on each edit, capped at
            // 30 characters.
            InputTextField(
                viewModel.input.value,
                { viewModel.input.value = it },
                Modifier
                    .fillMaxWidth()
                    .height(40.dp),
                AppStrings.getEmailAddressHint(),
                maxLength = 30,
            )
            VerticalSpace(20)
            // The eye toggle writes showPassword, which the field reads back to mask or reveal the
            // text from getPassword().
            PasswordTextField(
                viewModel.getPassword(),
                viewModel.showPassword.value,
                { viewModel.showPassword.value = it },
                Modifier.fillMaxWidth().height(40.dp),
                AppStrings.passwordHint(),
            )
            VerticalSpace(30)
            LoginSelectView(viewModel.getAgreementChecked())
            VerticalSpace(10)
            // The "[Enter]" hint is turned on only when the config says this is not the app
            // platform; the button inside does the sign-in.
            TooltipWithText(
                "[Enter]",
                Modifier
                    .fillMaxWidth().height(40.dp), {}, SubModuleConfigHolder.config.appInfo.isNotAppPlatform,
            ) {
                // remember keeps one lambda across recompositions, so the button is not handed a
                // new onClick each time; enabled follows viewModel.enabled.
                MainButton(
                    AppStrings.getSignInText(),
                    remember { { viewModel.login(this@LoginActivity) } },
                    Modifier.fillMaxSize(),
                    NormalTextSize,
                    viewModel.enabled,
                )
            }
            VerticalSpace(30)
            // IntrinsicSize.Min sizes the row to its tallest text, so the 1 dp separator's
            // fillMaxHeight matches the links instead of stretching.
            Row(modifier = Modifier.align(Alignment.CenterHorizontally).height(IntrinsicSize.Min)) {
                LinkText(AppStrings.getForgotPasswordText(), Modifier.clickStartActivity<ReSetPasswordA>())
                HorizontalSpace(30)
                Spacer(Modifier.background(LineColor).width(1.dp).fillMaxHeight())
                HorizontalSpace(30)
                LinkText(AppStrings.register(), Modifier.clickStartActivity<RegisterA>())
            }
            // The "other ways" heading is composed only when there is at least one extra sign-in
            // way; with none, only the empty icon row follows.
            if (viewModel.items.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .padding(top = 40.dp, bottom = 20.dp)
                        .align(Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    DividerLine(Modifier.width(30.dp))
                    Text(
                        text = AppStrings.getOtherLoginMethods(),
                        modifier = Modifier.padding(horizontal = 10.dp),
                        color = LineColor,
                        fontSize = SmallTextSize,
                    )
                    DividerLine(Modifier.width(30.dp))
                }
            }
            Row(modifier = Modifier.align(Alignment.CenterHorizontally)) {
                // The first icon has no start padding and each later one has 25 dp, so three icons
                // span 40+25+40+25+40 = 170 dp.
                viewModel.items.forEachIndexed { index, item ->
                    Image(
                        item.icon(),
                        "",
                        modifier = Modifier
                            .padding(start = (if (index == 0) 0 else 25).dp)
                            .size(40.dp)
                            .noRepeatClickable {
                            item.onClick(viewModel, this@LoginActivity)
                        },
                    )

                }
            }
            // 调试模式下的隐藏入口
            if (isDebug()) {
                // An invisible 30 dp tap target, composed only in debug builds, that toasts the
                // server address in use.
                Spacer(modifier = Modifier.size(30.dp).noRepeatClickable {
                    DebugTools.show()
                })
            }
            VerticalSpace(15)
        }
    }
}

/**
 * A getter, so the theme's outline color is read anew at each use.
 */
private val LineColor get() = ThemeColors.outline

@Composable
private fun DividerLine(modifier: Modifier) = Divider(modifier, ThemeColors.outline)

@Composable
private fun LinkText(text: String, modifier: Modifier) =
    Text(text, modifier, color = ThemeColors.tertiary, fontSize = AppTypography.fontSize14)

/** Opens the page T, as the login page's links do. */
@Composable
private inline fun <reified T : BaseComposeActivity> Modifier.clickStartActivity() =
    noRepeatClickable { jump(T::class) {} }

/** A sign-in way's icon and its tap: log in with that way. */
@Composable
private fun login.LoginMethodConfig.icon() = getIcon.invoke()

/**
 * Passes the way's login routine, from loginUtilFun(), to the view model together with the
 * activity it runs in.
 */
private fun login.LoginMethodConfig.onClick(vm: LoginViewModel, activity: BaseComposeActivity) =
    vm.loginWithUtil(activity, loginUtilFun())

/** The debug builds' hidden spot: shows the server address in use. */
private object DebugTools {
    fun show() = showToast(NavTarget.currentAddress())
}

private fun isDebug() = SubModuleConfigHolder.config.appInfo.isDebug

package com.lt.dygzs.common._work.user

import android.content.Intent
import android.os.Bundle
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.AppManager
import app.finishActivity
import click.clickStartActivity
import click.noRepeatClickable
import clock.nowMillis
import com.lt.dygzs.common.base.activity.BaseComposeActivity
import debug.DebugTools
import debug.isDebug
import debug.show
import ripple.RippleConfig
import space.HorizontalSpace
import space.VerticalSpace
import strings.AppStrings
import theme.LineColor
import theme.NormalTextSize
import theme.SmallTextSize
import theme.collectState
import util.ErrorLogger
import util.ErrorReporter
import util.showToast
import vm.LoginAVModel
import widget.DividerLine
import widget.InputTextField
import widget.KeyBindBox
import widget.LinkText
import widget.LoginColumnLayout
import widget.LoginDialog
import widget.MainButton
import widget.PasswordTextField

/**
 * 登录页
 */
class LoginA : BaseComposeActivity() {
    private var lastBackPressTime = 0L

    private val viewModel by viewModels<LoginAVModel>()

    // 两秒内再次按返回键退出
    override fun onBackPressed2() {
        // lastBackPressTime starts at 0, so the first back press always shows the toast. Each
        // toast press restarts the 2000 ms window, and only a press within that window finishes
        // the activity.
        if (nowMillis() - lastBackPressTime > 2000) {
            showToast(AppStrings.backAgainToExit)
            lastBackPressTime = nowMillis()
        } else {
            AppManager.finishActivity(this)
        }
    }


    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        ErrorLogger.attach(this)
        ErrorLogger.bind(this)
        RippleConfig.setRipple(null)
        ErrorReporter.log("进入登录页次数")
    }

    /**
     * Only "loginSuccess" is handled, and it only sets RESULT_OK with an empty Intent for the
     * caller. It does not finish the page. Every other event is ignored.
     */
    override fun onEvent(sender: Any, event: String, data: Array<out Any>?) {
        when (event) {
            "loginSuccess" -> setResult(RESULT_OK, Intent())
        }
    }

    @Composable
    override fun ColumnScope.ComposeContent() {
        LoginColumnLayout(this@LoginA, AppStrings.loginTitle, false) {
            VerticalSpace(40)
            InputTextField(
                viewModel.input.value,
                { viewModel.input.value = it },
                Modifier
                    .fillMaxWidth()
                    .height(40.dp),
                AppStrings.accountHint,
                maxLength = 30,
            )
            VerticalSpace(20)
            PasswordTextField(
                viewModel.password,
                viewModel.checked.value,
                { viewModel.checked.value = it },
                Modifier.fillMaxWidth().height(40.dp),
                AppStrings.passwordHint,
            )
            VerticalSpace(30)
            LoginDialog(this@LoginA, viewModel.dialog.collectState())
            VerticalSpace(10)
            KeyBindBox(
                "[Enter]",
                Modifier
                    .fillMaxWidth().height(40.dp),
            ) {
                // The lambda is wrapped in remember so the same instance is passed on every
                // recomposition. The click keeps calling login with this activity.
                MainButton(
                    AppStrings.login,
                    remember { { viewModel.login(this@LoginA) } },
                    Modifier.fillMaxSize(),
                    NormalTextSize,
                    viewModel.enabled,
                )
            }
            VerticalSpace(30)
            // IntrinsicSize.Min caps the row at its tallest link, so the 1 dp divider's
            // fillMaxHeight matches the text height instead of stretching.
            Row(modifier = Modifier.align(Alignment.CenterHorizontally).height(IntrinsicSize.Min)) {
                LinkText(AppStrings.resetPassword, Modifier.clickStartActivity<ReSetPasswordA>())
                HorizontalSpace(30)
                Spacer(Modifier.background(LineColor).width(1.dp).fillMaxHeight())
                HorizontalSpace(30)
                LinkText(AppStrings.register, Modifier.clickStartActivity<RegisterA>())
            }
            // The "other login ways" header is drawn only when there are items. With an empty
            // list, this header and the icon row below add no content.
            if (viewModel.items.isNotEmpty()) {
                Row(
                    modifier = Modifier
                        .padding(top = 40.dp, bottom = 20.dp)
                        .align(Alignment.CenterHorizontally),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    DividerLine(Modifier.width(30.dp))
                    Text(
                        text = AppStrings.otherLoginWays,
                        modifier = Modifier.padding(horizontal = 10.dp),
                        color = LineColor,
                        fontSize = SmallTextSize,
                    )
                    DividerLine(Modifier.width(30.dp))
                }
            }
            Row(modifier = Modifier.align(Alignment.CenterHorizontally)) {
                // The first icon has no start padding and later icons get 25 dp, so the gaps sit
                // only between icons.
                viewModel.items.forEachIndexed { index, item ->
                    Image(
                        item.icon(),
                        "",
                        modifier = Modifier
                            .padding(start = (if (index == 0) 0 else 25).dp)
                            .size(40.dp)
                            .noRepeatClickable {
                            item.onClick(viewModel, this@LoginA)
                        },
                    )

                }
            }
            // 调试模式下的隐藏入口
            if (isDebug()) {
                // This is a 30 dp blank area with no visible content, and it is clickable only in
                // debug builds.
                Spacer(modifier = Modifier.size(30.dp).noRepeatClickable {
                    DebugTools.show()
                })
            }
            VerticalSpace(15)
        }
    }
}

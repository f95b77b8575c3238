package login

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.func.DoubleArgConvertFun

/** 登录方式配置：图标 / 名称 / 类型 / 对应的 [LoginMethod]。 */
class LoginMethodConfig(
    /** 登录方式图标 */
    val getIcon: DoubleArgConvertFun<Composable, Int, Color?>,
    /** 登录方式名称 */
    val getLoginMethodName: () -> String,
    /** 登录类型 */
    val loginType: String,
    /** 对应的登录方式实现 */
    val loginUtilFun: () -> LoginMethod
)

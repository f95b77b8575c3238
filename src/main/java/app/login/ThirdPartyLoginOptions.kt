/*
 * Adds QQ and WeChat login entries to the given list, but only for apps that are installed on the
 * device. Each icon, name and login method is passed as a lambda, so none of them is created until
 * it is used.
 */
package app.login

import app.config.LoginProvider
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.i18n.Painters
import com.lt.dygzs.common.utils.PackageInstallChecker
import com.lt.dygzs.common.utils.login.WXLoginUtil
import java.util.ArrayList
import login.LoginMethodConfig
import login.QqLoginMethod

private val qqName
    get() = "QQ"

private val wechatName
    get() = CollabStrings.getWeChatName()

fun LoginViewModel.initLoginData(list: ArrayList<LoginMethodConfig>) {
    val instance = PackageInstallChecker
    // The check uses the app's package name, and each entry is added on its own.
    if (instance.isPackageInstalled("com.tencent.mobileqq")) {
        list.add(LoginMethodConfig({ Painters.loginQq }, { qqName }, LoginProvider.qq.key) {
            QqLoginMethod()
        })
    }
    if (instance.isPackageInstalled("com.tencent.mm")) {
        list.add(LoginMethodConfig({ Painters.loginWx }, { wechatName }, LoginProvider.wx.key) {
            WXLoginUtil()
        })
    }
}

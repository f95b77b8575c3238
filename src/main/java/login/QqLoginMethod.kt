/*
 * Runs QQ login through QQLoginActivity, which is launched for a result from the Main activity.
 * The returned data string is routed to the shared loginWithAccount or bindAccount flows. The
 * result's status chooses between success, failure with the provider's code and message, and
 * cancellation. Each failure is offered to onError before it is logged.
 */
package login

import app.common.ActivityStack
import app.config.LoginProvider
import app.extend.jumpForResult
import app.func.BlockFunction
import app.func.BoxScopeComposable
import app.func.NoArgAction
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.base.activity.Main
import com.lt.dygzs.common.utils.logError
import com.lt.dygzs.common.utils.login.QQLoginActivity

/**
 * QQ 登录 method。拉起 QQ 登录页，成功后用返回的数据登录 / 绑定。
 */
class QqLoginMethod : LoginMethod {
    override val loginType = LoginProvider.qq.key

    override fun login(
        activity: BaseComposeActivity,
        onError: BoxScopeComposable?,
        loginSuccess: BlockFunction
    ) {
        startQqLogin(onError) { loginWithAccount(it, onError, loginSuccess) }
    }

    override fun bind(
        activity: BaseComposeActivity,
        onError: BoxScopeComposable?,
        bindSuccess: NoArgAction
    ) {
        startQqLogin(onError) { bindAccount(it, onError, bindSuccess) }
    }

    private fun startQqLogin(onError: BoxScopeComposable?, loginSuccess: BlockFunction) {
        val mainActivity = ActivityStack.getActivity(Main::class)
        // When Main is not in the stack nothing is launched, and onError gets an empty message
        // with no logging fallback.
        if (mainActivity == null) {
            onError?.invoke(-1, "", null)
            return
        }
        mainActivity.jumpForResult(QQLoginActivity::class) { result ->
            // status：0 成功，1 失败，其余视为取消
            val status = result?.getIntExtra("status", 2)
            when (status) {
                0 -> loginSuccess.invoke(result?.getStringExtra("data").orEmpty())
                1 -> {
                    val errorCode = result?.getIntExtra("code", -1) ?: -1
                    // An empty or absent msg falls back to the generic login-failed text, and the
                    // code defaults to -1.
                    val message = result?.getStringExtra("msg")?.takeIf { it.isNotEmpty() }
                        ?: CollabStrings.loginFailedMessage()
                    if (onError?.invoke(errorCode, message, null) != true) message.logError()
                }
                else -> {
                    val message = CollabStrings.loginCancelledText()
                    if (onError?.invoke(-1, message, null) != true) message.logError()
                }
            }
        }
    }
}

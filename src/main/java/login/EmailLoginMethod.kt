/*
 * Logs in or binds an account with an email and a password. Both paths go through validateAndRun,
 * which checks the email format and a password of at least 6 characters before any network call
 * starts. Each failure is offered to onError first, and it is logged only when onError is absent
 * or does not return true. A login encodes the returned user to JSON and passes that string to
 * loginSuccess. A bind also needs a non-empty verificationCode and sends twoCode along with it.
 */
package login

import app.config.LoginProvider
import app.config.SubModuleConfigHolder
import app.config.AppSettings
import app.config.getPlatformName
import app.extend.requestData
import app.func.BlockFunction
import app.func.BoxScopeComposable
import app.func.NoArgAction
import app.api.ApiClient
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.StatsReporter
import com.lt.dygzs.common.utils.ValidatorUtils
import com.lt.dygzs.common.utils.applyStringState
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import com.lt.dygzs.common.utils.logError
import com.lt.dygzs.common.utils.printLog
import com.lt.dygzs.common.utils.withSingleContext
import com.lt.dygzs.common.model.User
import app.extend.JsonConfig
import kotlinx.serialization.encodeToString

/** 邮箱 + 密码登录（验证邮箱与密码后调 [ApiClient.api.loginByEmail]）。 */
class EmailLoginMethod(
    val email: String,
    val password: String,
    private val verificationCode: String = "",
    /** 二步验证码，无则空串。 */
    val twoCode: String = ""
) : LoginMethod {
    override val loginType = LoginProvider.email.key

    override fun login(
        activity: BaseComposeActivity,
        onError: BoxScopeComposable?,
        loginSuccess: BlockFunction
    ) {
        validateAndRun(onError) {
            launchLogin(activity, onError, loginSuccess)
        }
    }

    override fun bind(
        activity: BaseComposeActivity,
        onError: BoxScopeComposable?,
        bindSuccess: NoArgAction
    ) {
        // Binding needs the verification code. An empty code is only logged, and onError is not
        // called for it.
        if (verificationCode.isEmpty()) {
            CollabStrings.verifyCodeEmptyMessage.logError()
            return
        }
        validateAndRun(onError) {
            launchBind(activity, verificationCode, onError, bindSuccess)
        }
    }

    /**
     * Runs checkSuccess only when both checks pass, and the first failed check stops the run. For
     * example, the password "abc12" has length 5 and fails.
     */
    fun validateAndRun(onError: BoxScopeComposable?, checkSuccess: NoArgAction) {
        if (!ValidatorUtils.isValidEmail(email)) {
            // A true from onError means it handled the message. A null or false result falls back
            // to logging.
            if (onError?.invoke(-1, CollabStrings.invalidEmailText, null) != true)
                CollabStrings.invalidEmailText.logError()
            return
        }
        if (password.length < 6) {
            if (onError?.invoke(-1, CollabStrings.passwordMinLengthMessage(), null) != true)
                CollabStrings.passwordMinLengthMessage().logError()
            return
        }
        checkSuccess.invoke()
    }

    private fun launchLogin(
        activity: BaseComposeActivity,
        onError: BoxScopeComposable?,
        loginSuccess: BlockFunction
    ) {
        activity.launchOnMain {
            val userBaseBody = ApiClient.getInstance().login(
                email,
                password,
                SubModuleConfigHolder.config.appInfo.getPlatformName(),
                com.lt.dygzs.common.utils.DeviceInfo.getDeviceInfo()
            )
            // A null from requestData and a swallowed encoding failure both end in the generic
            // login-failed message below.
            val resultUser = userBaseBody.requestData(onError)?.let { user ->
                withSingleContext {
                    try {
                        JsonConfig.json.encodeToString(user)
                    } catch (e: Throwable) {
                        e.printLog()
                        // 调试环境下直接抛出序列化异常
                        if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
                        null
                    }
                }
            }
            if (resultUser != null) {
                // The email is saved to the account setting only after a successful encode, so a
                // failed login leaves the saved value unchanged.
                applyStringState(AppSettings.account, email)
                StatsReporter.report("邮箱密码登录次数")
                loginSuccess.invoke(resultUser)
            } else {
                if (onError?.invoke(-1, CollabStrings.loginFailedMessage(), null) != true)
                    CollabStrings.loginFailedMessage().logError()
            }
        }
    }

    private fun launchBind(
        activity: BaseComposeActivity,
        verificationCode: String,
        onError: BoxScopeComposable?,
        bindSuccess: NoArgAction
    ) {
        activity.launchOnMain {
            val bindResult = ApiClient.getInstance().bindEmail(
                password,
                email,
                verificationCode,
                twoCode,
                SubModuleConfigHolder.config.appInfo.getPlatformName()
            )
            // Only an exact true counts as bound. A null or false result goes to the failure
            // branch.
            if (bindResult.requestData(onError) == true) {
                bindSuccess.invoke()
            } else {
                if (onError?.invoke(-1, CollabStrings.bindFailedMessage, null) != true)
                    CollabStrings.bindFailedMessage.logError()
            }
        }
    }
}

/*
 * Provides the shared third-party flows as extensions on LoginMethod. Each one sends the method's
 * loginType and the provider's data string to the server in a coroutine on the app-wide scope
 * rather than an activity's. bindAccount treats only a true result as success. loginWithAccount
 * encodes the returned user to JSON before calling loginSuccess. Failures go to onError and are
 * logged when it does not return true.
 */
package login

import app.config.SubModuleConfigHolder
import app.config.getPlatformName
import app.extend.JsonConfig
import app.extend.requestData
import app.func.BlockFunction
import app.func.BoxScopeComposable
import app.func.NoArgAction
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.api.ApiClient
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.model.User
import com.lt.dygzs.common.utils.StatsReporter
import com.lt.dygzs.common.utils.logError
import com.lt.dygzs.common.utils.printLog
import com.lt.dygzs.common.utils.withSingleContext
import kotlinx.serialization.encodeToString
import kotlinx.coroutines.launch

/** 根据第三方登录返回的数据绑定当前账号，成功后调用 [bindSuccess]。 */
fun LoginMethod.bindAccount(data: String, onError: BoxScopeComposable?, bindSuccess: NoArgAction) {
    App.getInstance().scope.launch {
        val userBaseBody = ApiClient.getInstance().bindOther(loginType, data)

        // A null from requestData counts as failure, the same as false.
        val result = userBaseBody.requestData(onError) == true
        if (result) {
            bindSuccess.invoke()
        } else {
            if (onError?.invoke(-1, CollabStrings.bindFailedMessage, null) != true) CollabStrings.bindFailedMessage.logError()
        }
    }
}

/** 第三方登录后用 [data] 调接口登录，成功把 User 序列化成 JSON 交给 [loginSuccess]。 */
fun LoginMethod.loginWithAccount(data: String, onError: BoxScopeComposable?, loginSuccess: BlockFunction) {
    App.getInstance().scope.launch {
        val userBaseBody = ApiClient.getInstance().otherLogin(
            loginType, data,
            SubModuleConfigHolder.config.appInfo.getPlatformName(),
            com.lt.dygzs.common.utils.DeviceInfo.getDeviceInfo()
        )
        val resultUser = userBaseBody.requestData(onError)?.let { user ->
            withSingleContext {
                try {
                    JsonConfig.json.encodeToString(user)
                } catch (e: Throwable) {
                    e.printLog()
                    // 调试环境下直接抛出序列化异常
                    if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
                    // Outside debug builds an encoding failure becomes null and takes the
                    // login-failed branch.
                    null
                }
            }
        }
        if (resultUser != null) {
            // The stats key includes loginType, so each provider is counted under its own key.
            StatsReporter.report("${loginType}登录次数")
            loginSuccess.invoke(resultUser)
        } else {
            if (onError?.invoke(-1, CollabStrings.loginFailedMessage(), null) != true) CollabStrings.loginFailedMessage().logError()
        }
    }
}

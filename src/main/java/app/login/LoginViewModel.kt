/*
 * Backs the login screen by holding the account, password, agreement and loading state and by
 * running a login method object. login wraps the current account and password in an
 * EmailLoginMethod and hands it to loginWithUtil. loginWithUtil waits for the agreement dialog if
 * the box is unchecked, then shows loading. On success it stores the user and opens MainActivity.
 */
package app.login

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import app.base.active.dismissLoading
import app.base.active.showLoading as prepareLoading
import app.common.ActivityStack2
import app.config.AppSettings
import app.config.UserSession
import app.extend.jump
import app.i18n.CollabStrings.INSTANCE as LocalizedStrings
import jump.JumpScope
import app.lazy.MainThread as ThreadUtil
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.LogFacade
import com.lt.dygzs.common.utils.PreferencesHelper
import com.lt.dygzs.common.utils.awaitColorDialog
import com.lt.dygzs.common.utils.withDefaultContext
import home.MainActivity
import login.EmailLoginMethod
import login.LoginMethod
import login.LoginMethodConfig

class LoginViewModel : BaseViewModel() {
    private val account =
        // The saved account is read under the key the email login writes (it read another one).
        mutableStateOf(with(PreferencesHelper) { AppSettings.account.getString2() })
    private val password = mutableStateOf("")
    private val agreementChecked = createState(false)
    private val loading = mutableStateOf(false)
    /**
     * Filled once at construction by initLoginData, and both getActions and items return this same
     * list.
     */
    private val actions = arrayListOf<LoginMethodConfig>().apply {
        initLoginData(this)
    }

    fun canSubmit() = password.value.isNotEmpty() && account.value.isNotEmpty()
    fun getPassword() = password

    // The login page's names (LoginActivity) for the members here.
    val input get() = account
    val showPassword = mutableStateOf(false)
    val enabled get() = canSubmit()
    val items get() = actions

    fun getAccount() = account

    fun getLoading() = loading

    fun getActions() = actions

    fun getAgreementChecked() = agreementChecked

    fun loginWithUtil(activity: BaseComposeActivity, baseLoginUtil: LoginMethod) {
        launch {
            // When the box is unchecked, the dialog is awaited in the default context and the box
            // is marked checked once it returns, before loading is shown.
            if (!agreementChecked.value) {
                // 使用协程等待Dialog关闭
                withDefaultContext {
                    awaitColorDialog(activity, Color.White.value)
                    agreementChecked.value = true
                }
            }
            prepareLoading()
            // The failure callback only hides loading and returns false, while the success
            // callback receives the raw response text.
            baseLoginUtil.login(activity, { errorCode, errorText, throwable ->
                dismissLoading()
                false
            }) { responseText ->
                // 登录成功，保存用户信息
                UserSession.loadUserFromJson(responseText)
                dismissLoading()
                // After login, the UI work runs on the main thread: it sets RESULT_OK, opens
                // MainActivity with refreshTaskAfterLogin set to true, finishes this activity and
                // asks ActivityStack2 to finish LoginActivity.
                ThreadUtil.runOnMainThread {
                    LogFacade.logError(LocalizedStrings.getLoginSuccessMessage())
                    activity.setResult(Activity.RESULT_OK, JumpScope())
                    jump(MainActivity::class) {
                        put("refreshTaskAfterLogin", true)
                    }
                    activity.finish()
                    ActivityStack2.finishOf(LoginActivity::class)
                }
            }
        }
    }

    /**
     * Account and password are read at call time, so later edits do not change a login that has
     * already started.
     */
    fun login(activity: BaseComposeActivity) =
        loginWithUtil(activity, EmailLoginMethod(this.account.value, this.password.value))
}

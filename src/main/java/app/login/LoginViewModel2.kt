/*
 * Drives an email sign-up screen through Compose state. Sending a code stores the returned token
 * and runs a resend countdown on the button. Submitting passes the input to EmailLoginMethod, asks
 * for agreement once, and registers with the code, password and token. It then stores the user,
 * opens the main screen and closes the login screens. onSubmit sends whatever token the last
 * successful send stored, or an empty string if no send has succeeded.
 */
package app.login

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.common.ActivityStack2
import app.config.SubModuleConfigHolder
import app.config.UserSession
import app.config.getPlatformName
import app.extend.jump
import app.extend.oneErrorRetOrT
import app.extend.replacePlaceholders
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import app.api.ApiClient
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.DeviceInfo
import com.lt.dygzs.common.utils.ValidatorUtils
import com.lt.dygzs.common.utils.awaitColorDialog
import com.lt.dygzs.common.utils.ToastUtils.showToast as logErrorToast
import com.lt.dygzs.common.utils.withDefaultContext
import home.MainActivity
import kotlinx.coroutines.delay
import login.EmailLoginMethod

class LoginViewModel2 : BaseViewModel() {
    var email by mutableStateOf("")
    /**
     * Kept as the state object itself; code delegates to it, so both names share one value.
     */
    var verifyCode = mutableStateOf("")
    val checked = mutableStateOf(false)
    val password = mutableStateOf("")
    /**
     * pwd delegates to password, so reads through either see the same value.
     */
    var pwd by password
    val loading = createState(false)

    var isBtnEnable by mutableStateOf(true)
    var btnText by mutableStateOf(CollabStrings.getSendCodeLabel())
    /**
     * Filled from the send-code response and sent as twoCode when registering.
     */
    var token = ""

    // The register page's names (RegisterActivity) for the members above.
    var phone by this::email
    var code by verifyCode
    val isShowingPassword = mutableStateOf(false)
    val sendCodeText get() = btnText
    val canSendCode get() = isBtnEnable
    val selectedProtocol get() = checked
    fun sendCode() = onUserSendCodeEvent()
    fun login(activity: BaseComposeActivity) = onSubmit(activity)

    // 处理点击发送验证码
    fun onUserSendCodeEvent() {
        // Ignores taps while a request or countdown keeps the button disabled.
        if (!isBtnEnable) return
        // Snapshot, so edits made during the request don't change the address that was sent.
        val inputtedEmail = email
        if (!ValidatorUtils.isValidEmail(inputtedEmail)) {
            // 检查邮箱格式是否不合法
            logErrorToast(CollabStrings.getInvalidEmailText())
            return
        }
        launch {
            isBtnEnable = false
            try {
                val emailResp = ApiClient.getInstance().sendEmailVerificationCode(inputtedEmail)
                // If this throws, the toast and countdown are skipped, but finally still
                // re-enables the button.
                token = emailResp.oneErrorRetOrT()
                logErrorToast(CollabStrings.getVerificationSentMessage())
                // Counts 60 down to 0, which is 61 labels held one second each, so the label is
                // reset after about 61 seconds.
                for (i in 60 downTo 0) {
                    btnText = CollabStrings.getResendCountdownMessage().replacePlaceholders(i)
                    delay(1000)
                }
                btnText = CollabStrings.getSendCodeLabel()
            } finally {
                // Also runs when the call throws or the coroutine is cancelled.
                isBtnEnable = true
            }
        }
    }

    // 用于控制提交按钮是否可用
    fun isSubmittable(): Boolean {
        // Checks only that the code and email are non-empty, not the password or agreement.
        return verifyCode.value.isNotEmpty() && email.isNotEmpty()
    }

    fun onSubmit(activity: BaseComposeActivity) {
        // Captured before validation, so the register call uses these exact values.
        val inputtedCode = verifyCode.value
        val inputtedEmail = email
        // The 6-character check is for the password (it was applied to the verification code).
        val m = EmailLoginMethod(inputtedEmail, pwd)
        m.validateAndRun(null) {
            val inputtedPwd = pwd
            // An empty code stops here, before any network call (it checked the password).
            if (inputtedCode.isEmpty()) {
                logErrorToast(CollabStrings.getVerifyCodeHint())
                return@validateAndRun
            }
            launch {
                // The body runs at most once. If the agreement is already checked, the dialog is
                // skipped (it tested loading).
                logicError@ while (!checked.value) {
                    withDefaultContext {
                        activity.awaitColorDialog()
                        // Set only after the dialog returns, so later submits skip the dialog.
                        checked.value = true
                    }
                    break@logicError
                }
                // Uses the snapshotted code and email, the password read at validation time, and
                // the latest token.
                val userResp = ApiClient.getInstance().emailRegister(
                    verificationCode = inputtedCode,
                    email = inputtedEmail,
                    password = inputtedPwd,
                    twoCode = token,
                    frontEnd = SubModuleConfigHolder.config.appInfo.getPlatformName(),
                    devInfo = DeviceInfo.getDeviceInfo()
                )
                val model = userResp.oneErrorRetOrT()
                // The session is stored before navigation starts.
                UserSession.setUser(model)
                logErrorToast(CollabStrings.getRegisterSuccessMessage())
                jump(MainActivity::class) {
                    put("refreshTaskAfterLogin", true)
                }
                // Closes LoginActivity through the stack, then the activity that started the
                // submit.
                ActivityStack2.finishOf(LoginActivity::class)
                activity.finish()
            }
        }
    }
}

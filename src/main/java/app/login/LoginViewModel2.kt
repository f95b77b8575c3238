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
import app.i18n.CollabStrings
import app.lazy.ApiClient
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.DeviceInfo
import com.lt.dygzs.common.utils.ValidatorUtils
import com.lt.dygzs.common.utils.awaitColorDialog
import com.lt.dygzs.common.utils.logErrorToast
import com.lt.dygzs.common.utils.withDefaultContext
import home.MainActivity
import kotlinx.coroutines.delay
import login.EmailLoginMethod

class LoginViewModel2 : BaseViewModel() {
    var email by mutableStateOf("")
    var verifyCode = mutableStateOf("")
    val checked = mutableStateOf(false)
    var pwd by mutableStateOf("")
    val loading = createState(false)

    var isBtnEnable by mutableStateOf(true)
    var btnText by mutableStateOf(CollabStrings.getSendCodeLabel())
    var token = ""

    // 处理点击发送验证码
    fun onUserSendCodeEvent() {
        // Blocks a second send while a request or countdown is running, since the flag stays false
        // until both finish.
        if (!isBtnEnable) return
        // The email is captured once so edits made during the request don't change what was sent.
        val inputtedEmail = email
        if (!ValidatorUtils.isValidEmail(inputtedEmail)) {
            // 检查邮箱格式是否不合法
            logErrorToast(CollabStrings.getInvalidEmailText())
            return
        }
        launch {
            isBtnEnable = false
            try {
                val emailResp = ApiClient.instance.sendVerificationCode(inputtedEmail)
                // Kept for the later login request; it stays empty if no code was ever sent.
                token = emailResp.oneErrorRetOrT()
                logErrorToast(CollabStrings.getVerificationSentMessage())
                // 60 downTo 0 gives 61 one-second ticks, so the last label shows 0.
                for (i in 60 downTo 0) {
                    btnText = CollabStrings.getResendCountdownMessage().replacePlaceholders(i)
                    delay(1000)
                }
                btnText = CollabStrings.getSendCodeLabel()
            } finally {
                isBtnEnable = true
            }
        }
    }

    // 用于控制提交按钮是否可用
    fun isSubmittable(): Boolean {
        // Checks only that both fields are non-empty.
        return verifyCode.value.isNotEmpty() && email.isNotEmpty()
    }

    fun onSubmit(activity: BaseComposeActivity) {
        val inputtedCode = verifyCode.value
        val inputtedEmail = email
        val m = EmailLoginMethod(inputtedEmail, inputtedCode)
        m.validateAndRun(null) {
            val inputtedPwd = pwd
            // An empty password stops here, before any network call.
            if (inputtedPwd.isEmpty()) {
                logErrorToast(CollabStrings.getVerifyCodeHint())
                return@validateAndRun
            }
            launch {
                // The body runs at most once. If loading is already true, the dialog is skipped
                // but the request still goes out.
                logicError@ while (!loading.value) {
                    withDefaultContext {
                        activity.awaitColorDialog()
                        loading.value = true
                    }
                    break@logicError
                }
                val userResp = ApiClient.instance.loginRequest(
                    verifyCode = inputtedCode,
                    email = inputtedEmail,
                    pwd = inputtedPwd,
                    token = token,
                    platform = getPlatformName(SubModuleConfigHolder.config.config),
                    deviceId = DeviceInfo.instance.getDeviceInfo()
                )
                val model = userResp.oneErrorRetOrT()
                // The session is stored before MainActivity starts, so the new screen sees the
                // logged-in user.
                UserSession.instance.setUser(model)
                logErrorToast(CollabStrings.getRegisterSuccessMessage())
                jump(MainActivity::class) {
                    putExtra("refreshTaskAfterLogin", true)
                }
                // Closes every LoginActivity on the stack as well as the calling activity.
                ActivityStack2.finishOf(LoginActivity::class)
                activity.finish()
            }
        }
    }
}

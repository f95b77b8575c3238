/*
 * Keeps the form state for an email verification screen and drives its network calls. sendCode
 * checks the email, requests a code, stores the returned token and runs a resend countdown.
 * bindPhone and submitBind later read the email, captcha, code and token back out of that shared
 * state. Every field is a Compose state except the token, so UI that reads a field recomposes when
 * its setter changes it.
 */
package app.login

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.config.SubModuleConfigHolder
import app.config.getPlatformName
import app.extend.callWithFallbackWithDefaults
import app.extend.replacePlaceholders
import app.i18n.CollabStrings.INSTANCE as LocalizedStrings
import app.api.ApiClient
import login.EmailLoginMethod
import app.viewmodel.BaseViewModel
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.LogFacade
import com.lt.dygzs.common.utils.ValidatorUtils
import kotlinx.coroutines.delay

class BindPhoneViewModel : BaseViewModel() {
    private val phone: MutableState<String> = mutableStateOf("")
    /**
     * Its value is sent as the password by both submitBind and bindPhone, and only this class can
     * swap the state object itself.
     */
    var captcha: MutableState<String> = mutableStateOf("")
        private set
    val sending: MutableState<Boolean> = mutableStateOf(false)
    private val code: MutableState<String> = mutableStateOf("")
    private val countdownText = mutableStateOf(LocalizedStrings.getSendCodeLabel())
    private val canSendCode = mutableStateOf(true)
    /**
     * Filled by sendCode from the response and sent as twoCode, so it stays empty until a code has
     * been requested.
     */
    private var token: String = ""

    private fun finishBind(baseActivity: BaseComposeActivity) {
        LogFacade.logError(LocalizedStrings.getAssociationSuccessMessage())
        baseActivity.finishPage()
    }

    /**
     * Builds an EmailLoginMethod from the current field values and passes finishBind as the bind
     * callback, which shows the success message and closes the page.
     */
    fun submitBind(baseActivity: BaseComposeActivity) {
        val baseLoginUtil = EmailLoginMethod(
            email = getPhone(), password = captcha.value, verificationCode = getCode(), twoCode = token
        )
        baseLoginUtil.bind(baseActivity, null) { finishBind(baseActivity) }
    }

    fun getPhone(): String {
        return phone.value
    }

    fun getToken(): String {
        return token
    }

    fun getCode(): String {
        return code.value
    }

    /**
     * Email and captcha are read once up front. The code check and the request run only inside the
     * block given to validateAndRun, and an empty code stops with a hint before any request is
     * sent.
     */
    fun bindPhone(baseActivity: BaseComposeActivity) {
        val phone = getPhone()
        val captcha = this.captcha.value
        EmailLoginMethod(
            email = phone, password = captcha
        ).validateAndRun(
            null
        ) {
            val code = getCode()
            if (code.isEmpty()) {
                LogFacade.logError(LocalizedStrings.getVerifyCodeHint())
                return@validateAndRun
            }
            // Sends a reset-password request with the captured email and captcha, the latest token
            // and the platform name, and closes the page after callWithFallbackWithDefaults
            // returns.
            launch {
                val call = ApiClient.getInstance().reSetPassword(
                    password = captcha,
                    email = phone,
                    verificationCode = code,
                    twoCode = getToken(),
                    frontEnd = SubModuleConfigHolder.config.appInfo.getPlatformName()
                )
                call.callWithFallbackWithDefaults()
                LogFacade.logError(LocalizedStrings.passwordResetSuccess())
                baseActivity.finishPage()
            }
        }
    }


    /**
     * Does nothing while a countdown is running. An email that fails ValidatorUtils.isValidEmail
     * shows an error instead of sending a request.
     */
    fun sendCode() {
        if (!getCanSendCode()) return
        val email = getPhone()
        if (!ValidatorUtils.isValidEmail(email)) {
            LogFacade.logError(LocalizedStrings.getInvalidEmailText())
            return
        }
        launch {
            setCanSendCode(false)
            try {
                val call = ApiClient.getInstance().sendEmailVerificationCode(email)
                setToken(call.callWithFallbackWithDefaults())
                LogFacade.logError(LocalizedStrings.getVerificationSentMessage())

                // Counts from 60 down to 0 inclusive, which gives 61 label updates one second
                // apart before the label returns to the send text.
                for (i in 60 downTo 0) {
                    setCountdownText(
                        LocalizedStrings.getResendCountdownMessage().replacePlaceholders(i)
                    )
                    delay(1000)
                }
                setCountdownText(LocalizedStrings.getSendCodeLabel())
            } finally {
                setCanSendCode(true)
            }
        }
    }

    fun setPhone(newPhone: String) {
        phone.value = newPhone
    }

    fun getCanSendCode(): Boolean {
        return canSendCode.value
    }

    fun setCanSendCode(newCanSendCode: Boolean) {
        canSendCode.value = newCanSendCode
    }

    fun getCountdownText(): String {
        return countdownText.value
    }

    fun setCountdownText(newCountdownText: String) {
        countdownText.value = newCountdownText
    }

    fun setToken(newToken: String) {
        token = newToken
    }

    fun setCode(it: String) {
        code.value = it
    }

}

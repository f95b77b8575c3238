/*
 * Does WeChat login and account binding with the WeChat open SDK. login or bind sends an auth
 * request and stores this object in the companion's static slot, where WXEntryActivity finds it
 * and routes the SDK reply back. It also keeps a callback that turns the returned auth code into a
 * loginWithAccount or bindAccount call. onResp accepts only a successful SendAuth reply whose
 * state matches this object's. Any other reply goes to the caller's callback, and the message is
 * logged when that callback is absent or does not return true.
 */
package com.lt.dygzs.common.utils.login

import app.config.LoginProvider
import app.lazy.ThreadUtil

import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.errorMessage
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import login.LoginMethod
import app.func.BlockFunction
import app.func.BoxScopeComposable
import app.func.NoArgAction
import login.bindAccount
import login.loginWithAccount
import app.i18n.CollabStrings.INSTANCE as CollabStrings
import com.lt.dygzs.common.utils.logError

class WXLoginUtil : LoginMethod, IWXAPIEventHandler {

    private var loginSuccessCallback: ((String) -> Unit)? = null
    private var loginCallback: BoxScopeComposable? = null
    /**
     * Made once per object from the creation time, so a reply carrying another object's state
     * takes the failure path.
     */
    private val authState = "login_${System.currentTimeMillis()}"

    companion object {
        /**
         * Holds the object whose request is pending; WXEntryActivity reads it and sets it back to
         * null after each callback.
         */
        private var instance: WXLoginUtil? = null

        fun getInstance() = instance

        fun setInstance(instance: WXLoginUtil?) {
            this.instance = instance
        }
    }

    override val loginType: String = LoginProvider.wx.key

    private fun requestLogin(
        wx: WXLoginUtil,
        callback: BoxScopeComposable?,
        loginSuccess: BlockFunction,
        code: String
    ) {
        wx.loginWithAccount(code, callback, loginSuccess)
    }

    private fun requestBind(
        wx: WXLoginUtil,
        callback: BoxScopeComposable?,
        bindSuccess: NoArgAction,
        code: String
    ) {
        wx.bindAccount(code, callback, bindSuccess)
    }

    override fun login(
        activity: BaseComposeActivity,
        callback: BoxScopeComposable?,
        loginSuccess: BlockFunction
    ) {
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            this.state = authState
        }
        ThreadUtil.getWxApi().sendReq(req)

        instance = this
        loginCallback = callback
        // Login and bind differ only in this callback: here the auth code goes to
        // loginWithAccount, in bind to bindAccount.
        loginSuccessCallback = { code ->
            requestLogin(
                wx = this,
                callback = callback,
                loginSuccess = loginSuccess,
                code = code
            )
        }
    }

    override fun bind(
        activity: BaseComposeActivity,
        callback: BoxScopeComposable?,
        bindSuccess: NoArgAction
    ) {
        val req = SendAuth.Req().apply {
            scope = "snsapi_userinfo"
            this.state = authState
        }
        ThreadUtil.getWxApi().sendReq(req)

        instance = this
        loginCallback = callback
        loginSuccessCallback = { code ->
            requestBind(
                wx = this,
                callback = callback,
                bindSuccess = bindSuccess,
                code = code
            )
        }
    }

    override fun onReq(p0: BaseReq?) {
    }

    override fun onResp(p0: BaseResp?) {
        if (p0 is SendAuth.Resp) {
            // The success path needs all three: ERR_OK, a matching state and a non-empty code.
            // ERR_OK with an empty code still falls through to the error handling below.
            if (p0.errCode == BaseResp.ErrCode.ERR_OK && p0.state == authState) {
                val code = p0.code
                if (!code.isNullOrEmpty()) {
                    loginSuccessCallback?.invoke(p0.code)
                    return
                }
            }
        }
        errorMessage("WXLoginUtil.onResp 56 : ${p0?.errCode} ${p0?.errStr}")
        // The callback gets the error code (-1 when there is no response), the error string (empty
        // when absent) and null. Its return value says whether it dealt with the error itself.
        val handled = loginCallback?.invoke(
            p0?.errCode ?: -1,
            p0?.errStr ?: "",
            null
        )
        // Not handled by the caller: the message is shown, as for QQ (the result was dropped).
        if (handled != true) {
            (p0?.errStr?.takeIf { it.isNotEmpty() }
                ?: if (p0?.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) CollabStrings.loginCancelledText() else CollabStrings.loginFailedMessage()).logError()
        }
    }
}

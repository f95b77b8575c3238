/*
 * Runs a QQ login through the Tencent SDK in a view-less, transparent activity and returns the
 * outcome to the activity that started it as an activity result. onInitData starts the login. The
 * SDK's screen answers through onActivityResult, which passes the data to
 * Tencent.onActivityResultData with this activity as the listener. Whichever of onComplete,
 * onError or onCancel the SDK then calls puts a status into the result Intent and finishes the
 * activity.
 */
package com.lt.dygzs.common.utils.login

import com.lt.dygzs.common.app.App
import android.content.Intent
import android.os.Bundle

import app.config.AppConfig

import com.lt.dygzs.common.base.activity.BaseNoViewAndTransparentActivity
import com.lt.dygzs.common.utils.infoMessage
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

import org.json.JSONObject

/**
 * QQ登录
 */
class QQLoginActivity : BaseNoViewAndTransparentActivity(), IUiListener {

    /**
     * Built once for each activity from the configured app id, the application context and a
     * file-provider authority made from the package name.
     */
    private val tencent =
        Tencent.createInstance(
            AppConfig.getAppId(),
            App.getInstance(),
            "${App.getInstance().packageName}.android7.my_provider"
        )

    override fun onInitData(savedInstanceState: Bundle?) {
        // 防止第二次登录: a session from an earlier login is cleared first so that login reports a
        // result. The SDK reports the outcome through onActivityResult and this listener.
        if (tencent.isSessionValid()) {
            tencent.logout(this@QQLoginActivity)
        }
        tencent.login(this@QQLoginActivity, "all", this@QQLoginActivity)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        infoMessage("QQLoginActivity.onActivityResult 84 : $requestCode $resultCode $data")
        super.onActivityResult(requestCode, resultCode, data)
        // The login outcome reaches the listener callbacks below through this call, so without it
        // no result would be set and the activity would not finish.
        Tencent.onActivityResultData(requestCode, resultCode, data, this)
    }

    /**
     * 第三方登录
     */
    override fun onComplete(p0: Any?) {
        infoMessage("QQLoginActivity.onComplete 67 : $p0 ${p0?.javaClass}")
        val intent = Intent()
        // Status 0 means success, 1 error and 2 cancel. The result code is always RESULT_OK, so
        // callers must read "status".
        intent.putExtra("status", 0)
        (p0 as? JSONObject)?.let { data ->
            intent.putExtra("data", data.toString())
        }
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onError(p0: UiError?) {
        infoMessage("QQLoginActivity.onError 72 : $p0")
        val intent = Intent()
        intent.putExtra("status", 1)
        // The code and msg extras are added only when the SDK passes a UiError; otherwise the
        // result carries status 1 alone.
        p0?.let { error ->
            intent.putExtra("code", error.errorCode)
            intent.putExtra("msg", error.errorMessage)
        }
        setResult(RESULT_OK, intent)
        finish()
    }

    override fun onCancel() {
        infoMessage("QQLoginActivity.onCancel 76 : ")
        val intent = Intent()
        intent.putExtra("status", 2)
        setResult(RESULT_OK, intent)
        finish()
    }
}

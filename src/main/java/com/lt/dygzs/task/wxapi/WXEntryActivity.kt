/*
 * Receives WeChat SDK intents and hands each one to the current WXLoginUtil handler. It then
 * clears that handler and closes itself.
 */
package com.lt.dygzs.task.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.lazy.ThreadUtil
import com.lt.dygzs.common.utils.login.WXLoginUtil

class WXEntryActivity: Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ThreadUtil.getWxApi().handleIntent(this.intent,WXLoginUtil.getInstance())
        // The handler is cleared after every intent, so it serves exactly one callback.
        WXLoginUtil.setInstance(null)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        ThreadUtil.getWxApi().handleIntent(intent,WXLoginUtil.getInstance())
        WXLoginUtil.setInstance(null)
        finish()
    }
}

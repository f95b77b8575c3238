/*
 * Takes WeChat's callback intents and hands each one to the shared WeChat API, with the pending
 * WXLoginUtil as the event handler. It then clears that pending instance and closes, so later
 * intents find no handler.
 */
package com.lt.dygzs.common.utils.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import app.lazy.ThreadUtil

class WXEntryActivity : Activity() {
    // com.lt.dygzs.common.utils.login.WXEntryActivity 微信回调文件

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ThreadUtil.getWxApi().handleIntent(
            this.intent,
            WXLoginUtil.getInstance()
        )
        WXLoginUtil.setInstance(null)
        finish()
    }

    /**
     * Same path when an existing instance receives a new callback intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        ThreadUtil.getWxApi().handleIntent(
            intent,
            WXLoginUtil.getInstance()
        )
        WXLoginUtil.setInstance(null)
        finish()
    }
}

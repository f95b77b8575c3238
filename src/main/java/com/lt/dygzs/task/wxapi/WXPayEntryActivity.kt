/*
 * Forwards WeChat payment result intents, on launch or redelivery, to WxPayEntry as the handler,
 * then finishes at once; nothing is handled when getApi returns null.
 */
package com.lt.dygzs.task.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.pay.WxPayEntry

/**
 * 支付回调页面
 */
class WXPayEntryActivity: Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val api = WxPayEntry
        api.getApi()?.handleIntent(this.intent,api)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val api = WxPayEntry
        api.getApi()?.handleIntent(intent,api)
        finish()
    }
}

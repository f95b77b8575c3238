/*
 * Receives the payment result intents sent to this activity, hands each one to the WxPayEntry API
 * with WxPayEntry as handler, then closes at once.
 */
package com.lt.dygzs.common.pay

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.pay.WxPayEntry

class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WxPayEntry.getApi()?.handleIntent(intent, WxPayEntry)
        finish()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        WxPayEntry.getApi()?.handleIntent(intent, WxPayEntry)
        finish()
    }


}

package com.lt.dygzs.task.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class WXEntryActivity: Activity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val api = WXApiHolder
        api.getWxApi().handleIntent(this.intent,api.getEventHandler())
        // The handler is cleared after one dispatch, so it receives a single result; the activity
        // only relays the intent.
        api.setEventHandler(null)
        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val api = WXApiHolder
        api.getWxApi().handleIntent(intent,api.getEventHandler())
        api.setEventHandler(null)
        finish()
    }
}

package com.lt.dygzs.common.base.activity

import android.app.Activity
import android.os.Bundle

/**
 * An activity without a view on a transparent theme (manifest), for work that needs an Activity,
 * such as a sign-in SDK's screen: [onInitData] runs when it is created.
 */
abstract class BaseNoViewAndTransparentActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onInitData(savedInstanceState)
    }

    abstract fun onInitData(savedInstanceState: Bundle?)
}

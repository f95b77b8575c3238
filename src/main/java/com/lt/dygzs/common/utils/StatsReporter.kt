/*
 * Sends tracking keys in the background, skipping debug builds.
 */
package com.lt.dygzs.common.utils

import com.lt.dygzs.common.app.App
import app.config.SubModuleConfigHolder
import app.extend.executeQuietly

/**
 * 埋点上报
 */
object StatsReporter {

    /**
     * Runs on first use of the object, so "init" is sent before any other key.
     */
    init {
        report("init")
    }

    /**
     * 上报
     * @param key 上报的key
     */
    fun report(key: String) {
        //调试时不上报
        if (SubModuleConfigHolder.config.appInfo.isDebug) {
            return
        }
        // Returns at once; the request runs on the App IO launcher.
        App.getInstance().launchOnIO {
            SubModuleConfigHolder.config.dnsConfig.buryingPoint(key).executeQuietly()
        }
    }
}

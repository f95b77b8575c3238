/*
 * Application subclass that wires host configuration into shared holders and then starts the app.
 * onCreate installs PayHostImpl and ChannelProvider, then calls super.onCreate. After that it runs
 * lazy init, registers widget refresh only in the main process and sets the user state.
 * Crash-reporting setup also starts the ad manager, but only when a stored boolean setting is true
 * and the process is the main one.
 */
package com.lt.dygzs.androidkj.app

import app.config.AppConfig
import app.config.AppSettings
import app.config.SubModuleConfigHolder
import app.config.UserSession
import app.lazy.LazyInit
import app.lazy.ThreadUtil
import refresh.WidgetRefresher
import com.lt.dygzs.common.ad.AdManager
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.utils.warnMessage
import com.lt.dygzs.common.utils.PreferencesHelper

class MApp: App() {


    override fun init() {
        super.init()

    }

    override fun initCrashReporting() {
        super.initCrashReporting()
        // Both checks must pass: the stored flag must be true, and secondary processes are skipped
        // so AdManager.init runs in the main process alone.
        if (PreferencesHelper.run { AppSettings.key.getBoolean2() }) {
            if (ThreadUtil.isMainProcess()) {
                AdManager.init()
            }
        }


    }

    override fun onCreate() {
        // These holders are set before super.onCreate runs, so anything the base startup reads
        // from them is already in place.
        SubModuleConfigHolder.config = PayHostImpl()
        AppConfig.bridge = ChannelProvider()
        super.onCreate()
        LazyInit.init()
        if (ThreadUtil.isMainProcess()) {
            WidgetRefresher.register(this)
        }
        UserSession.setUserState(1)

    }

    override fun onTrimMemory(level: Int) {
        // Logs the trim level as a warning before passing it on to the base class.
        warnMessage("MApp.onTrimMemory 66 : 手机内存低,开始杀app,level:" + level)
        super.onTrimMemory(level)
    }



}

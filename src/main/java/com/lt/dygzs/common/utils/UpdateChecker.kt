package com.lt.dygzs.common.utils

import app.config.AppSettings
import app.config.SubModuleConfigHolder
import app.extend.callGuarded
import app.extend.requestWithDelay
import app.i18n.CollabStrings
import app.lazy.ApiClient
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.PreferencesHelper.getBoolean2
import com.lt.dygzs.common.utils.PreferencesHelper.getInt2

object UpdateChecker {

    fun checkUpdate(activity: BaseComposeActivity, forceUpdate: Boolean = false) {
        // Does nothing when update checking is off or the config skips updates. An unset flag
        // reads as false, which means off.
        if (!AppSettings.updateSetting.enabledKey.getBoolean2() || SubModuleConfigHolder.config.isUpdateSkipped) return
        activity.launchOnMain {
            // Waits for the network before the request is built.
            awaitNetworkAvailable()
            val call = withSingleContext {
                ApiClient.getService()
                    .fetchUpdate(SubModuleConfigHolder.config.getApiConfig().getUpdateParams().getAppId(),
                        VersionUtils.getVersionCode2(DeviceInfo.instance),
                        SubModuleConfigHolder.config.getApiConfig().channel)
            }
            // A silent check goes through requestWithDelay. A forced check shows the
            // latest-version message and stops when callGuarded returns null.
            val info = if (!forceUpdate) {
                requestWithDelay(call) { _, _, _ ->
                    true
                }
            } else {
                callGuarded(call) ?: run {
                    LogFacade.logError(CollabStrings.getLatestVersionMessage)
                    return@launchOnMain
                }
            }

            val isEffective =
                info.versionCode > VersionUtils.getVersionCode2(DeviceInfo.instance) && info.systemType == 0
            if (isEffective) {
                // A silent check offers only versions above the stored versionCodeKey value. With
                // 12 stored, server 12 is skipped and 13 is offered. A forced check ignores the
                // stored value.
                if (forceUpdate || AppSettings.updateSetting.versionCodeKey.getInt2() < info.versionCode) {
                    UpdateHelper.update(this@UpdateChecker, info)
                } else {
                    return@launchOnMain
                }
            } else if (forceUpdate) {
                LogFacade.logError(CollabStrings.getLatestVersionMessage)
            }
        }
    }

}

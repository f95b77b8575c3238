/*
 * Checks the server for a newer app version and hands an applicable one to StringRes().update.
 * Work runs in a coroutine launched on the main thread after the network is available; the version
 * request is built via withSingleContext. A forced check logs a message when the request fails or
 * no update applies.
 */
package com.lt.dygzs.common.utils

import app.config.AppSettings
import app.config.SubModuleConfigHolder
import app.extend.callGuarded
import app.extend.requestWithDelay
import app.i18n.CollabStrings
import app.i18n.StringRes
import app.api.ApiClient
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.PreferencesHelper.getBoolean2
import com.lt.dygzs.common.utils.PreferencesHelper.getInt2

object UpdateChecker {

    fun check(activity: BaseComposeActivity, forceUpdate: Boolean = false) {
        // Does nothing when update checking is off or the config skips updates. An unset flag
        // reads as true, which means on.
        if (!AppSettings.updateSetting.enabledKey.getBoolean2(true) || SubModuleConfigHolder.config.isUpdateSkipped) return
        activity.launchOnMain {
            awaitNetworkAvailable()
            val call = withSingleContext {
                ApiClient.getInstance()
                    .getNewVersion(SubModuleConfigHolder.config.appInfo.updateInfo.code,
                        DeviceInfo.versionCode2,
                        SubModuleConfigHolder.config.appInfo.channel)
            }
            val info = if (!forceUpdate) {
                call.requestWithDelay { _, _, _ ->
                    true
                }
            } else {
                // A forced check that gets no result logs the latest-version message and stops.
                call.callGuarded() ?: run {
                    LogFacade.logError(CollabStrings.INSTANCE.latestVersionMessage)
                    return@launchOnMain
                }
            }

            val isEffective =
                info.versionCode > DeviceInfo.versionCode2 && info.systemType == 0
            if (isEffective) {
                // A normal check skips versions not above the stored ignored code, e.g. ignored 12
                // and offered 12; an unset ignored code reads as 0, so any newer version passes.
                if (forceUpdate || AppSettings.ignoredUpdateVersionCode.getInt2() < info.versionCode) {
                    StringRes().update(info)
                } else {
                    return@launchOnMain
                }
            } else if (forceUpdate) {
                LogFacade.logError(CollabStrings.INSTANCE.latestVersionMessage)
            }
        }
    }

}

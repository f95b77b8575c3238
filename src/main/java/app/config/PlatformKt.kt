/*
 * Derives platform flags and names from the AppInfo's updateInfo value.
 */
package app.config

import app.coroutine2.Platform
import com.lt.dygzs.common.utils.Dimens

val SubModuleConfig.AppInfo.platformName: String
    get() = updateInfo.label

val SubModuleConfig.AppInfo.isAppPlatform: Boolean
    get() = when (updateInfo) {
        Platform.Android -> true
        Platform.IOS -> true
        Platform.HarmonyOS -> true
        Platform.MiniProgram -> true
        // Counts only when wider than tall. For example, 1280×720 gives true, while 720×1280 or a
        // square screen gives false.
        Platform.Web -> {//web支持转化为app，需要宽高比大于1才可以
            Dimens.screenWidth > Dimens.screenHeight
        }

        else -> false
    }

val SubModuleConfig.AppInfo.isWebPlatform: Boolean
    get() = updateInfo == Platform.Web

/**
 * On Web this follows the current screen shape, so it flips whenever isAppPlatform does.
 */
val SubModuleConfig.AppInfo.isNotAppPlatform: Boolean
    get() = !isAppPlatform

val SubModuleConfig.AppInfo.isAndroidPlatform: Boolean
    get() = updateInfo == Platform.Android

/** The platform name the server takes as "frontEnd" (callers spell it as a function). */
@JvmName("platformNameOf")
fun SubModuleConfig.AppInfo.getPlatformName(): String = platformName

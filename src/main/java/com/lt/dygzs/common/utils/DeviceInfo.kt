/*
 * Collects device, system and app facts into a readable report, and restarts the app through its
 * own launcher activity. Most values are read fresh on each access. The exception is nextValue,
 * which caches one random draw for the life of the process. getLaunchIntent relies on
 * getLauncherActivityName to find the launcher activity. restartApp relies on getLaunchIntent,
 * adds task-clearing flags and can then end the process. Failures in the report are passed to
 * reportError and rethrown only in debug builds.
 */
package com.lt.dygzs.common.utils

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.os.Process
import android.os.StatFs
import android.provider.Settings
import app.common.ActivityStack
import app.common.LocaleManager
import app.common.currentLocale
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.activity.LaunchActivity
import java.util.Locale
import kotlin.random.Random
import kotlin.system.exitProcess

/*
 * 获取设备信息
 */
object DeviceInfo {

    /**
     * -1 means no value has been drawn yet, because every real draw falls in 0..9999.
     */
    private var cachedValue = -1

    /**
     * A random number from 0 to 9999, drawn on the first call and returned by every later call.
     */
    fun nextValue(): Int {
        if (cachedValue < 0) cachedValue = Random.nextInt(10000)
        return cachedValue
    }

    val language2: String get() = Locale.getDefault().language

    val osVersion: String get() = Build.VERSION.RELEASE

    val model: String get() = Build.MODEL

    val brand: String get() = Build.BRAND

    @Suppress("TooGenericExceptionCaught")
    fun getDeviceInfo(): String? {
        try {
            // Storage gets its own try so that a storage failure costs only that line. In a
            // release build the line then prints the text "null" instead of losing the whole
            // report.
            val sdcardStorage = try {
                val stat = StatFs(Environment.getExternalStorageDirectory().absolutePath)
                "SD卡情况:最大:${CacheStore.formatFileSize(stat.totalBytes)} 可用:${CacheStore.formatFileSize(stat.availableBytes)}"
            } catch (e: Throwable) {
                reportError(e)
                if (SubModuleConfigHolder.config.appInfo.isDebug) {
                    throw e
                }
                null
            }
            // If the service lookup returns null, memoryInfo keeps its default zeros and the
            // memory line shows those zeros.
            val memoryInfo = ActivityManager.MemoryInfo()
            App.getInstance().getSystemService(ActivityManager::class.java)?.getMemoryInfo(memoryInfo)
            val topActivity = ActivityStack.getTopActivity()
            // Density is read from the top activity when there is one, otherwise from the
            // application.
            val context = topActivity ?: App.getInstance()
            // trimMargin removes everything up to and including each leading '|' and drops the
            // blank first and last lines.
            return """
            |厂商:${DeviceInfo.brand}
            |型号:${DeviceInfo.model}
            |显示版本:${Build.DISPLAY}
            |制造商:${Build.MANUFACTURER}
            |abi架构:${Build.SUPPORTED_ABIS.joinToString()}
            |系统版本:${DeviceInfo.osVersion} 代号:${Build.VERSION.SDK_INT} 系统开发代号:${Build.VERSION.CODENAME}
            |应用版本:${DeviceInfo.versionName2}
            |语言:系统语言:${DeviceInfo.language2} 应用语言:${LocaleManager.currentLocale()}
            |网络情况:${(if (NetworkUtil.isWifiNetwork) "wifi" else "流量")}
            |内存情况:最大:${CacheStore.formatFileSize(memoryInfo.totalMem)} 可用:${CacheStore.formatFileSize(memoryInfo.availMem)}
            |${sdcardStorage}
            |kotlin版本:${KotlinVersion.CURRENT}
            |是否debug:${SubModuleConfigHolder.config.appInfo.isDebug}
            |是否开启了开发者选项:${Settings.Secure.getInt(App.getInstance().contentResolver, Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0}
            |宽度:${Dimens.screenWidth} 高度:${Dimens.screenHeight} dp倍数:${context.resources.displayMetrics.density}
            |渠道:${SubModuleConfigHolder.config.appInfo.channel}
            |接口日志id:${PreferencesHelper.run { SubModuleConfigHolder.config.addressProvider.lastLogId.getString2() }}
        """.trimMargin()
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug) {
                throw e
            }
        }
        // This line is reached only after a caught failure in a non-debug build.
        return null
    }

    /**
     * 关闭所有页面并打开启动页
     */
    fun startLaunchActivity() {
        // All open activities are finished first. NEW_TASK is required because the activity is
        // started from the application context, not from an activity.
        ActivityStack.finishAll()
        App.getInstance().apply {
            val intent = Intent(this, LaunchActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            startActivity(intent)
        }
    }

    /**
     * Prefers the launcher activity whose process name equals the package name, then falls back to
     * the first match. Returns "" when the package has no launcher activity.
     */
    fun getLauncherActivityName(pkg: String): String {
        val intent = Intent(Intent.ACTION_MAIN, null)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        intent.setPackage(pkg)
        val infoList = App.getInstance().packageManager.queryIntentActivities(intent, 0)
        val size = infoList.size
        if (size == 0) return ""
        for (index in 0 until size) {
            val info = infoList[index]
            if (info.activityInfo.processName == pkg) {
                return info.activityInfo.name
            }
        }
        return infoList[0].activityInfo.name
    }

    /**
     * 获取启动意图
     * @param packageName 应用包名
     * @param withNewTaskFlag true不在同一个栈中启动此应用
     * @return intent
     */
    fun getLaunchIntent(packageName: String, withNewTaskFlag: Boolean): Intent? {
        // An empty name means there is no launcher activity, so the method returns null.
        getLauncherActivityName(packageName).also {
            if (it.isNotEmpty()) {
                val launchIntent = Intent(Intent.ACTION_MAIN)
                launchIntent.addCategory(Intent.CATEGORY_LAUNCHER)
                launchIntent.component = ComponentName(packageName, it)
                if (withNewTaskFlag) {
                    return launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                return launchIntent
            }
        }
        return null
    }

    /**
     * 重启应用程序(通过自定义的意图)
     * @param killProcess 是否杀死进程
     */
    fun restartApp(killProcess: Boolean) {
        val packageName = App.getInstance().packageName
        val launchIntent = getLaunchIntent(packageName, true)
        if (launchIntent == null) {
            warnMessage("Didn't exist launcher activity.")
            return
        }
        // CLEAR_TASK together with NEW_TASK replaces the existing task, so the launcher activity
        // becomes the only screen left.
        launchIntent.addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        )
        App.getInstance().startActivity(launchIntent)
        // killProcess normally ends the process at once. exitProcess follows in case the process
        // is still running.
        if (killProcess) {
            Process.killProcess(Process.myPid())
            exitProcess(0)
        }
    }
}

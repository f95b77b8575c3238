/*
 * Adjusts the status bar of the activity at the top of ActivityStack. Each mode setter tries a
 * MIUI reflection path, then a Meizu reflection path, then the standard system UI flags, and
 * returns a number from 0 to 3 naming the path that applied. When a vendor reflection attempt
 * throws, miuiSupported or meizuSupported is cleared, and later calls skip that attempt for the
 * life of the process. The status bar height is resolved once and kept in statusBarHeight.
 */
package com.lt.dygzs.common.utils

import android.app.Activity
import android.content.ContextWrapper
import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowInsetsControllerCompat
import app.common.ActivityStack
import com.lt.dygzs.common.app.App
import app.coroutine2.IOUtils
import com.lt.dygzs.common.lib.R
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object StatusBarUtil {
    /**
     * Height in pixels; 0 means not yet resolved, so a resolved height of 0 would be looked up
     * again on every call.
     */
    private var statusBarHeight = 0
    private var meizuSupported = true
    private var miuiSupported = true

    const val defaultValue = 8

    /**
     * Falls back to the application instance when no activity is on the stack. If the platform
     * "status_bar_height" dimen is absent, getIdentifier returns 0 and the library's dp24 dimen is
     * used instead. The float from getDimension is truncated, for example 63.7 becomes 63.
     */
    fun getStatusBarHeight(): Int {
        if (statusBarHeight > 0) {
            return statusBarHeight
        }
        var contextWrapper: ContextWrapper? = ActivityStack.getTopActivity()
        if (contextWrapper == null) {
            contextWrapper = App.getInstance()
        }
        val resId: Int =
            contextWrapper.getResources().getIdentifier("status_bar_height", "dimen", "android")
        statusBarHeight =
            if (resId > 0) contextWrapper.getResources().getDimension(resId)
                .toInt() else contextWrapper.getResources()
                .getDimension(R.dimen.dp24).toInt()
        return statusBarHeight
    }

    private var lastMode = -1

    /**
     * @return 没有可用的Activity 0
     * @return MIUI状态栏沉浸式黑色模式 1
     * @return Meizu状态栏沉浸式黑色模式 2
     * @return 状态栏沉浸式黑色模式 3
     */
    fun setStatusBarDarkMode(): Int {
        // With no activity on the stack, no window is touched.
        val activity = ActivityStack.getTopActivity() ?: return 0
        // The first path that accepts the window wins and later paths are not tried, so the return
        // value tells the caller which one applied.
        if (setMiuiStatusBarMode(activity.getWindow(), true)) {
            return 1
        }
        if (setMeizuStatusBarMode(activity.getWindow(), true)) {
            return 2
        }
        // ORing keeps every existing flag and only adds layout under the status bar.
        activity.getWindow().decorView.systemUiVisibility =
            activity.getWindow().decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        setLightStatusBarIcons(activity.getWindow(), true)

        return 3
    }

    /**
     * @return 没有可用的Activity 0
     * @return MIUI状态栏沉浸式白色模式 1
     * @return Meizu状态栏沉浸式白色模式 2
     * @return 状态栏沉浸式白色模式 3
     */
    fun setStatusBarLightMode(): Int {
        val activity = ActivityStack.getTopActivity() ?: return 0
        if (setMiuiStatusBarMode(activity.getWindow(), false)) {
            return 1
        }
        if (setMeizuStatusBarMode(activity.getWindow(), false)) {
            return 2
        }

        activity.getWindow().decorView.systemUiVisibility =
            activity.getWindow().decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        setLightStatusBarIcons(activity.getWindow(), false)

        return 3
    }

    /**
     * Sets the same appearance two ways, through WindowInsetsControllerCompat and through the
     * systemUiVisibility bit. When isLight is false, only SYSTEM_UI_FLAG_LIGHT_STATUS_BAR is
     * cleared and every other flag stays set.
     */
    private fun setLightStatusBarIcons(window: Window, isLight: Boolean) {
        WindowInsetsControllerCompat(window, window.decorView).run {
            isAppearanceLightStatusBars = isLight
        }
        val flags = window.decorView.systemUiVisibility
        window.decorView.systemUiVisibility =
            if (isLight) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    fun makeStatusBarTransparent() {
        val activity = ActivityStack.getTopActivity() ?: return
        // statusBarColor only takes effect on a window that draws system bar backgrounds and is
        // not translucent, so the flags are set before the color.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        setLightStatusBarIcons(activity.getWindow(), true)
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.getWindow().statusBarColor = Color.TRANSPARENT
    }

    /**
     * Hides both the status and navigation bars. The sticky immersive flag lets a swipe show them
     * briefly before they hide again. The flags are only added here, never cleared.
     */
    fun setImmersiveFullScreen(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = (decorView.systemUiVisibility
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    /**
     * Unlike setImmersiveFullScreen, the bars stay visible; the layout just extends under them.
     */
    fun setFullScreen(activity: Activity) {
        val decorView = activity.window.decorView
        decorView.systemUiVisibility = (decorView.systemUiVisibility
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    /**
     * Runs "getprop <name>" in a child process and returns the first line of its output. The
     * result is null on IOException or when the output is empty, because readLine returns null at
     * the end of the stream. The reader is closed on both paths.
     */
    fun getSystemProperty(propName: String): String? {
        var line: String? = null
        var input: BufferedReader? = null
        try {
            val p = Runtime.getRuntime().exec("getprop $propName")
            input = BufferedReader(InputStreamReader(p.inputStream), 1024)
            line = input.readLine()
        } catch (ex: IOException) {
            errorMessage("StatusBarUtil.getSystemProperty 207 : $ex")
            return null
        } finally {
            IOUtils.closeQuietly(input)
        }
        return line
    }

    /**
     * 设置MIUI状态栏字体图标颜色模式
     *
     * @return 成功执行返回true
     */
    fun setMiuiStatusBarMode(window: Window?, isDarkMode: Boolean): Boolean {
        if (window == null) return false
        val clazz = window.javaClass
        // Spawns a process on every call, including calls that end on the V9/V10 branch.
        val miuiName = getSystemProperty("ro.miui.ui.version.name")
        // Any other name, including null from a failed read, falls through to the reflection path
        // while miuiSupported holds.
        if ("V10" == miuiName || "V9" == miuiName) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            setLightStatusBarIcons(window, isDarkMode)
            return true
        } else if (miuiSupported) {
            try {
                val clz = Class.forName("android.view.MiuiWindowManager\$LayoutParams")
                // A static field, so the receiver passed to getInt is ignored.
                val darkModeFlag = clz.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(clz)
                val extraFlag = clazz.getMethod(
                    "setExtraFlags", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType
                )
                // setExtraFlags takes a value and a mask: dark mode sets the masked bit, and
                // otherwise a value of 0 under the same mask clears it.
                if (isDarkMode) {
                    extraFlag.invoke(window, darkModeFlag, darkModeFlag)
                } else {
                    extraFlag.invoke(window, 0, darkModeFlag)
                }
                setLightStatusBarIcons(window, isDarkMode)
                return true
            } catch (e: Exception) {
                // Any failed lookup or invoke marks MIUI unsupported, so later calls skip straight
                // to returning false.
                miuiSupported = false
            }
        }
        return false
    }

    /**
     * 设置状态栏图标为深色和魅族特定的文字风格
     * 可以用来判断是否为Flyme用户
     *
     * @param window  需要设置的窗口
     * @param dark 是否把状态栏字体及图标颜色设置为深色
     * @return boolean 成功执行返回true
     */
    fun setMeizuStatusBarMode(window: Window?, dark: Boolean): Boolean {
        if (!meizuSupported) return false
        val result = false
        try {
            // A null window returns false without marking Meizu unsupported.
            if (window != null) {
                val lp = window.attributes
                val darkFlag = WindowManager.LayoutParams::class.java
                    .getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON")
                val meizuFlags = WindowManager.LayoutParams::class.java
                    .getDeclaredField("meizuFlags")
                darkFlag.isAccessible = true
                meizuFlags.isAccessible = true
                val bit = darkFlag.getInt(null)
                var value = meizuFlags.getInt(lp)
                // With value 0b0100 and bit 0b0001, dark gives 0b0101 and light gives 0b0100.
                value = if (dark) {
                    value or bit
                } else {
                    value and bit.inv()
                }
                meizuFlags.setInt(lp, value)
                // lp was changed in place by reflection, so it is passed back to the window to
                // take effect.
                window.setAttributes(lp)
                setLightStatusBarIcons(window, dark)
                return true
            }
        } catch (e: Exception) {
            meizuSupported = false
        }
        return result
    }

}

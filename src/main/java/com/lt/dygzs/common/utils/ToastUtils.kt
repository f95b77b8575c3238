package com.lt.dygzs.common.utils

import android.os.Build
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.app.NotificationManagerCompat
import com.google.android.material.snackbar.Snackbar
import com.lt.dygzs.common.base.activity.BaseActivity
import app.common.ActivityStack
import app.lazy.MainThread
import app.lazy.ThreadUtil
import com.lt.dygzs.common.app.App

/**
 * ToastUtils
 * <ul>
 *   <li>Android 10 以下且不属于特定 ROM 的机型：检查通知是否可用</li>
 *   <li>-不可用：改用 Snackbar 作为替代提示</li>
 *   <li>-其余情况：使用系统 Toast</li>
 * </ul>
 */
object ToastUtils {

    /** 是否为需要检查通知的旧机型（Android 10 以下且不属于特定 ROM） */
    private val isLegacyDeviceLazy: Lazy<Boolean> = lazy {
        // Evaluated on first access only. The result is fixed for the rest of the process.
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
                !LegacyRomChecker.isMiui() &&
                !LegacyRomChecker.isEmui() &&
                !LegacyRomChecker.isFlyme() &&
                !LegacyRomChecker.isColorOs()
    }
    private val isLegacyDevice: Boolean get() = isLegacyDeviceLazy.value

    /** 当前展示的 Toast（用于避免重复叠加提示） */
    private var currentToast: Toast? = null

    /** 通知可用标记：计算一次并缓存 */
    private var cachedNotificationsEnabled: Boolean? = null

    // region ---------- Public APIs ----------

    /**
     * 显示提示文本：
     * - 旧机型且通知不可用：改用 Snackbar
     * - 其余情况：在主线程显示居中的系统 Toast
     */
    fun showToast(message: String?) {
        // 记录本次展示意图
        infoMessage(message, tagName = "showToast")
        // Null or empty messages are still logged but never shown.
        if (message.isNullOrEmpty()) return
        // Snackbar is used only when both conditions hold. Android 10 and later always gets a
        // Toast.
        if (isLegacyDevice && !areNotificationsEnabled()
        ) {
            // 旧机型且通知不可用，改用 Snackbar
            showSnackbar(message)
            return
        }
        if (ThreadUtil.isMainThread()) {
            // 主线程：直接取消旧 Toast，显示新的
            currentToast?.cancel()
            // Cancelling first lets the new message replace the old one instead of queueing behind
            // it.
            currentToast = makeCenteredToast(message)
            currentToast?.show()
        } else {
            // 非主线程：切到主线程再取消旧 Toast、显示新的
            MainThread.post {
                currentToast?.cancel()
                currentToast = makeCenteredToast(message)
                currentToast?.show()
            }
        }
    }

    /**
     * 显示 Snackbar：
     * - 主线程：找到栈顶 Activity 的内容容器直接构造并展示
     * - 非主线程：切主线程后再查找容器与构造展示
     *
     * 容错：
     * - 若找不到有效容器，忽略本次展示（不抛异常）。
     */
    fun showSnackbar(message: String?) {
        if (message.isNullOrEmpty()) return
        if (ThreadUtil.isMainThread()) {
            // If there is no usable host view, the message is dropped silently.
            val v = findHostContainer() ?: return
            Snackbar.make(v, message, Snackbar.LENGTH_LONG).show()
        } else {
            MainThread.post {
                val v = findHostContainer() ?: return@post
                Snackbar.make(v, message, Snackbar.LENGTH_LONG).show()
            }
        }
    }

    /**
     * 判断通知是否可用，结果计算一次后缓存
     */
    fun areNotificationsEnabled(): Boolean {
        // 快速路径：已计算过
        cachedNotificationsEnabled?.let { return it }

        val enabled = NotificationManagerCompat.from(
            App.getInstance()
        ).areNotificationsEnabled()
        // If notification permission changes later, this cached value is used until
        // resetNotificationsEnabledCache is called.
        cachedNotificationsEnabled = enabled
        return enabled
    }

    /**
     * 重置缓存
     *
     * 下次调用 showToast() 时会重新计算一次。
     */
    fun resetNotificationsEnabledCache() {
        cachedNotificationsEnabled = null
    }

    // endregion

    // region ---------- Helpers ----------

    /**
     * 创建居中 Toast
     */
    private fun makeCenteredToast(message: String): Toast {
        // The application context is used, so the Toast holds no Activity reference.
        return Toast.makeText(App.getInstance(), message, Toast.LENGTH_LONG)
            .apply { setGravity(Gravity.CENTER, 0, 0) }
    }

    /**
     * 查找用于承载 Snackbar 的容器。
     * - 使用栈顶 Activity（需为 BaseActivity）的 contentContainer
     * - 找不到则返回 null
     */
    private fun findHostContainer(): ViewGroup? {
        val last = ActivityStack.getTopActivity()
        // If the top Activity is not a BaseActivity, this yields null and no Snackbar is shown.
        return last?.let { act -> (act as? BaseActivity)?.findRootView() }
    }

    // endregion
}

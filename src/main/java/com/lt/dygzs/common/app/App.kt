/*
 * Hosts app-wide startup: onCreate stores the singleton, posts a loop that re-enters the main
 * looper after exceptions, and registers lifecycle callbacks that keep ActivityStack current and
 * count resumed activities to drive onForeground and onBackground. init runs once, because the
 * started flag guards it, and dispatches InitRunnable to the IO dispatcher, registers
 * CrashHandler, then calls initCrashReporting. initCrashReporting proceeds only when a stored
 * preference flag is true. getProcessName reads the process name from the platform on API 28+ or
 * from /proc otherwise.
 */
package com.lt.dygzs.common.app

import app.base.active.BaseActive
import com.lt.dygzs.common.utils.CrashHandler
import com.lt.dygzs.common.utils.infoMessage
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.PreferencesHelper
import com.lt.dygzs.common.utils.SingletonHolderI
import com.lt.dygzs.common.utils.ToastUtils
import com.tencent.bugly.crashreport.CrashReport
import app.config.SubModuleConfigHolder
import app.config.asActivityStack
import com.lt.dygzs.common.utils.ioDispatcher
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import app.common.ActivityStack
import app.lazy.MainThread
import app.lazy.ThreadUtil
import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.text.TextUtils
import androidx.multidex.MultiDexApplication
import java.io.BufferedReader
import java.io.FileReader

open class App : MultiDexApplication(), BaseActive {

    override val logTag: String = "App"
    override val scope: CoroutineScope = createScope()
    override val listeners = ArrayList<() -> Unit>()

    override val isActive: Boolean = true

    /**
     * Set by the first init call so later calls return early; isStarted exposes it.
     */
    private var started = false

    /**
     * Resumed minus paused activities; Android pauses the old activity before resuming the new
     * one, so a switch between activities takes the count 1 to 0 to 1, calling onBackground then
     * onForeground.
     */
    private var activeCount = 0

    open fun onForeground() {
    }

    /**
     * Overrides should call super to keep the cache reset that runs on each drop to background.
     */
    open fun onBackground() {
        ToastUtils.resetNotificationsEnabledCache()
    }

    /**
     * Has no started guard, so it runs on each call, from init and from onGuideFinished.
     */
    open fun initCrashReporting() {
        if (PreferencesHelper.run { SubModuleConfigHolder.config.addressProvider.key.getBoolean2() }) {
            val isMainProcess: Boolean = ThreadUtil.isUploadProcess()
            try {
                // The user id is the analytics id as a string, or null when getId returns null.
                CrashReport.setUserId(SubModuleConfigHolder.config.analytics.getId()?.toString())

                val strategy = CrashReport.UserStrategy(this)
                strategy.setAppChannel(SubModuleConfigHolder.config.appInfo.channel)
                strategy.setUploadProcess(isMainProcess)

                // Outside the upload process the user id is still set, but initCrashReport is
                // skipped.
                if (isMainProcess) {
                    CrashReport.initCrashReport(
                        this,
                        SubModuleConfigHolder.config.asActivityStack().crashConfig.appId,
                        SubModuleConfigHolder.config.appInfo.isDebug,
                        strategy,
                    )
                }
            } catch (e: Throwable) {
                // Setup failures are reported rather than thrown, so startup continues.
                reportError(e)
            }
        }
    }

    open fun init() {
        if (started) {
            return
        }
        started = true

        val holder = SingletonHolderI.INSTANCE
        // The analytics refresh runs on the IO dispatcher, off the calling thread and alongside
        // the rest of init.
        Dispatchers.ioDispatcher.dispatch(EmptyCoroutineContext, InitRunnable())
        CrashHandler().register()

        initCrashReporting()
    }

    /**
     * Called by the privacy guide once the user agrees: init() already ran at the first Activity,
     * when the agreement was not stored yet, so the privacy-gated crash reporting and ads start here.
     */
    fun onGuideFinished() = initCrashReporting()

    fun isStarted(): Boolean {
        return started
    }

    override fun onCreate() {
        super.onCreate()
        // getInstance() throws until this assignment runs.
        instance = this

        // Keeps the main looper running after an uncaught exception, except in debug builds
        MainThread.post {
            // Looper.loop only returns here by throwing; catching and looping again resumes
            // message handling on the main thread.
            while (true) {
                try {
                    Looper.loop()
                } catch (th: Throwable) {
                    reportError(th)
                    if (SubModuleConfigHolder.config.appInfo.isDebug) {
                        // In debug builds the rethrow escapes the posted runnable and ends the
                        // process as usual.
                        throw th
                    }
                }
            }
        }

        registerActivityLifecycleCallbacks(
            object : ActivityLifecycleCallbacks {

                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    infoMessage("${activity.javaClass.simpleName}#onCreate()", "activity")
                    // Push on create and remove on destroy keep ActivityStack holding exactly the
                    // activities created and not yet destroyed.
                    ActivityStack.push(activity)
                }

                override fun onActivityStarted(activity: Activity) {}

                override fun onActivityResumed(activity: Activity) {
                    // Clamps a negative count to zero before counting this resume, so a stray
                    // pause cannot hide the next foreground transition.
                    if (activeCount <= 0) {
                        activeCount = 0
                        onForeground()
                    }
                    activeCount++
                }

                override fun onActivityPaused(activity: Activity) {
                    activeCount--
                    if (activeCount <= 0) {
                        activeCount = 0
                        onBackground()
                    }
                }

                override fun onActivityStopped(activity: Activity) {}

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

                override fun onActivityDestroyed(activity: Activity) {
                    ActivityStack.remove(activity)
                }
            },
        )
    }

    companion object {
        private var instance: App? = null

        @JvmStatic
        fun getInstance(): App = instance!!

        fun getProcessName(): String? {
            // The API 28+ call can return null, in which case the /proc fallback is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val name = Application.getProcessName()
                if (name != null) {
                    return name
                }
            }
            var bufferedReader: BufferedReader? = null
            try {
                // cmdline holds NUL-separated arguments, and the trim drops characters up to
                // space, NUL included, so "com.x:push\0" becomes "com.x:push".
                bufferedReader = BufferedReader(FileReader("/proc/" + Process.myPid() + "/cmdline"))
                var line: String? = bufferedReader.readLine()
                if (!TextUtils.isEmpty(line)) {
                    line = line!!.trim { it <= ' ' }.toString()
                }
                // A null or empty line is returned unchanged.
                return line
            } catch (th: Throwable) {
                reportError(th)
                return null
            } finally {
                // A failure to close is ignored.
                runCatching { bufferedReader?.close() }
            }
        }
    }
}

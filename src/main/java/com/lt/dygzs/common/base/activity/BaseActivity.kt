/*
 * A base activity that wraps each lifecycle callback in a try/catch. The catch reports the
 * throwable and rethrows it only when the app config says debug, then forwards to an open hook
 * such as onResume2 or onDestroy2 for subclasses to override. onCreate runs a fixed sequence: the
 * optional layout factory and the highest refresh rate before super.onCreate, then app init, the
 * status bar, content from createContentView, a finish click on llLeft, onInitView and observer
 * notification. lifecycleState is updated on create, start, stop and destroy, and ActiveListener
 * observers are notified alongside. A back press passes through backHandlers, then visible
 * BaseFragments, then onBackPressed2. finish may animate the decor view before finishInternal
 * closes the activity on the main thread.
 */
package com.lt.dygzs.common.base.activity

import ui.click.ThrottledClickListener
import com.lt.dygzs.common.base.active.BaseActiveWithPageAndroid
import com.lt.dygzs.common.base.fragment.BaseFragment
import com.lt.dygzs.common.lib.R
import com.lt.dygzs.common.utils.ActivityHelper
import com.lt.dygzs.common.utils.AnimUtils
import com.lt.dygzs.common.utils.KeyboardUtil
import com.lt.dygzs.common.utils.LifecycleState
import com.lt.dygzs.common.utils.infoMessage
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.warnThrowable
import com.lt.dygzs.common.utils.PermissionHelper
import com.lt.dygzs.common.utils.StatusBarUtil
import app.config.SubModuleConfigHolder
import app.extend.anyFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import app.base.active.ActiveListener
import androidx.lifecycle.Lifecycle.Event as LifecycleEvent
import app.photopick.ShapeAndSelectUtil
import com.lt.dygzs.common.app.App
import app.lazy.MainThread
import app.lazy.ThreadUtil
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.util.ArrayList
import java.util.HashMap

/**
 * Implements BaseActiveWithPageAndroid by exposing scope, listeners, observers, logTag, isActive
 * and pageFragmentManager through getters over private backing fields.
 */
abstract class BaseActivity : AppCompatActivity(), BaseActiveWithPageAndroid {

    // 缓存简单类名，避免 getTag() 和 activity 日志每次反射
    private val simpleName: String = javaClass.simpleName
    //------------------------------ 协程 ------------------------------
    /** Activity 的协程作用域
     *
     * onDestroy() 时 cancel，自动取消因本 Activity 启动的所有协程
     * 子类可直接使用：scope.launch { ... }
     */
    private var _scope: CoroutineScope = createScope()
    /**
     * _scope is created once when the activity is constructed and cancelled in onDestroy, so a
     * launch on scope after onDestroy starts in an already cancelled scope.
     */
    override val scope: CoroutineScope get() = _scope

    private val _listeners = ArrayList<() -> Unit>()
    /**
     * These callbacks run in registration order during onDestroy, and the list is then cleared, so
     * each registration fires at most once.
     */
    override val listeners: ArrayList<() -> Unit> get() = _listeners

    /** 返回键拦截链：子类可添加自定义拦截逻辑，按添加顺序执行，返回 true 表示已处理 */
    private val _backHandlers = ArrayList<() -> Boolean>()
    /**
     * Open so a subclass can return its own list; onBackPressed iterates whatever this returns,
     * and an empty list goes straight to the fragment check.
     */
    open fun backHandlers(): ArrayList<() -> Boolean> = _backHandlers

    /** finish() 时使用的动画参数，任一为 -1 时直接关闭 */
    private var enterAnim = -1
    private var exitAnim = -1

    private val resultExtras = HashMap<Any, Any>(1)

    private val _observers = ArrayList<ActiveListener>()
    /**
     * Observer callbacks do not match the activity method names: onCreate comes from onCreate,
     * onResume from onStart, onPause from onStop and onDestroy from onDestroy, after which the
     * list is cleared.
     */
    override val observers: ArrayList<ActiveListener> get() = _observers

    /** onResume() 被调用后为 true，onPause() 后重置为 false */
    private var resumed = false

    /**
     * 当前 Activity 的生命周期事件
     */
    open var lifecycleState: LifecycleEvent = LifecycleEvent.ON_ANY

    /**
     * Activity 销毁时额外执行的回调
     */
    private var destroyCallback: Runnable? = null

    //------------------------------ 创建时机 API ------------------------------

    /**
     * Activity 类型名称，用于日志标签等
     *
     * 默认取[javaClass.getSimpleName]，子类可覆盖自定义
     */
    override val logTag: String get() = simpleName

    /**
     * 是否沉浸式状态栏
     *
     * 返回 true 时在 onCreate() 中设置状态栏
     */
    open fun isStatusBarTransparent(): Boolean = true

    /**
     * 是否在 super.onCreate() 之前安装布局工厂
     */
    protected open fun useLayoutFactory(): Boolean = true
    /**
     * 返回 Activity 自身的 Context（默认为 this）
     */
    open fun context(): Context = this

    //------------------------------ 生命周期钩子 ------------------------------

    /**
     * 查找根 ViewGroup
     *
     * 默认策略：优先找 id="root" 的 View；找不到则取 content 容器的第一个子 View。
     * 子类可覆盖以提供自定义的根 View 查找逻辑（如 View Binding 场景）。
     */
    open fun findRootView(): ViewGroup {
        // A view with id root is used only if it is a ViewGroup; any other view with that id falls
        // through to the content lookup.
        val root = findViewById<View>(R.id.root)
        if (root is ViewGroup) return root

        // If the content container has no children, or its first child is not a ViewGroup, the
        // container itself is returned.
        val content = findViewById<ViewGroup>(android.R.id.content)!!
        if (content.childCount > 0) {
            val first = content.getChildAt(0)
            if (first is ViewGroup) return first
        }
        return content
    }

    /**
     * 处理返回键
     *
     * 默认调用 super.onBackPressed()。子类可覆盖以实现自定义返回逻辑
     * 例如：在 WebView 中返回上一页而不是关闭 Activity
     */
    open fun onBackPressed2() = superOnBackPressed()


    /**
     * IllegalStateException and IllegalArgumentException from key dispatch are logged through
     * warnThrowable and the event is reported as unhandled. Unlike the other callbacks, these are
     * not rethrown in debug builds, and every other exception type propagates unchanged.
     */
    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        return try {
            super.dispatchKeyEvent(event)
        } catch (e: IllegalStateException) {
            warnThrowable(e)
            false
        } catch (e: IllegalArgumentException) {
            warnThrowable(e)
            false
        }
    }

    // ==================== 触摸事件捕获 ====================
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // In release builds a throwable during touch dispatch is reported and the event counts as
        // unconsumed (false); in debug builds it is rethrown after reporting, so the crash stays
        // visible.
        return try {
            super.dispatchTouchEvent(ev)
        } catch (t: Throwable) {
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
            false
        }
    }

    /**
     * onStart() 中分发 ON_START 之后、通知 ActiveListener 之前调用
     */
    open fun onStartHook() {}

    /**
     * useLayoutFactory() and setHighestRefreshRate() run before super.onCreate, so an override of
     * useLayoutFactory must not rely on state that onCreate sets up.
     */
    protected override fun onCreate(savedInstanceState: Bundle?) {
        try {
            if (useLayoutFactory()) {
                ShapeAndSelectUtil.installLayoutFactory(this);
            }
            setHighestRefreshRate()
            super.onCreate(savedInstanceState)

            // 阶段1: 默认初始化
            initDelayed()
            ActivityHelper.refreshActivity(this, false)
            // 阶段1.5: 沉浸式状态栏
            if (isStatusBarTransparent()) {
                StatusBarUtil.setStatusBarDarkMode()
            }

            // 阶段2: 设置 ContentView（子类自定义）
            when (val ret = createContentView(savedInstanceState)) {
                is Int -> setContentView(ret)
                is View -> setContentView(ret)
            }
            // 阶段3: 初始化公共 UI
            findViewById<View>(R.id.llLeft)?.setOnClickListener(object : ThrottledClickListener(0) {
                public override fun onThrottledClick(v: View) {
                    finish()
                }
            })

            // ON_CREATE is recorded only after createContentView has run and the llLeft click is
            // set. onInitView therefore already sees ON_CREATE, while code inside
            // createContentView still sees ON_ANY.
            lifecycleState = LifecycleEvent.ON_CREATE
            // 阶段4: 子类初始化
            onInitView(savedInstanceState)

            StatusBarUtil.setFullScreen(this)
            // 阶段5: 通知 ActiveListener
            for (listener in observers) {
                // If any earlier step throws, the catch skips this loop, so observers never
                // receive onCreate for this activity. In release builds the activity then carries
                // on with only the setup that completed.
                listener.onCreate(this)
            }

        } catch (t: Throwable) {
            // 捕获并上报异常
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }


    }

    protected override fun onResume() {
        try {
            infoMessage("$logTag#onResume()", "activity")
            super.onResume()
            // resumed is set only after super.onResume returns and before onResume2, so the hook
            // already sees true; if super throws, it stays false.
            resumed = true
            onResume2()
        } catch (t: Throwable) {
            // 捕获并上报异常
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }
    }

    open fun onResume2() {}

    protected override fun onNewIntent(intent: Intent) {
        try {
            infoMessage("$logTag#onNewIntent()", "activity")
            super.onNewIntent(intent)
            // setIntent makes getIntent() return the new intent, so onNewIntent2 and any later
            // reads see the latest extras rather than the launching ones.
            setIntent(intent);
            onNewIntent2(intent)

            for (listener in observers) {
            }
        } catch (t: Throwable) {
            // 捕获并上报异常
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }
    }

    open fun onNewIntent2(intent: Intent?) {}

    protected override fun onPause() {
        try {
            infoMessage("$logTag#onPause()", "activity")
            super.onPause()
            // Cleared before onPause2 runs, so the hook already sees false.
            resumed = false;
            onPause2()
        } catch (t: Throwable) {
            // 捕获并上报异常
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }
    }

    open fun onPause2() {}

    public override fun onDestroy() {
        try {
            infoMessage("$logTag#onDestroy()", "activity")
            super.onDestroy()
            // Set after super.onDestroy() and before onDestroy2(), so the hook already sees
            // ON_DESTROY.
            lifecycleState = LifecycleEvent.ON_DESTROY
            onDestroy2()

            // Inner try: if a listener throws, the remaining listeners are skipped, but clear(),
            // scope.cancel(), destroyCallback and observers still run.
            try {
                for (listener in listeners) {
                    listener.invoke()
                }
            } catch (t: Throwable) {
                // 捕获并上报异常
                reportError(t)
                if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
            } finally {
                // finally still clears the list and cancels the scope when the catch rethrows in
                // debug. The outer catch then takes over, so in debug builds the destroy callback,
                // KeyboardUtil.release and observer onDestroy below are skipped.
                listeners.clear()

                scope.cancel()
            }


            // 移除并执行销毁回调
            MainThread.removeCallbacks(destroyCallback)
            // The safe call makes this step do nothing while destroyCallback is unset.
            destroyCallback?.run()

            // 清理释放
            KeyboardUtil.release(window.decorView)
            // Observers are told last, after the listeners have run and the scope has been
            // cancelled. The list is then cleared so the destroyed activity keeps no references to
            // them.
            for (listener in observers) {
                listener.onDestroy(this)
            }

            observers.clear()
        } catch (t: Throwable) {
            // 捕获并上报异常
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }
    }

    open fun onDestroy2() {}

    protected override fun onRestart() {
        // This call sits outside the try, so an exception from refreshActivity is neither reported
        // nor swallowed here; it propagates to the framework.
        ActivityHelper.refreshActivity(this, false)
        try {
            infoMessage("$logTag#onRestart()", "activity")
            super.onRestart()
            onRestartInternal()
        } catch (t: Throwable) {
            // 捕获并上报异常
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }
    }

    open fun onRestartInternal() {}

    protected override fun onStart() {
        try {
            infoMessage("$logTag#onStart()", "activity")
            super.onStart()

            lifecycleState = LifecycleEvent.ON_START
            // onStartHook sees ON_START already recorded and runs before observers receive their
            // onResume for this start.
            onStartHook()
            for (listener in observers) {
                listener.onResume(this)
            }
        } catch (t: Throwable) {
            // 捕获并上报异常
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }
    }

    protected override fun onStop() {
        try {
            infoMessage("$logTag#onStop()", "activity")
            super.onStop()
            // ON_STOP is recorded before onStopInternal, so the hook sees the stopped state;
            // observers then receive onPause from this stop callback.
            lifecycleState = LifecycleEvent.ON_STOP

            onStopInternal()
            for (listener in observers) {
                listener.onPause(this)
            }
        } catch (t: Throwable) {
            // 捕获并上报异常
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }
    }

    open fun onStopInternal() {}

    protected override fun onSaveInstanceState(outState: Bundle) {
        try {
            infoMessage("$logTag#onSaveInstanceState()", "activity")
            super.onSaveInstanceState(outState)
            onSaveInstanceState2(outState)
        } catch (t: Throwable) {
            // 捕获并上报异常
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }
    }

    open fun onSaveInstanceState2(outState: Bundle) {}

    protected override fun onRestoreInstanceState(outState: Bundle) {
        try {
            infoMessage("$logTag#onRestoreInstanceState()", "activity")
            super.onRestoreInstanceState(outState)
            onRestoreState(outState)
        } catch (t: Throwable) {
            // 捕获并上报异常
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }
    }

    open fun onRestoreState(outState: Bundle) {}

    /**
     * 默认初始化的延迟：0 表示在 onCreate() 中立即执行
     *
     * 子类可覆盖以改变该值。
     */
    protected open fun defaultMode(): Int = 0

    // 默认初始化：为 0 时立即执行，大于 0 且尚未完成时交由 MainThread 延后执行
    private fun initDelayed() {
        // A delay of 0 initialises App synchronously. A positive delay posts init to
        // MainThread.postDelayed, but only if App is not yet started, and a negative delay does
        // nothing. Example: defaultMode() returning 300 with App not started schedules init after
        // that 300 delay; if App has already started, nothing is posted.
        val delay = defaultMode()
        if (delay == 0) {
            App.getInstance().init()
            return
        }
        if (delay > 0 && !App.getInstance().isStarted()) {
            MainThread.postDelayed(delay.toLong(), "default", Runnable { App.getInstance().init() })
        }
    }

    /**
     * Turns false as soon as isFinishing is true, which happens once super.finish() has run, not
     * only after onDestroy.
     */
    override val isActive: Boolean get() = !isFinishing && !isDestroyed

    //------------------------------ 生命周期回调 ------------------------------

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray,
    ) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            // PermissionHelper receives the same request code and arrays after super has handled
            // them, together with this activity.
            PermissionHelper.onRequestPermissionsResult(this, requestCode, permissions, grantResults)
        } catch (t: Throwable) {
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }

    }

    override fun onBackPressed() {
        try {
            val hs = backHandlers()
            if (hs.isNotEmpty()) {
                // Handlers run in insertion order; the first to return true ends the chain.
                // Visible BaseFragments come next, then onBackPressed2().
                for (h in hs) {
                    if (h.invoke()) return
                }
            }
            // Example: with one handler returning false and a visible BaseFragment whose
            // dispatchBackPressed returns true, the press stops here and onBackPressed2 is never
            // called.
            val fragmentHandled = anyFragment { canHandleBack(this, it) }
            if (fragmentHandled) return
            onBackPressed2()
        } catch (t: Throwable) {
            // 拦截异常，防止崩溃
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }
    }

    /**
     * Fragment 递归查找器：判断是否能处理返回事件
     */
    private inline fun canHandleBack(activity: BaseActivity, f: Fragment): Boolean {
        // Because && short-circuits, dispatchBackPressed is never called on hidden fragments or on
        // fragments that are not BaseFragment.
        if (f is BaseFragment && !f.isHidden && f.dispatchBackPressed(activity)) return true

        return false
    }

    override fun finish() {
        try {
            // Only when both animation ids are set is the decor view animated for 400 ms; the
            // activity closes only when the animation reports the END phase.
            if (enterAnim != -1 && exitAnim != -1) {
                val content = window.decorView
                AnimUtils.startAnim(content, 400L, enterAnim, exitAnim) { phase ->
                    if (phase == LifecycleState.END) {
                        // If the animation never reaches END, finishInternal is not called and the
                        // activity stays open.
                        finishInternal()
                    }
                }
            } else {
                finishInternal()
            }
        } catch (t: Throwable) {
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }

    }

    fun finishInternal() {
        try {
            // super.finish always runs on the main thread. An off-main call posts it instead, so
            // the activity is not yet finishing when finishInternal returns.
            if (ThreadUtil.isMainThread()) {
                infoMessage("$logTag#finish()", "activity")
                super.finish()
            } else {
                MainThread.runOnMainThread {
                    infoMessage("$logTag#finish()", "activity")
                    // The labelled super is needed inside the lambda to reach
                    // AppCompatActivity.finish rather than this class's animated finish().
                    super@BaseActivity.finish()
                }
            }
        } catch (t: Throwable) {
            // 捕获并上报异常
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }
    }

    /**
     * Skips the back-handler chain and the fragments; onBackPressed2() uses it as the default.
     */
    open fun superOnBackPressed() {
        super.onBackPressed()
    }

    override val pageFragmentManager: FragmentManager get() = supportFragmentManager

    public override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        try {
            infoMessage("$logTag#onSaveInstanceState2()", "activity")
            super.onSaveInstanceState(outState, outPersistentState)
            // The framework calls this two-argument overload only for activities declared with a
            // persistable mode; ordinary saves go through the single-Bundle overload and
            // onSaveInstanceState2.
            onSaveStateExtra(outState, outPersistentState)
        } catch (t: Throwable) {
            // 捕获并上报异常
            reportError(t)
            if (SubModuleConfigHolder.config.appInfo.isDebug) throw t
        }
    }

    open fun onSaveStateExtra(outState: Bundle, outPersistentState: PersistableBundle) {}
    private fun setHighestRefreshRate() {
        val display = window.windowManager.defaultDisplay
        val modes = display.supportedModes

        // 按照刷新率排序
        if (modes.size > 1) {
            // Modes are sorted in place by ascending refreshRate, so the last one is the fastest.
            // Example: modes at 60, 120 and 90 sort to 60, 90, 120, and the modeId of the 120 mode
            // is requested.
            modes.sortBy { it.refreshRate }
        }

        // An empty mode array gives null and leaves the window attributes untouched; reassigning
        // window.attributes is what applies the preferred mode.
        val highestMode = modes.lastOrNull()

        highestMode?.let {
            val layoutParams = window.attributes
            layoutParams.preferredDisplayModeId = it.modeId
            window.attributes = layoutParams
        }
    }

    /**
     * onCreate passes an Int to setContentView as a layout resource and a View directly; null or
     * any other type leaves the content view unset by this class.
     */
    protected abstract fun createContentView(savedInstanceState: Bundle?): Any? // R.layout or View
    abstract fun onInitView(savedInstanceState: Bundle?)
}

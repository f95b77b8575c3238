package com.lt.dygzs.common.base.active

import jump.JumpScope
import app.base.active.ActiveHost
import app.base.active.ActiveListener
import app.base.active.BaseActive
import dialog.BaseComposeDialog
import dialog._ShowComposeDialogToWindow
import state.ActivityEventBus
import app.config.ActivityRouter
import app.config.SubModuleConfigHolder
import app.config.activityStack
import app.config.isAppPlatform
import app.config.LaunchMode
import app.common.ActivityStack2
import app.ui.compose.BottomStatusBar
import app.ui.ThemeColors
import com.lt.dygzs.common.utils.Dimens
import com.lt.dygzs.common.utils.KMPWaitDialog
import com.lt.dygzs.common.utils.infoMessage
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.StatusBarUtil
import com.lt.dygzs.common.utils.ThemeMode
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.ArrayList
import kotlin.coroutines.resume
import kotlin.properties.ReadOnlyProperty

/**
 * KMP base activity in a single-activity Compose architecture.
 *
 * Manages Compose content, coroutine scope, back-handler dispatch,
 * result delivery ([setResult]), dialog tracking,
 * and activity stack presence.
 */
abstract class BaseComposeActivity : ActiveHost {

    /**
     * Anonymous and local classes have no simple name, so those fall back to a fixed logTag.
     */
    override val logTag: String = this::class.simpleName ?: "BaseComposeActivity"

    open val columnLayout: Boolean = false

    /** Whether this activity is currently started (between onStart2 and onStop2). */
    var started: Boolean = false
        private set

    var initialized: Boolean = false
        private set

    /**
     * Captured from the composition so the closing animation in finish() can run on its frame
     * clock. It stays null until the first composition, and then finish() snaps instead of
     * animating.
     */
    private var frameClock: MonotonicFrameClock? = null

    // ═══════════════════════════════════════════════════════════
    // setResult 结果回传
    // ═══════════════════════════════════════════════════════════

    /** 结果码 */
    private var resultCode: Int = 0

    /** 结果数据 */
    private var resultData: JumpScope? = null

    /** 设置返回结果码 */
    fun setResult(code: Int) {
        // Data from an earlier setResult(code, data) call is kept.
        resultCode = code
    }

    /** 设置返回结果码和数据 */
    fun setResult(code: Int, data: JumpScope) {
        resultCode = code
        resultData = data
    }

    /** 当前 Activity 的生命周期状态 */
    private var lifecycleState: Lifecycle.Event = Lifecycle.Event.ON_ANY

    /** 用于在activity被销毁的时候，内部所有协程都会自动停止，这样就不需要手动管理了，简化维护 */
    override val scope: CoroutineScope = createScope()

    /**
     * 当前活动对话框列表
     * This is the live state list, so changes made through it recompose its readers.
     */
    val activeDialogs: SnapshotStateList<BaseComposeDialog> = mutableStateListOf()

    /**
     * 页面进出场动画值：
     *  - 打开时从 [Dimens.transitionOffset] 动画到 0f
     *  - finish() 时从当前值动画回 [Dimens.transitionOffset]
     */
    val fadeAnimatable: Animatable<Float, AnimationVector1D> = Animatable(Dimens.transitionOffset())

    // ═══════════════════════════════════════════════════════════
    // 状态
    // ═══════════════════════════════════════════════════════════

    // Activity Intent参数
    private var intent: JumpScope = JumpScope()

    fun getIntent(): JumpScope = intent

    open fun setIntent(intent: JumpScope) {
        this.intent = intent
    }

    /**
     * Activity Intent 参数委托，供 API 层额外获取参数
     * 自动从 [getIntent] 中按属性名取值，仅首次读取
     *
     * @param name 属性名别名，默认取属性名
     * @param default 默认值
     *
     * 用法：
     * ```
     * class MyActivity : BaseComposeActivity() {
     *     val type by stringParam(default = "def")
     *     val count by intParam(default = 0)
     *     val flag by booleanParam(default = false)
     * }
     * ```
     */
    fun stringParam(name: String? = null, default: String = ""): ReadOnlyProperty<BaseComposeActivity, String> =
        StringParamDelegate(default, this, name)

    fun booleanParam(name: String? = null, default: Boolean = false): ReadOnlyProperty<BaseComposeActivity, Boolean> =
        BooleanParamDelegate(default, this, name)

    fun intParam(name: String? = null, default: Int): ReadOnlyProperty<BaseComposeActivity, Int> =
        IntParamDelegate(default, this, name)

    var activityJob: Job? = null

    // 逐次的销毁所有对象
    private val destroyCallbacks: ArrayList<() -> Unit> = ArrayList()
    /**
     * A view of destroyCallbacks, so clearing listeners also empties destroyCallbacks.
     */
    override val listeners: ArrayList<() -> Unit> get() = destroyCallbacks

    /** 返回键拦截处理器 */
    open val backHandlers: ArrayList<() -> Boolean> = ArrayList()

    override val observers: ArrayList<ActiveListener> = ArrayList()

    /**
     * Returns whether this page is fullscreen. Defaults to `false`.
     */
    open val isFullscreen: Boolean
        get() = false


    /** Returns the status bar appearance style. Override to change. */
    open val statusBarStyle: ThemeMode
        get() = ThemeMode.Black

    // ═══════════════════════════════════════════════════════════
    // 生命周期
    // ═══════════════════════════════════════════════════════════

    open fun setLifecycleState(state: Lifecycle.Event) {
        lifecycleState = state
    }

    /**
     * Lifecycle: onCreate — fired when the activity is first created.
     */
    open fun onCreate2() {
        infoMessage("$logTag#onCreate()", "activity")

        setLifecycleState(Lifecycle.Event.ON_CREATE)
        for (callback in observers) {
            callback.onCreate(this)
        }
    }

    /**
     * Lifecycle: onStart — activity becomes visible/focused.
     * Sets [started], applies the status bar style, attaches to the event bus
     * and notifies the observers.
     */
    open fun onStart2() {
        infoMessage("$logTag#onStart()", "activity")

        started = true
        applyStatusBarStyle()
        ActivityEventBus.attach(this)
        setLifecycleState(Lifecycle.Event.ON_START)
        for (callback in observers) {
            callback.onResume(this)
        }
    }

    /**
     * Lifecycle: onStop — activity loses focus/visibility.
     * Clears [started], detaches from the event bus and notifies the observers.
     *
     * Can be overridden for component destruction.
     */
    open fun onStop2() {
        infoMessage("$logTag#onStop()", "activity")

        started = false
        ActivityEventBus.detach(this)
        setLifecycleState(Lifecycle.Event.ON_STOP)
        for (callback in observers) {
            callback.onPause(this)
        }
    }

    /**
     * Lifecycle: onDestroy — fired when the activity is destroyed.
     */
    open fun onDestroy2() {
        infoMessage("$logTag#onDestroy()", "activity")

        // A throwing callback stops the loop, so the remaining callbacks are skipped, but clear()
        // and scope.cancel() still run. In debug builds the rethrow also skips stack removal and
        // the observer notifications below.
        try {
            for (callback in listeners) {
                callback.invoke()
            }
        } catch (e: Throwable) {
            reportError(e)
            if (SubModuleConfigHolder.config.appInfo.isDebug) {
                throw e
            }
        } finally {
            listeners.clear()
            scope.cancel()
        }

        // SingleInstance activities live in the separate activityStack(), so they are removed
        // there and not through removeActivity.
        if (ActivityRouter.getLaunchMode(this::class) == LaunchMode.SingleInstance) {
            ActivityStack2.activityStack.remove(this)
        } else {
            ActivityStack2.removeActivity(this)
        }

        setLifecycleState(Lifecycle.Event.ON_DESTROY)
        for (callback in observers) {
            callback.onDestroy(this)
        }
        // Cleared after the notification so each observer receives onDestroy once and the instance
        // holds no observers afterwards.
        observers.clear()
    }

    // ═══════════════════════════════════════════════════════════
    // 返回键处理
    // ═══════════════════════════════════════════════════════════

    /**
     * Handles the platform back-button press.
     *
     * 1. If a dialog is shown, dismisses the last one (only while [BaseComposeDialog.cancelable]) and stops
     * 2. Runs custom back handlers; stops at the first one returning true
     * 3. Calls [handleBackOrFinish] with [finish]
     */
    open fun onBackPressed() {
        // The last dialog is the topmost one. Any shown dialog consumes the back press, even when
        // it is not dismissed.
        val dialog = activeDialogs.lastOrNull()
        if (dialog != null) {
            if (dialog.cancelable) {
                dialog.dismiss()
            }
            return
        }
        // any() short-circuits, so handlers run in list order and later ones are not invoked once
        // one returns true.
        if (backHandlers.any { it.invoke() }) return
        handleBackOrFinish(::finish)
    }

    /**
     * Finishes this activity through [handleBackOrFinish].
     * Convenience method that can be passed as a custom back handler.
     */
    /** [finish] as some pages and view models spell it. */
    fun finishPage() = finish()

    fun closePage() = finish()

    /** [addListener] as some pages spell it: [callback] runs when the page is destroyed. */
    fun addOnDestroyCallback(callback: () -> Unit) = addListener(callback)

    fun finishOnBack() {
        handleBackOrFinish(::finish)
    }

    /**
     * Called at the end of the back-handling chain with [finish].
     * Default invokes it directly. Override for custom fallback:
     * ```kotlin
     * override fun handleBackOrFinish(onBackOrFinish: () -> Unit) {
     *     // custom fallback instead of finish
     *     navigateToFallback()
     * }
     * ```
     */
    open fun handleBackOrFinish(onBackOrFinish: () -> Unit) {
        onBackOrFinish()
    }

    /**
     * Finishes this activity. Does nothing when it is no longer [isActive].
     *
     * Calls [onStop2] if still started, then either runs the closing animation
     * (when [isAccessGranted]) before delivering the result, or delivers it immediately.
     */
    open fun finish() {
        // isActive turns false only when onDestroy2 removes this from the stack, which happens in
        // deliverResult after the closing animation.
        if (!isActive) return

        // Observers get onPause and the event bus is detached before the closing animation starts,
        // not after it ends.
        if (started) {
            onStop2()
        }

        if (isAccessGranted) {
            val clock = frameClock
            if (clock != null) {
                // The composition's frame clock is added to the context because animateTo needs a
                // MonotonicFrameClock to run.
                scope.launch(clock) {
                    fadeAnimatable.animateTo(Dimens.transitionOffset())
                    // onDestroy2 and the onResult callback run only after the closing animation
                    // completes.
                    deliverResult(this@BaseComposeActivity)
                }
            } else {
                launchOnMain {
                    fadeAnimatable.snapTo(Dimens.transitionOffset())
                    deliverResult(this@BaseComposeActivity)
                }
            }
        } else {
            // Not accessible — skip animation, deliver result immediately
            deliverResult(this)
        }
    }

    /**
     * Finishes this activity and opens the same activity again with the current intent
     * parameters and result callback.
     */
    fun restart() {
        val onResult = getIntent().onResult
        getIntent().onResult = null
        finish()
        // finish() does not reset the params, so they carry over to the new instance; the onResult
        // callback is moved over to it.
        ActivityRouter.navigate(this::class) {
            it.params = getIntent().params
            it.onResult = onResult
        }
    }

    /**
     * Whether the opening/closing animation runs.
     *
     * Default: [isAppPlatform] of the app info.
     */
    open val isAccessGranted: Boolean
        get() = SubModuleConfigHolder.config.appInfo.isAppPlatform

    /**
     * Default: [isAppPlatform] of the app info.
     */
    open val isPrivacyAccepted: Boolean
        get() = SubModuleConfigHolder.config.appInfo.isAppPlatform

    // ═══════════════════════════════════════════════════════════
    // 状态管理
    // ═══════════════════════════════════════════════════════════

    /**
     * Applies the status bar style for this page.
     *
     * Sets status bar to black or white depending on [statusBarStyle].
     * Subclasses can override [statusBarStyle] to change it.
     */
    fun applyStatusBarStyle() {
        when (statusBarStyle) {
            ThemeMode.Black -> StatusBarUtil.setStatusBarDarkMode()
            ThemeMode.White -> StatusBarUtil.setStatusBarLightMode()
        }
    }

    // ═══════════════════════════════════════════════════════════
    // 状态判断
    // ═══════════════════════════════════════════════════════════

    /**
     * Whether this activity instance is still registered in ActivityStack2
     * or in its single-instance stack.
     */
    override val isActive: Boolean
        get() = ActivityStack2.activities.contains(this)
            || ActivityStack2.activityStack.contains(this)

    /**
     * 获取当前是否存在活动的 KMPWaitDialog
     * @return 存在返回 KMPWaitDialog，否则返回 null
     */
    private fun findActiveDialog(): KMPWaitDialog? =
        activeDialogs.filterIsInstance<KMPWaitDialog>().firstOrNull()

    /**
     * 关闭当前活动的等待对话框
     */
    fun dismissActiveDialog() {
        findActiveDialog()?.dismiss()
    }

    /**
     * 显示等待对话框
     *
     * 若当前已有活动的 KMPWaitDialog，更新其内容；若无，创建新对话框。
     */
    fun showMessageDialog(msg: String?) {
        // No dialog is created for an activity that is no longer in either stack.
        if (!isActive) return
        val wait = findActiveDialog()
        // A null or empty message is replaced by the configured loading string.
        val msgStr = if (msg.isNullOrEmpty()) SubModuleConfigHolder.config.cacheStore.loadingText else msg
        if (wait != null) {
            // An existing wait dialog is updated in place, so repeated calls never stack a second
            // KMPWaitDialog.
            wait.messageState.value = msgStr
        } else {
            KMPWaitDialog(this, msgStr).show()
        }
    }

    // ═══════════════════════════════════════════════════════════
    // Compose 内容渲染
    // ═══════════════════════════════════════════════════════════

    /**
     * Renders this activity.
     *
     * Runs [onStop2] and [onDestroy2] when it leaves the composition, lays out
     * [_compose] in a full-size [Column] and shows the dialogs above it.
     */
    @Composable
    fun showToCompose() {
        // Keyed on Unit, so this fires once, when the page leaves the composition.
        DisposableEffect(Unit) {
            onDispose {
                onStop2()
                onDestroy2()
            }
        }

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                _compose()
            }
            // Placed after the Column inside the Box so the dialogs are drawn above the page
            // content.
            this@BaseComposeActivity._ShowComposeDialogToWindow()
        }
    }

    // ═══════════════════════════════════════════════════════════
    // 抽象方法
    // ═══════════════════════════════════════════════════════════

    /**
     * Entry point for rendering this activity inside a [Column].
     *
     * On first composition runs [onCreate2], [onStart2] and the opening animation.
     * When [columnLayout] is `true`, renders [ComposeContent] in a weighted [Column]
     * followed by [BottomStatusBar]; otherwise renders
     * [ComposeContent] directly in this scope.
     */
    @OptIn(ExperimentalComposeApi::class)
    @Composable
    fun ColumnScope._compose() {
        // Reassigned on every recomposition, so the clock always comes from the current
        // composition.
        frameClock = rememberCoroutineScope().coroutineContext.monotonicFrameClock
        remember(this@BaseComposeActivity) {
            // remember is reset whenever the composable re-enters the composition. The initialized
            // flag keeps onCreate2 and onStart2 to a single run per instance.
            if (!initialized) {
                onCreate2()
                onStart2()
                initialized = true
                // The value starts at transitionOffset, so the page opens by animating from that
                // offset to 0f. Without a frame clock it jumps straight to 0f.
                if (isAccessGranted) {
                    val clock = frameClock
                    if (clock != null) {
                        scope.launch(clock) {
                            fadeAnimatable.animateTo(0f)
                        }
                    } else {
                        launchOnMain {
                            fadeAnimatable.snapTo(0f)
                        }
                    }
                }
            }
        }
        if (columnLayout) {
            // weight(1f) lets the content take the remaining height, which pins BottomStatusBar to
            // the bottom.
            Column(
                modifier = Modifier.fillMaxWidth().weight(1.0f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ComposeContent()
            }
            BottomStatusBar(0.dp)
        } else {
            ComposeContent()
        }
    }

    /**
     * 具体页面 UI 内容，由子类实现
     */
    @Composable
    abstract fun ColumnScope.ComposeContent()

    /**
     * Applies the page background color to [this] modifier.
     * Override to apply additional decorations.
     */
    open fun Modifier.applyBackground(): Modifier = background(ThemeColors.background)
    // ═══════════════════════════════════════════════════════════
    // 内部工具
    // ═══════════════════════════════════════════════════════════

    /**
     * When [isAccessGranted] and the page animation is running, suspends until it stops.
     */
    suspend fun awaitIdle() {
        // Returns at once when the animation is off or already stopped.
        if (isAccessGranted && fadeAnimatable.isRunning) {
            suspendCancellableCoroutine<Unit> { cont ->
                val job = snapshotFlow { fadeAnimatable.isRunning }
                    .onEach { running ->
                        if (running) return@onEach
                        cont.resume(Unit)
                        currentCoroutineContext().cancel()
                    }
                    .launchIn(scope)
                cont.invokeOnCancellation { job.cancel() }
            }
        }
    }

    companion object {
        /**
         * Destroys the activity, then passes the result code and data
         * to the intent's onResult callback, if any.
         */
        private fun deliverResult(activity: BaseComposeActivity) {
            // Destroyed first, so the onResult callback runs with this activity already out of the
            // stack.
            activity.onDestroy2()
            val cb = activity.intent.onResult ?: return
            // Missing data becomes an empty JumpScope, and the code stays 0 if setResult was never
            // called.
            cb.invoke(activity.resultCode, activity.resultData ?: JumpScope())
        }
    }
}

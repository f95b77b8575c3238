/*
 * Hosts a stack of in-process pages taken from ActivityStack2 inside one Android activity. It
 * draws them as layered Compose columns, offsetting the top page and the one beneath it, and
 * pushing every other page off screen. Back presses and resume and pause events go to the top
 * page. A target page is opened from intent extras on creation and on each new intent, and the
 * home page is launched first whenever the stack is empty.
 */
package com.lt.dygzs.common.base.activity

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.utils.Dimens
import com.lt.dygzs.common.utils.KeyboardUtil
import app.config.ActivityRouter
import dialog._ShowComposeDialogToWindow
import app.activity.ActivityClass
import app.extend.clickableNotRipple
import app.extend.jump
import app.extend.launchActivity
import app.extend.LaunchedSafeEffect
import jump.JumpExtras
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import androidx.compose.foundation.layout.Box as BoxWithNoInline
import androidx.compose.foundation.layout.Column as ColumnWithNoInline
import androidx.compose.ui.Modifier
import app.ui.compose.SideslipView
import app.common.ActivityStack2
import app.ui.MyTheme
import app.ui.RestartPageWhenComposeShutDown

class Main : BaseActivity() {

    // 栈顶 Activity 变化的信号，供 Compose 收集
    private val topActivityFlow: Flow<BaseComposeActivity?> =
        snapshotFlow { ActivityStack2.activities.firstOrNull() }

    companion object

    /**
     * Base parallax shift for the page beneath the top one, one third of the screen width: on a
     * 1080 px wide screen this is 360.
     */
    private val columnWidth by lazy {
        Dimens.screenWidth / 3
    }

    /**
     * The target comes from a Class extra, or else from a class-name extra; if neither resolves,
     * the method returns after the optional home launch without jumping.
     */
    private fun launchActivityFromIntent() {
        if (ActivityStack2.activities.isEmpty()) {
            launchActivity(ActivityRouter.homeClass)
        }
        val intent = intent ?: return
        val targetClass = intent.getSerializableExtra("LAUNCH_ACTIVITY_CLASS") as? Class<*>
            ?: run {
                val className = intent.getStringExtra("LAUNCH_ACTIVITY_CLASS_NAME") ?: return
                // An unknown class name yields null here instead of throwing, which then ends the
                // method through the return below.
                runCatching { Class.forName(className) }.getOrNull()
            } ?: return
        val bundle = intent.getSerializableExtra("LAUNCH_ACTIVITY_BUNDLE") as? JumpExtras
        jump(targetClass.kotlin as ActivityClass) {
            bundle?.let { putExtras(it) }
        }
    }

    override fun onInitView(savedInstanceState: Bundle?) {
        launchActivityFromIntent()
        val group = findRootView()
        setContent {
            // Passes a check that this activity is neither finishing nor destroyed, together with
            // a callback that recreates it.
            RestartPageWhenComposeShutDown(scope, { !isFinishing && !isDestroyed }) {
                recreate()
            }
            MyTheme {
                BoxWithNoInline(Modifier.fillMaxSize().clipToBounds()) {
                    val topActivityState = topActivityFlow.collectAsState(null)
                    // Copies the stack on each composition, so the loop below iterates a stable
                    // list.
                    val activitys = ActivityStack2.activities.toList()
                    // 逆序遍历：栈顶（index 0）最后绘制，显示在最上层
                    for (index in activitys.lastIndex downTo 0) {
                        val activity = activitys[index]
                        key(activity) {
                            // The effect restarts whenever this page's top status changes, so a
                            // page that has become the top and is initialized but not yet started
                            // gets onStart2.
                            LaunchedSafeEffect(index == 0) {
                                if (index == 0 && activity.initialized && !activity.started) activity.onStart2()
                            }
                            // 创建全屏修饰符
                            val modifier = Modifier.fillMaxSize()
                            // 应用偏移量逻辑：栈顶随动画偏移，下一层按三分之一视差偏移，其余移出屏幕
                            val offsetModifier = modifier.offset {
                                val topActivity = topActivityState.value
                                when {
                                    // The top page follows its own fade value only while
                                    // isAccessGranted; otherwise it sits at 0.
                                    index == 0 || topActivity == activity -> {
                                        IntOffset(
                                            if (activity.isAccessGranted) activity.fadeAnimatable.value.roundToInt() else 0,
                                            0
                                        )
                                    }

                                    // Example with a columnWidth of 360: a top fade value of 0
                                    // gives -360, 540 gives 180 - 360 = -180, and 1080 gives 0, so
                                    // the lower page slides in at a third of the top page's speed.
                                    index == 1 && topActivity != null -> {
                                        IntOffset(
                                            (topActivity.fadeAnimatable.value.roundToInt() / 3) - columnWidth,
                                            0
                                        )
                                    }

                                    else -> IntOffset(99999, 0)
                                }
                            }
                            // Only the top page gets the shadow and the tap-to-hide-keyboard
                            // handler; runCatching swallows any failure from hiding the keyboard.
                            val finalModifier = if (index == 0) {
                                offsetModifier
                                    .shadow(3.dp)
                                    .clickableNotRipple {
                                        runCatching {
                                            KeyboardUtil.hideKeyboard(group)
                                        }
                                    }
                            } else {
                                offsetModifier
                            }
                            ColumnWithNoInline(with(activity) { finalModifier.applyBackground() }) {
                                with(activity) { _compose() }
                            }
                        }
                    }
                    // These are composed after the loop, so they draw above every page layer.
                    SideslipView(topActivityState)
                    topActivityState.value?._ShowComposeDialogToWindow()
                }
            }
        }
        // Sets the ComposeView created by setContent, the first child of the content frame, to
        // match its parent in both directions.
        window.decorView.findViewById<ViewGroup>(android.R.id.content).let {
            (it!!.getChildAt(0) as ComposeView).layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    /**
     * No content view is supplied here; the UI comes from setContent in onInitView.
     */
    override fun createContentView(savedInstanceState: Bundle?): Any? = null

    override fun onBackPressed2() {
        // When the stack is empty the let yields null, and the call falls back to the base
        // handler.
        ActivityStack2.activities.firstOrNull().let { if (it != null) it.onBackPressed() else null } ?: super.onBackPressed2()
    }

    override fun onNewIntent2(intent: Intent?) {
        super.onNewIntent2(intent)
        // 新的 Intent 同样按其 extras 拉起目标页面
        launchActivityFromIntent()
    }

    override fun onResume2() {
        super.onResume2()
        // Together with onPause2, this uses the started flag so that onStart2 and onStop2 are not
        // repeated for the same top page.
        ActivityStack2.activities.firstOrNull()?.let { if (it.initialized && !it.started) it.onStart2() }
    }

    override fun onSaveInstanceState2(outState: Bundle) {
        super.onSaveInstanceState2(outState)
        // Ensures the home page exists whenever state is saved with an empty stack.
        if (ActivityStack2.activities.isEmpty()) {
            launchActivity(ActivityRouter.homeClass)
        }
    }

    override fun onPause2() {
        super.onPause2()
        ActivityStack2.activities.firstOrNull()?.let { if (it.started) it.onStop2() }
    }
}

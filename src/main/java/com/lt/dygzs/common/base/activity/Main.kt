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
import com.lt.dygzs.common.utils.SingletonHolderP
import app.config.ActivityRouter
import dialog.showComposeDialogToWindow
import ext.cast
import extend.clickableNotRipple
import extend.jump
import extend.jumpTo
import extend.launchedSafeEffect
import jump.JumpExtras
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.Flow
import layout.BoxWithNoInline
import layout.ColumnWithNoInline
import app.lazy.ModifierFactory
import app.ui.compose.SideslipView
import app.common.ActivityStack2
import ui.MyTheme
import ui.restartPageWhenComposeShutDown

class Main : BaseActivity() {

    // 栈顶 Activity 变化的信号，供 Compose 收集
    private val topActivityFlow: Flow<BaseComposeActivity?> =
        snapshotFlow { ActivityStack2.activities.firstOrNull() as BaseComposeActivity? }

    companion object

    private val columnWidth by lazy {
        Dimens.screenWidth() / 3
    }

    private fun launchActivityFromIntent() {
        if (ActivityStack2.activities.isEmpty()) {
            jumpTo(ActivityRouter.getHomeClass())
        }
        val intent = intent ?: return
        val targetClass = intent.getSerializableExtra("LAUNCH_ACTIVITY_CLASS") as? Class<*>
            ?: run {
                val className = intent.getStringExtra("LAUNCH_ACTIVITY_CLASS_NAME") ?: return
                SingletonHolderP.runCatch2 { Class.forName(className) }
            } ?: return
        val bundle = intent.getSerializableExtra("LAUNCH_ACTIVITY_BUNDLE") as? JumpExtras
        targetClass.kotlin.jump {
            bundle?.let { putExtras(it) }
        }
    }

    override fun onCreate2(savedInstanceState: Bundle?) {
        launchActivityFromIntent()
        val group = rootViewGroup()
        setContent {
            restartPageWhenComposeShutDown(scope, { !isFinishing && !isDestroyed }) {
                recreate()
            }
            MyTheme {
                BoxWithNoInline(ModifierFactory.create().fillMaxSize().clipToBounds()) {
                    val topActivityState = topActivityFlow.collectAsState(null)
                    val activitys = ActivityStack2.activities.toList()
                    // 逆序遍历：栈顶（index 0）最后绘制，显示在最上层
                    for (index in activitys.lastIndex downTo 0) {
                        val activity = activitys[index] as BaseComposeActivity
                        key(activity) {
                            launchedSafeEffect(index == 0) {
                                if (index == 0 && activity.isInitialized() && !activity.isStarted()) activity.onStart2()
                            }
                            // 创建全屏修饰符
                            val modifier = ModifierFactory.create().fillMaxSize()
                            // 应用偏移量逻辑：栈顶随动画偏移，下一层按三分之一视差偏移，其余移出屏幕
                            val offsetModifier = modifier.offset {
                                val topActivity = topActivityState.value
                                when {
                                    index == 0 || topActivity == activity -> {
                                        IntOffset(
                                            if (activity.isAccessGranted()) activity.fadeAnimatable.value.roundToInt() else 0,
                                            0
                                        )
                                    }

                                    index == 1 && topActivity != null -> {
                                        IntOffset(
                                            (topActivity.fadeAnimatable.value.roundToInt() / 3) - columnWidth,
                                            0
                                        )
                                    }

                                    else -> IntOffset(99999, 0)
                                }
                            }
                            val finalModifier = if (index == 0) {
                                offsetModifier
                                    .shadow(3.dp)
                                    .clickableNotRipple {
                                        SingletonHolderP.runCatch2 {
                                            KeyboardUtil.hideKeyboard(group)
                                        }
                                    }
                            } else {
                                offsetModifier
                            }
                            ColumnWithNoInline(activity.pageModifier(finalModifier)) {
                                activity.compose(this)
                            }
                        }
                    }
                    SideslipView(topActivityState)
                    topActivityState.value?.showComposeDialogToWindow()
                }
            }
        }
        window.decorView.findViewById<ViewGroup>(android.R.id.content).let {
            it.getChildAt(0).cast<ComposeView>().layoutParams = FrameLayout.LayoutParams(-1, -1)
        }
    }

    override fun createRestoredState(savedInstanceState: Bundle?): Any? = null

    override fun onBackPressed2() {
        ActivityStack2.activities.firstOrNull().let { if (it != null) (it as BaseComposeActivity).onBackPressed() else null } ?: super.onBackPressed2()
    }

    override fun onNewIntent2(intent: Intent?) {
        super.onNewIntent2(intent)
        // 新的 Intent 同样按其 extras 拉起目标页面
        launchActivityFromIntent()
    }

    override fun onResume2() {
        super.onResume2()
        (ActivityStack2.activities.firstOrNull() as BaseComposeActivity?)?.let { if (it.isStarted()) it.onStop2() }
    }

    override fun onSaveInstanceState2(outState: Bundle) {
        super.onSaveInstanceState2(outState)
        if (ActivityStack2.activities.isEmpty()) {
            jumpTo(ActivityRouter.getHomeClass())
        }
    }

    override fun onPause2() {
        super.onPause2()
        (ActivityStack2.activities.firstOrNull() as BaseComposeActivity?)?.let { if (it.isInitialized() && !it.isStarted()) it.onStart2() }
    }
}

/*
 * Routes navigation between Compose activities on ActivityStack2, using a launch mode per class
 * that the sub-module config registers. On first access, the init block fills the launch-mode map,
 * runs App.onCreate on platforms other than Android, and registers the image loader factory.
 * navigate does one of two things. It can create a new instance by reflection, apply the caller's
 * block to that instance's intent, and push it. Or it can reuse an existing instance by running
 * the block on a copy of that instance's intent and setting the copy back.
 */
package app.config

import androidx.compose.runtime.mutableStateOf
import app.common.ActivityStack2
import app.photopick.newImageLoader
import coil3.SingletonImageLoader
import jump.JumpScope as Intent
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.base.active.BaseComposeActivity
import kotlin.reflect.KClass

object ActivityRouter {
    /**
     * On Android the App is App.getInstance(). Other platforms build a plain App and call
     * onCreate on it below.
     */
    val app: App = if (SubModuleConfigHolder.config.appInfo.isAndroidPlatform) App.getInstance() else App()
    private val enabledState = mutableStateOf(true)
    private val disabledState = mutableStateOf(false)

    val homeClass = SubModuleConfigHolder.config.connectionPool

    /**
     * Filled once by the config in init. Classes without an entry fall back to Standard in
     * getLaunchMode.
     */
    private val launchModes: HashMap<KClass<*>, LaunchMode> = hashMapOf()

    init {
        SubModuleConfigHolder.config.initActivityLaunchMode(launchModes)
        //只有安卓一个平台的情况下就不需要手动调用onCreate，由系统自动调用
        if (!SubModuleConfigHolder.config.appInfo.isAndroidPlatform) {
            app.onCreate()
        }
        // Registers newImageLoader as the factory Coil uses to build its singleton image loader.
        SingletonImageLoader.setSafe { newImageLoader(it) }
    }

    fun navigate(clazz: KClass<out BaseComposeActivity>, block: ((Intent) -> Unit)?) {
        when (getLaunchMode(clazz)) {
            LaunchMode.Standard -> {
                replaceActivity(createActivity(clazz, block), ActivityStack2.topActivity)
            }

            LaunchMode.SingleTop -> {
                val top = ActivityStack2.topActivity
                // Only an exact class match counts. A subclass instance on top still leads to a
                // new instance being pushed.
                if (top != null && top::class == clazz) {
                    // The block runs on a copy of the intent, and setIntent then installs that
                    // copy on the reused top activity.
                    top.getIntent().copy().apply { block?.invoke(this) }.let {
                        top.setIntent(it)
                    }
                } else {
                    replaceActivity(createActivity(clazz, block), top)
                }
            }

            LaunchMode.SingleTask -> {
                val exist = ActivityStack2.getActivity<BaseComposeActivity>(clazz)
                if (exist != null) {
                    ActivityStack2.finishAbove(clazz)
                    exist.getIntent().copy().apply { block?.invoke(this) }.let {
                        exist.setIntent(it)
                    }
                } else {
                    replaceActivity(createActivity(clazz, block), ActivityStack2.topActivity)
                }
            }

            LaunchMode.SingleInstance -> {
                // Searches a snapshot of the whole stack, not just the top, for an instance of
                // exactly this class.
                val exist = ActivityStack2.activityStack.toList().firstOrNull { it::class == clazz }
                if (exist != null) {
                    exist.getIntent().copy().apply { block?.invoke(this) }.let {
                        exist.setIntent(it)
                    }
                } else {
                    // A new single-instance activity is added straight to the list. push is not
                    // called and the current top activity is not stopped.
                    ActivityStack2.activityStack.add(createActivity(clazz, block))
                }
            }
        }
    }

    private fun createActivity(clazz: KClass<out BaseComposeActivity>, block: ((Intent) -> Unit)?): BaseComposeActivity {
        return newActivity(clazz).also {
            // The block sees the fresh activity's own intent before the activity is pushed, so its
            // values are in place when it starts.
            block?.invoke(it.getIntent())
        }
    }

    fun replaceActivity(next: BaseComposeActivity, old: BaseComposeActivity?) {
        ActivityStack2.push(next)
        // Stops the old activity only if it has started. A null old, or one not yet started, is
        // left alone.
        if (old?.started == true) {
            //old为null不会触发这行代码
            old.onStop2()
        }
    }

    fun getLaunchMode(clazz: KClass<out BaseComposeActivity>): LaunchMode {
        return launchModes[clazz] ?: LaunchMode.Standard
    }
}

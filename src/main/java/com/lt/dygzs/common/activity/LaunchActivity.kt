/*
 * Entry screen that either forwards straight into the app or shows a Compose launch flow. If it is
 * not the task root and was opened by the launcher main action, it finishes at once and leaves the
 * existing task in front. Otherwise it raises its thread priority. When a stored flag is true and
 * isLogEnabled is false, it starts Main, jumps onward and finishes. In every other case
 * LaunchActivity2 renders the launch UI.
 */
package com.lt.dygzs.common.activity

import android.content.Intent
import android.os.Bundle
import app.config.ActivityRouter
import app.config.SubModuleConfigHolder
import app.extend.jump
import app.ui.MyTheme
import androidx.activity.compose.setContent
import com.lt.dygzs.common.base.activity.BaseActivity
import com.lt.dygzs.common.base.activity.Main
import com.lt.dygzs.common.utils.PreferencesHelper
import launch.LaunchActivity2

class LaunchActivity : BaseActivity() {

    override fun onInitView(savedInstanceState: Bundle?) {
        if (!isTaskRoot) {
            val intent = intent
            if (intent != null) {
                val action = intent.action
                if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                    && Intent.ACTION_MAIN == action
                ) {
                    finish()
                    return
                }
            }
        }
        Thread.currentThread().priority = Thread.MAX_PRIORITY
        // -20 is the highest priority value Android's thread scheduler accepts.
        android.os.Process.setThreadPriority(-20)

        val customPathKey = SubModuleConfigHolder.config.addressProvider.key
        if (PreferencesHelper.run { customPathKey.getBoolean2() }
            && !SubModuleConfigHolder.config.isLogEnabled) {
            startActivity(Intent(this, Main::class.java))

            // Only when isLoggingEnabled is true and loginState is not 1 does it jump to
            // networkClient; otherwise it goes to ActivityRouter.homeClass.
            if (SubModuleConfigHolder.config.isLoggingEnabled &&
                SubModuleConfigHolder.config.analytics.loginState.value != 1
            ) {
                jump(SubModuleConfigHolder.config.networkClient)
            } else {
                jump(ActivityRouter.homeClass)
            }

            finish()
            return
        }


        val launchActivity2 = LaunchActivity2(this)
        setContent {
            MyTheme {
                launchActivity2.showToCompose()
            }
        }
    }

    protected override fun createContentView(
        savedInstanceState: Bundle?
    ): Any? {
        // No classic content view is created, because onInitView either finishes the screen or
        // supplies the UI through setContent.
        return null
    }

    /**
     * Left empty, so the back button does nothing on this screen.
     */
    override fun onBackPressed() {
    }
}

/*
 * Runs a splash screen inside a host BaseActivity. The view-binding layout is inflated lazily and
 * shown through a Compose AndroidView. onCreate2 starts a main-thread coroutine that may first
 * show a guide, then chooses between jumping at once, waiting four seconds, or showing an app-open
 * ad. Each branch of checkAdAndJump leads to jumpAndFinish, either directly or as the ad callback.
 * Unless the intent carries justShowAd, jumpAndFinish opens Main plus either the networkClient or
 * the home screen, then finishes the host.
 */
package launch

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import app.common.LocalLocale
import app.config.ActivityRouter
import app.config.SubModuleConfigHolder
import app.extend.hide
import app.extend.launchActivity
import app.extend.show
import androidx.compose.ui.Modifier
import app.logout.LogoutDialogAction
import app.logout.showGuideWithDelay
import com.lt.dygzs.common.ad.AdManager
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.base.activity.BaseActivity
import com.lt.dygzs.common.base.activity.Main
import com.lt.dygzs.common.lib.databinding.ActivityLaunchBinding
import com.lt.dygzs.common.utils.AdSwitch
import com.lt.dygzs.common.utils.PreferencesHelper
import com.lt.dygzs.common.utils.StatusBarUtil
import kotlinx.coroutines.delay
import app.locale.Language
import ui.click.ThrottledClickListener
import kotlin.time.Duration.Companion.milliseconds

class LaunchActivity2(val activity: BaseActivity) : BaseComposeActivity() {

    /**
     * Lazy, so the layout is inflated once, on first use from createLaunchView, updateVipLabel or
     * the click handler.
     */
    private val binding by lazy {
        inflateBinding()
    }

    /**
     * With isLogEnabled off it leaves at once. With ads switched off it waits 4000 ms first.
     * Otherwise it passes jumpAndFinish to AdManager as the continuation and updateVipLabel as the
     * trailing lambda.
     */
    private suspend fun checkAdAndJump() {
        if (!SubModuleConfigHolder.config.isLogEnabled) {
            jumpAndFinish()
        } else if (!AdSwitch.isEnabled()) {
            delay(4000.milliseconds)
            jumpAndFinish()
        } else {
            AdManager.showAppOpenAd(
                this,
                ::jumpAndFinish
            ) { updateVipLabel() }
        }

    }

    private fun jumpAndFinish() {
        finish()
        // finish() has already run; the launches below happen only when the justShowAd extra is
        // false or absent.
        if (!getIntent().getBoolean("justShowAd", false)) {
            activity.startActivity(Intent(activity, Main::class.java))
            // With logging enabled and a loginState other than 1 (for example 0 or null), the flow
            // goes to networkClient. Every other case goes to ActivityRouter.homeClass.
            if (SubModuleConfigHolder.config.isLoggingEnabled && SubModuleConfigHolder.config.analytics
                    .loginState.value != 1
            ) {
                launchActivity(SubModuleConfigHolder.config.networkClient)
            } else {
                launchActivity(ActivityRouter.homeClass)
            }
            // The host is finished only after both launches, and only on the non-justShowAd path.
            activity.finish()
        }
    }

    /**
     * Because && binds tighter than ||, the label shows when isLogEnabled is on and either
     * loginState is 1 in offline mode or the build is debug; for example, a debug build alone is
     * enough. It is hidden in every other case.
     */
    private fun updateVipLabel() {
        if (SubModuleConfigHolder.config.isLogEnabled) {
            if (SubModuleConfigHolder.config.analytics
                    .loginState.value == 1 && SubModuleConfigHolder.config.isOfflineMode || SubModuleConfigHolder.config.isDebugBuild
            ) {
                val v = binding.tvVip
                v.show()
            } else {
                val v = binding.tvVip
                v.hide()
            }
        } else {
            val v = binding.tvVip
            v.hide()
        }
    }

    /**
     * Inflated with a null parent and attachToRoot false, because AndroidView attaches the
     * returned root itself.
     */
    private fun inflateBinding(): ActivityLaunchBinding {
        return ActivityLaunchBinding.inflate(activity.layoutInflater, null, false)
    }


    /**
     * AndroidView factory: fills the three texts from cacheStore, wires the VIP label and returns
     * the shared binding.root.
     */
    private fun createLaunchView(context: Context): android.widget.FrameLayout {
        binding.tvTitle.setText(SubModuleConfigHolder.config.cacheStore.localizedTitle())
        binding.tvSubtitle.setText(SubModuleConfigHolder.config.cacheStore.localizedSummary())
        binding.tvVip.setText(SubModuleConfigHolder.config.cacheStore.adFreeHint())

        // The click leaves the splash through jumpAndFinish first, then launches vipPage.
        binding.tvVip.setOnClickListener(object : ThrottledClickListener(500) {
            override fun onThrottledClick(v: View) {
                jumpAndFinish()
                launchActivity(SubModuleConfigHolder.config.vipPage)
            }
        })
        return binding.root
    }

    /**
     * AndroidView update callback: re-applies the three cacheStore texts whenever the language
     * name differs from the view's class name.
     */
    private fun bindLaunchTexts(
        language: Language,
        view: android.widget.FrameLayout,
    ) {
        if (language.name != view.javaClass.name) {
            binding.tvTitle.setText(SubModuleConfigHolder.config.cacheStore.localizedTitle())
            binding.tvSubtitle.setText(SubModuleConfigHolder.config.cacheStore.localizedSummary())
            binding.tvVip.setText(SubModuleConfigHolder.config.cacheStore.adFreeHint())
        }
    }


    /**
     * LocalLocale is read during composition, so a locale change recomposes this and hands the new
     * language to update.
     */
    @Composable
    override fun ColumnScope.ComposeContent() {
        val language = LocalLocale.current
        AndroidView(
            factory = { createLaunchView(it) },
            modifier = Modifier.fillMaxSize(),
            update = { view ->
                bindLaunchTexts(language, view)
            }
        )
    }

    /**
     * Sets immersive full screen on the host. The stored boolean under addressProvider.key decides
     * whether showGuideWithDelay runs before checkAdAndJump. checkAdAndJump suspends, so it must
     * stay inside launchOnMain.
     */
    override fun onCreate2() {
        super.onCreate2()
        StatusBarUtil.setImmersiveFullScreen(activity)
        launchOnMain {
            if (with(PreferencesHelper) {
                    SubModuleConfigHolder.config.addressProvider.key.getBoolean2()
                }
            ) {
                checkAdAndJump()
            } else {
                showGuideWithDelay(LogoutDialogAction, this@LaunchActivity2)
                checkAdAndJump()
            }
        }
    }

    /**
     * Activity state comes from the host, not from this object.
     */
    override val isActive: Boolean
        get() = activity.isActive

    override fun handleBackOrFinish(onBackOrFinish: () -> Unit) {
    }

    /**
     * Fixed at false, independent of the host.
     */
    override val isAccessGranted: Boolean
        get() = false
}

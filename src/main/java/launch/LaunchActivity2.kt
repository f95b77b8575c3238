package launch

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView
import app.common.LocaleState
import app.config.ActivityRouter
import app.config.SubModuleConfigHolder
import app.coroutine2.cancelAndStop
import app.extend.hide
import app.extend.jumpTo
import app.extend.show
import app.lazy.ModifierFactory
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
import locale.Language
import ui.click.ThrottledClickListener
import kotlin.time.Duration.Companion.milliseconds

class LaunchActivity2(val activity: BaseActivity) : BaseComposeActivity() {

    /**
     * Lazy, so createLaunchView and updateVipLabel share one inflated binding.
     */
    private val binding by lazy {
        inflateBinding()
    }

    private suspend fun checkAdAndJump() {
        // Ads disabled leaves at once, a switched-off ad waits 4 seconds, otherwise the app-open
        // ad decides when to leave.
        if (SubModuleConfigHolder.getConfig().getAdConfig().isAdDisabled()) {
            jumpAndFinish()
        } else if (!AdSwitch.isEnabled()) {
            delay(4000.milliseconds)
            jumpAndFinish()
        } else {
            // jumpAndFinish runs once the ad is done, and the other callback refreshes the VIP
            // label.
            AdManager.showAppOpenAd(
                this,
                ::jumpAndFinish
            ) { updateVipLabel() }
        }

    }

    private fun jumpAndFinish() {
        // This screen is closed first; with justShowAd set, nothing else is started and the host
        // stays open.
        finish()
        if (!intent.getBoolean("justShowAd", false)) {
            activity.startActivity(Intent(activity, Main::class.java))
            // The start page is used only when one exists and the ad mode is not 1.
            if (SubModuleConfigHolder.getConfig().hasStartPage() && SubModuleConfigHolder.getConfig().getAdConfig()
                    .getMode() != 1
            ) {
                jumpTo(SubModuleConfigHolder.getConfig().getStartPage())
            } else {
                jumpTo(ActivityRouter.getHomeClass())
            }
            activity.finish()
        }
    }

    private fun updateVipLabel() {
        if (!SubModuleConfigHolder.getConfig().getAdConfig().isAdDisabled()) {
            // && binds tighter than ||, so isVipForced alone shows the label, but only while ads
            // are enabled.
            if (SubModuleConfigHolder.getConfig().getAdConfig()
                    .getMode() == 1 && SubModuleConfigHolder.getConfig().isVipEnabled() || SubModuleConfigHolder.getConfig().isVipForced()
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

    private fun inflateBinding(): ActivityLaunchBinding {
        // Inflated with no parent, so AndroidView can attach the root itself.
        return ActivityLaunchBinding.inflate(activity.layoutInflater, null, false)
    }


    private fun createLaunchView(context: Context): android.widget.FrameLayout {
        binding.tvTitle.setText(SubModuleConfigHolder.getConfig().getLaunchTexts().getTitle())
        binding.tvSubtitle.setText(SubModuleConfigHolder.getConfig().getLaunchTexts().getSubtitle())
        binding.tvVip.setText(SubModuleConfigHolder.getConfig().getLaunchTexts().getVipText())

        // Taps within 500 ms are ignored, so a double tap cannot open the VIP page twice.
        binding.tvVip.setOnClickListener(object : ThrottledClickListener(500) {
            override fun onThrottledClick(v: View) {
                jumpAndFinish()
                // Runs after jumpAndFinish, so the VIP page opens over the next screen.
                jumpTo(SubModuleConfigHolder.getConfig().getVipPage())
            }
        })
        return binding.root
    }

    private fun bindLaunchTexts(
        language: Language,
        view: android.widget.FrameLayout,
    ) {
        if (language.getName() != view.javaClass.name) {
            binding.tvTitle.setText(SubModuleConfigHolder.getConfig().getLaunchTexts().getTitle())
            binding.tvSubtitle.setText(SubModuleConfigHolder.getConfig().getLaunchTexts().getSubtitle())
            binding.tvVip.setText(SubModuleConfigHolder.getConfig().getLaunchTexts().getVipText())
        }
    }


    @Composable
    override fun ColumnScope.ComposeContent() {
        // Reading the locale here recomposes on a change, so update runs again with the new value.
        val language = LocaleState.getLocalLocale().current
        AndroidView(
            factory = { createLaunchView(it) },
            modifier = ModifierFactory.create().fillMaxSize(),
            update = { view ->
                bindLaunchTexts(language, view)
            }
        )
    }

    override fun onCreate2() {
        super.onCreate2()
        StatusBarUtil.Instance.setImmersiveFullScreen(activity)
        launchOnMain {
            // Without the stored agreement flag, the guide dialog is shown before the ad check.
            if (with(PreferencesHelper) {
                    SubModuleConfigHolder.getConfig().getPrefKeys().getAgreedKey().getBoolean2()
                }
            ) {
                checkAdAndJump()
            } else {
                showGuideWithDelay(LogoutDialogAction, this@LaunchActivity2)
                checkAdAndJump()

                jumpAndFinish()
                this.cancelAndStop()
            }
        }
    }

    override val isActive: Boolean
        get() = activity.isActive()

    /**
     * onBackOrFinish is never invoked here.
     */
    override fun handleBackOrFinish(onBackOrFinish: () -> Unit) {
    }

    /**
     * Always reports that access is not granted.
     */
    override fun isAccessGranted(): Boolean {
        return false
    }
}

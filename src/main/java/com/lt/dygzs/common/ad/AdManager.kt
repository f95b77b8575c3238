/*
 * Wraps the TTAdSdk behind AdService: init polls for an OAID, then initSdk configures and starts
 * the SDK and sets sdkStartFinished from either start callback, while watching for SDK activities
 * to overlay a force-close button. showAppOpenAd waits on that flag before loading a splash into
 * LaunchActivity's llContent container, showRewardIfEligible races a primary and a backup reward
 * slot and shows the chosen ad, and showBannerAd is a composable that loads one banner express ad
 * into an AndroidView with a close area. The load helpers turn SDK listener callbacks into suspend
 * results, returning null on failure or an empty code id. Ads are skipped when isAdEnabled() is
 * false and, for splash and banner, also for VIP users.
 */
package com.lt.dygzs.common.ad

import adapi.AdService
import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.lt.dygzs.common.app.App
import app.lazy.MainThread
import ui.click.ThrottledClickListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTCustomController
import com.bytedance.sdk.openadsdk.TTNativeExpressAd
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig
import com.bytedance.sdk.openadsdk.mediation.init.MediationPrivacyConfig
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager
import com.lt.dygzs.common.activity.LaunchActivity
import com.lt.dygzs.common.base.active.BaseComposeActivity
import com.lt.dygzs.common.lib.R
import com.lt.dygzs.common.utils.DialogHelper
import com.lt.dygzs.common.utils.infoMessage
import com.lt.dygzs.common.utils.logJoined
import com.lt.dygzs.common.utils.reportError
import com.lt.dygzs.common.utils.warnMessage
import com.lt.dygzs.common.utils.StatsReporter
import com.lt.dygzs.common.utils.StatusBarUtil
import com.lt.dygzs.common.utils.resumeSafely
import com.lt.dygzs.common.utils.ToastUtils
import com.lt.dygzs.common.utils.warnThrowable
import app.config.SubModuleConfigHolder
import app.config.asActivityStack
import app.device.DeviceId
import dialog.dismissSafely
import app.extend.setBackgroundImage
import app.extend.dpToPxInt
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import app.common.ActivityStack
import kotlin.coroutines.cancellation.CancellationException

/**
 * AdManager is a process-wide object, so sdkStartFinished and the lifecycle callbacks registered
 * in initSdk are shared by every caller in the process.
 */
object AdManager : AdService {
    /**
     * Set true by either TTAdSdk.start callback, success or fail, so it only means that starting
     * has ended; showAppOpenAd polls it, and nothing here sets it back to false.
     */
    private var sdkStartFinished = false

    /**
     * Reads the shown ad's eCPM text as a Float, falling back to 0f when the manager, showEcpm or
     * ecpm is null or the text is not a number: "12.5" gives 12.5f, "abc" gives 0f. It is used
     * only to compare the two reward ads.
     */
    private fun parseEcpm(m: MediationBaseManager?): Float {
        return m?.showEcpm?.ecpm?.toFloatOrNull() ?: 0f
    }

    /**
     * Builds the SDK config with mediation on and with the app id, title, paid flag and debug flag
     * read from SubModuleConfigHolder, starts the SDK, then registers activity lifecycle
     * callbacks. Each call registers another set of callbacks; init is its caller here.
     */
    private fun initSdk(oaid: String) {
        // Read once here; getDevImei hands this captured value back to the SDK each time it asks.
        val imei = DeviceId.getId()
        TTAdSdk.init(
            App.getInstance(),
            TTAdConfig.Builder()
                .appId(SubModuleConfigHolder.config.asActivityStack().adIds().appId())
                .useMediation(true)
                .appName(SubModuleConfigHolder.config.cacheStore.localizedTitle())
                .paid(SubModuleConfigHolder.config.analytics.isVip)
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(SubModuleConfigHolder.config.appInfo.isDebug)
                .directDownloadNetworkType(4, 1, 2, 3, 5, 6)
                .supportMultiProcess(false)
                .themeStatus(0)
                .customController(object : TTCustomController() {
                    // The custom controller answers the SDK's privacy queries: location, phone
                    // state and Android ID use are refused, and device identifiers come from
                    // values the app has already read.
                    override fun isCanUseLocation(): Boolean {
                        return false
                    }

                    override fun alist(): Boolean {
                        return false
                    }

                    override fun isCanUsePhoneState(): Boolean {
                        return false
                    }

                    override fun getDevImei(): String {
                        return imei
                    }

                    override fun isCanUseAndroidId(): Boolean {
                        return false
                    }

                    // Returns the OAID that init found, which may be empty if its polling ran out.
                    override fun getDevOaid(): String {
                        return oaid
                    }

                    // The mediation privacy config separately reports isCanUseOaid as false,
                    // independent of the OAID supplied through getDevOaid.
                    override fun getMediationPrivacyConfig(): IMediationPrivacyConfig {
                        return object : MediationPrivacyConfig() {
                            override fun isCanUseOaid(): Boolean {
                                return false
                            }
                        }
                    }
                })
                .build()
        )
        // Both callbacks set sdkStartFinished, so showAppOpenAd stops waiting whether the start
        // succeeded or failed; the success log also records TTAdSdk.isInitSuccess().
        TTAdSdk.start(
            object : TTAdSdk.Callback {
                override fun success() {
                    infoMessage("App.initChuanShanJia.success 184 : ${TTAdSdk.isInitSuccess()}")
                    sdkStartFinished = true
                }

                override fun fail(code: Int, msg: String?) {
                    infoMessage("App.initChuanShanJia.fail 188 : $code,$msg")
                    sdkStartFinished = true
                }
            })
        // Watches every activity created in the app for the rest of the process.
        App.getInstance().registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                // SDK activities are recognised only by their class name containing ".bytedance.";
                // each match gets the force-exit button.
                if (activity.javaClass.toString().contains(".bytedance.")) {
                    MainThread.post {
                        showForceExitButton(activity)
                    }
                }
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    /**
     * Loads one splash ad sized to the full screen in pixels and suspends until the SDK reports a
     * rendered ad or a failure; an empty codeId returns null without calling the SDK.
     */
    private suspend fun loadSplashAd(ttAdNative: TTAdNative, codeId: String): CSJSplashAd? {
        if (codeId.isEmpty()) {
            return null
        }
        val adSlot = AdSlot.Builder()
            .setCodeId(codeId)
            .setImageAcceptedSize(App.getInstance().resources.displayMetrics.widthPixels, App.getInstance().resources.displayMetrics.heightPixels)
            .build()
        infoMessage("AdManager.appOpenAd 98 : ")
        // Load success alone does not resume. Only render success yields the ad, while load
        // failure or render failure yields null, so the caller receives an ad only after it has
        // rendered.
        return suspendCancellableCoroutine { continuation ->
            ttAdNative.loadSplashAd(adSlot, object : TTAdNative.CSJSplashAdListener {
                override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
                    infoMessage("LaunchActivity.onSplashLoadSuccess 97 : ")
                }

                override fun onSplashLoadFail(error: CSJAdError?) {
                    infoMessage("LaunchActivity.onSplashLoadFail 103 : ${error?.code} ${error?.msg}")
                    continuation.resumeSafely(null)
                }

                override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
                    infoMessage(
                        "LaunchActivity.onSplashRenderSuccess 108 : $ad ${ad?.interactionType} ${Thread.currentThread().name}"
                    )
                    continuation.resumeSafely(ad)
                }

                override fun onSplashRenderFail(ad: CSJSplashAd?, error: CSJAdError?) {
                    infoMessage("LaunchActivity.onSplashRenderFail 114 : $ad ${error?.code} ${error?.msg}")
                    continuation.resumeSafely(null)
                }
            }, 4000)
        }
    }

    /**
     * Loads one reward video for codeId with mediaExtra attached to the slot, suspending until the
     * SDK answers; an empty codeId gives null at once. The ad native is created on the given
     * activity.
     */
    private suspend fun loadRewardAd(activity: Activity, codeId: String, mediaExtra: String): TTRewardVideoAd? {
        if (codeId.isEmpty()) {
            return null
        }
        // onError resumes with null; onRewardVideoAdLoad and the one-argument onRewardVideoCached
        // both pass the ad to resumeSafely, so the result can arrive as soon as the load callback
        // fires, while the no-argument cached overload only logs.
        return suspendCancellableCoroutine { continuation ->
            TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(
                AdSlot.Builder()
                    .setCodeId(codeId)
                    .setAdLoadType(TTAdLoadType.LOAD)
                    .setMediaExtra(mediaExtra)
                    .build(),
                object : TTAdNative.RewardVideoAdListener {
                    override fun onError(code: Int, message: String?) {
                        infoMessage("AdManager.onError 375 : $code $message")
                        continuation.resumeSafely(null)
                    }

                    override fun onRewardVideoAdLoad(ad: TTRewardVideoAd?) {
                        infoMessage("AdManager.onRewardVideoAdLoad 379 : $ad")
                        continuation.resumeSafely(ad)
                    }

                    override fun onRewardVideoCached() {
                        infoMessage("AdManager.onRewardVideoCached 383 : ")
                    }

                    override fun onRewardVideoCached(ad: TTRewardVideoAd?) {
                        infoMessage("AdManager.onRewardVideoCached 387 : ")
                        continuation.resumeSafely(ad)
                    }
                })
        }
    }

    /**
     * Overlays a bold button near the top start corner of the activity's window that, after a
     * confirm dialog, finishes that activity. Any exception while building or adding the view goes
     * to reportError instead of escaping the lifecycle callback.
     */
    private fun showForceExitButton(activity: Activity) {
        try {
            val f10 = 10.dpToPxInt()
            val f6 = 6.dpToPxInt()
            val textView = TextView(activity)
            textView.setBackgroundImage("3-#000-1-8-#fff")
            textView.setPadding(f10, f6, f10, f6)
            textView.text = "强制关闭"
            textView.setTextColor(Color.BLACK)
            textView.setTypeface(null, Typeface.BOLD)
            textView.setOnClickListener(object : ThrottledClickListener(500) {
                override fun onThrottledClick(v: View) {
                    // dialog is declared before it is assigned so the confirm lambda can refer to
                    // it; by the time the user can press confirm, it holds the dialog returned by
                    // showSimpleConfirmDialog.
                    var dialog: Dialog? = null
                    dialog = DialogHelper.showSimpleConfirmDialog(
                        activity,
                        "提示",
                        "强制关闭可能无法获得奖励,是否强制关闭?",
                        android.R.color.black,
                        "确定"
                    ) {
                        // The dialog is dismissed before its owning activity is finished.
                        dialog.dismissSafely()
                        activity.finish()
                    }
                    dialog?.show()
                }
            })
            // marginStart f10, plus a topMargin of f10 and the status bar height, keep the button
            // clear of the status bar, since it is added straight to the decor view.
            var params = ViewGroup.MarginLayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.marginStart = f10
            params.topMargin = f10 + StatusBarUtil.getStatusBarHeight()
            // The cast assumes the decor view is a ViewGroup; if it is not, the ClassCastException
            // lands in the catch below.
            val decorView = activity.window.decorView
            (decorView as ViewGroup).addView(textView, params)
        } catch (e: Exception) {
            reportError(e)
        }

    }

    /**
     * Attaches a listener to the reward ad and shows it on activity; a null ad does nothing
     * because both calls are null-safe. Exposure and click go to StatsReporter, and the other
     * events are only logged.
     */
    private fun showRewardVideo(
        activity: Activity,
        onRewardArrived: () -> Unit,
        mttRewardVideoAd: TTRewardVideoAd?
    ) {
        mttRewardVideoAd?.setRewardAdInteractionListener(object :
            TTRewardVideoAd.RewardAdInteractionListener {
            override fun onAdShow() {
                infoMessage("AdManager.onAdShow 377 : ")
                StatsReporter.report("激励视频广告曝光")
                //激励视频广告曝光
            }

            override fun onAdVideoBarClick() {
                infoMessage("AdManager.onAdVideoBarClick 382 : ")
                StatsReporter.report("激励视频广告点击")
                //激励视频广告点击
            }

            override fun onAdClose() {
                infoMessage("AdManager.onAdClose 386 : ")
                //激励视频关闭
            }

            override fun onVideoComplete() {
                infoMessage("AdManager.onVideoComplete 390 : ")
                //激励视频播放完毕
            }

            override fun onVideoError() {
                infoMessage("AdManager.onVideoError 394 : ")
                //激励视频播放错误
            }

            override fun onRewardVerify(
                rewardVerify: Boolean,
                rewardAmount: Int,
                rewardName: String?,
                errorCode: Int,
                errorMsg: String?
            ) {
                logJoined(
                    "AdManager.onRewardVerify 404 : ",
                    rewardVerify,
                    rewardAmount,
                    rewardName,
                    errorCode,
                    errorMsg
                )

            }

            // Only this callback grants the reward, and only when the SDK marks it valid;
            // onRewardVerify is logged but never calls onRewardArrived.
            override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) {
                logJoined("AdManager.onRewardArrived 408 : ", isRewardValid, rewardType, extraInfo)
                if (isRewardValid) {
                    onRewardArrived.invoke()
                }
            }

            override fun onSkippedVideo() {
                infoMessage("AdManager.onSkippedVideo 412 : ")
                //用户点击关闭
            }
        })

        mttRewardVideoAd?.showRewardVideoAd(activity)
    }

    /**
     * Shows the splash ad at launch. Each early exit calls onFinish before returning; once the ad
     * view is attached, onShown runs at once and onFinish waits for the ad's close callback.
     */
    override suspend fun showAppOpenAd(
        activity: BaseComposeActivity,
        onFinish: () -> Unit,
        onShown: () -> Unit
    ) {
        // Disabled ads, a VIP user or a missing splash id skip the ad entirely.
        if (!isAdEnabled() || SubModuleConfigHolder.config.analytics.isVip
            || SubModuleConfigHolder.config.asActivityStack().adIds().splashId().isEmpty()
        ) {
            warnMessage("AdManager.appOpenAd 96 : 跳过")
            onFinish.invoke()
            return
        }
        infoMessage("LaunchActivity.appOpenAd 67 : ")
        // 401 rounds of delay(10) come to at least 4010 ms; past that the load goes ahead even if
        // the SDK has not finished starting.
        var waitCount = 0
        // wait up to about 4 s for the SDK start callback
        while (waitCount < 401 && !sdkStartFinished) {
            delay(10)
            waitCount++
        }
        infoMessage("LaunchActivity.appOpenAd 75 : ")
        // The ad native is created on whatever activity is on top now, which need not be the
        // activity passed in; with no activity on top there is nothing to load into.
        val topActivity = ActivityStack.getTopActivity()
        if (topActivity == null) {
            onFinish.invoke()
            return
        }
        val ttAdNative = TTAdSdk.getAdManager().createAdNative(topActivity)
        infoMessage("AdManager.appOpenAd 98 : ")
        val splash = loadSplashAd(ttAdNative!!, SubModuleConfigHolder.config.asActivityStack().adIds().splashId())
        if (splash == null) {
            onFinish.invoke()
            return
        }
        // Cleanup that destroys the splash's mediation manager is registered on the passed
        // activity before the view checks, so it is in place whichever branch follows.
        activity.addListener {
            splash.mediationManager?.destroy()
        }
        val splashView = splash.splashView
        // The view goes into LaunchActivity's llContent container, looked up from the activity
        // stack rather than taken from the passed activity; splashView, activity.isActive and
        // container must all hold.
        val launchActivity = ActivityStack.getActivity(LaunchActivity::class)
        val container = launchActivity?.findViewById<ViewGroup>(R.id.llContent)
        if (splashView != null && activity.isActive && container != null) {
            // Old content is cleared so the splash fills the container alone.
            container.removeAllViews()
            container.addView(
                splashView,
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            )
            onShown.invoke()
            // onSplashAdClose ends the launch flow with onFinish whatever closeType is.
            splash.setSplashAdListener(object : CSJSplashAd.SplashAdListener {
                override fun onSplashAdShow(p0: CSJSplashAd?) {
                    infoMessage("LaunchActivity.onSplashAdShow 127 : $p0")
                    StatsReporter.report("开屏广告曝光")
                }

                override fun onSplashAdClick(p0: CSJSplashAd?) {
                    infoMessage("LaunchActivity.onSplashAdClick 132 : $p0")
                    StatsReporter.report("开屏广告点击")
                }

                override fun onSplashAdClose(p0: CSJSplashAd?, closeType: Int) {
                    onFinish.invoke()
                    infoMessage("LaunchActivity.onSplashAdClose 139 : $p0 $closeType")
                }
            })
        } else {
            // A splash with no view or no place to go goes on at once, so the launch screen doesn't stay.
            onFinish.invoke()
        }
    }

    /**
     * SDK setup runs in a coroutine on the main scope, so init returns to its caller at once.
     */
    override fun init() {
        infoMessage("AdManager.init 554 : ")
        App.getInstance().launchOnMain {
            var oaid = DeviceId.loadOaid()
            // At most 101 retries of delay(16) add up to about 1616 ms; after that initSdk runs
            // with whatever OAID is at hand, possibly still empty.
            var retryCount = 0
            // poll briefly for the OAID before starting the SDK
            while (oaid.isEmpty() && retryCount < 101) {
                delay(16)
                oaid = DeviceId.loadOaid()
                infoMessage("AdManager.init 556 : $oaid")
                retryCount++
            }
            initSdk(oaid)
        }
    }

    /**
     * Loads and shows a reward video for the top activity, calling onRewardArrived when the SDK
     * grants a valid reward; json goes to both reward slots as media extra. Every case that does
     * not launch a load shows the load-failed toast at once.
     */
    override fun showRewardIfEligible(
        json: String,
        skip: Boolean,
        onRewardArrived: () -> Unit
    ) {
        if (isAdEnabled() && !skip) {
            val activity = ActivityStack.getTopActivity()
            if (activity != null) {
                App.getInstance().launchOnMain {
                    // The whole race is capped at 4700 ms and each load at 4500 ms; if the outer
                    // cap hits, ad is null and the async primary, a child of this scope, is
                    // cancelled.
                    val ad = withTimeoutOrNull(4700L) {
                        // The primary slot loads concurrently through async while the backup loads
                        // in this coroutine.
                        val primary = async {
                            withTimeoutOrNull(4500L) {
                                try {
                                    loadRewardAd(activity, SubModuleConfigHolder.config.asActivityStack().adIds().rewardId(), json)
                                } catch (e: Throwable) {
                                    // Cancellation is rethrown so the timeouts keep working; in
                                    // debug builds other errors also propagate, while release
                                    // builds log them and treat the slot as empty.
                                    if (e is CancellationException) throw e
                                    warnThrowable(e)
                                    if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
                                    null
                                }
                            }
                        }
                        val backup = withTimeoutOrNull(4500L) {
                            try {
                                loadRewardAd(activity, SubModuleConfigHolder.config.asActivityStack().adIds().rewardBackupId(), json)
                            } catch (e: Throwable) {
                                if (e is CancellationException) throw e
                                warnThrowable(e)
                                if (SubModuleConfigHolder.config.appInfo.isDebug) throw e
                                null
                            }
                        }
                        // prefer the already loaded primary ad only when it pays more
                        if (backup == null) {
                            // With no backup ad, the result is whatever primary yields, within its
                            // own 4500 ms limit.
                            primary.await()
                        } else if (primary.isCompleted
                            && parseEcpm(primary.await()?.mediationManager) > parseEcpm(backup.mediationManager)
                        ) {
                            // For example, a finished primary at ecpm 30 against a backup at 20
                            // picks primary; 20 against 20, 10 against 20, or a primary still
                            // loading all pick backup.
                            primary.await()
                        } else {
                            // primary is a child of this timeout scope, so even when backup is
                            // returned, the block ends only once primary completes or reaches its
                            // 4500 ms limit.
                            App.getInstance().launchOnMain {
                                primary.await()
                            }
                            backup
                        }
                    }
                    // Null covers both slots failing as well as the 4700 ms cap running out.
                    if (ad == null) {
                        ToastUtils.showToast(SubModuleConfigHolder.config.cacheStore.rewardAdLoadFailed())
                        return@launchOnMain
                    }
                    showRewardVideo(activity, onRewardArrived, ad)
                }
                // Returning here skips the failure toast below; the load carries on in the
                // launched coroutine.
                return
            }
        }
        // With ads off, skip set or no page on top, the user is told that no video loaded.
        ToastUtils.showToast(SubModuleConfigHolder.config.cacheStore.rewardAdLoadFailed())
    }

    /**
     * Composes a banner ad of width by height dp with a close area; onClose fires on a load or
     * render error, on a tap of the close area, or at once when ads are skipped.
     */
    @Composable
    override fun showBannerAd(
        width: Int,
        height: Int,
        modifier: Modifier,
        onClose: () -> Unit,
    ) {
        if (isAdEnabled() && !SubModuleConfigHolder.config.analytics.isVip) {
            // Remembered across recompositions, so the ad native stays bound to whichever activity
            // was on top when the banner first composed.
            val ttAdNative = remember {
                ActivityStack.getTopActivity()?.let { activity ->
                    return@let TTAdSdk.getAdManager().createAdNative(activity)
                }
            }
            val nativeExpressAd = remember {
                mutableStateOf<List<TTNativeExpressAd>?>(null)
            }
            // Keyed on the remembered state object, which does not change, so dispose runs only
            // when the banner leaves the composition and destroys whatever ads the list holds
            // then.
            DisposableEffect(nativeExpressAd) {
                object : DisposableEffectResult {
                    override fun dispose() {
                        nativeExpressAd.value?.forEach {
                            it.destroy()
                        }
                    }
                }
            }
            // Without an ad native, an empty Spacer with the caller's modifier keeps the layout
            // slot.
            if (ttAdNative == null) {
                Spacer(modifier = modifier)
                return
            }
            // The outer Box stays 0 dp high until an ad loads, so an unfilled banner takes no
            // vertical space while the AndroidView is still loading.
            val loaded = remember { mutableStateOf(false) }
            Box(modifier = modifier.height(if (loaded.value) height.dp else 0.dp).width(width.dp)) {
                // The factory runs when the view is created, so one load request goes out per
                // view; the FrameLayout is returned empty and filled when ads arrive. The slot
                // asks for one ad with width and height converted to pixels.
                AndroidView(modifier = Modifier.height(height.dp), factory = {
                    warnMessage("AdManager.AdWithBanner 264 : load")
                    val adSlot = AdSlot.Builder()
                        .setCodeId(SubModuleConfigHolder.config.asActivityStack().adIds().bannerId())
                        .setMediationAdSlot(
                            MediationAdSlot.Builder().setExtraObject("show_adn_load_error_detail", true)
                                .build()
                        )
                        .setSupportDeepLink(true)
                        .setAdCount(1)
                        .setImageAcceptedSize(
                            width.dpToPxInt(App.getInstance()),
                            height.dpToPxInt(App.getInstance())
                        ).build()
                    val container = FrameLayout(it)
                    ttAdNative.loadBannerExpressAd(adSlot, object : TTAdNative.NativeExpressAdListener {
                        override fun onError(code: Int, message: String?) {
                            infoMessage("AdWithBanner.onError 56 : $code $message")
                            onClose.invoke()
                        }

                        // Setting loaded grows the Box to full height; each ad then gets a 3000
                        // slide interval and a listener, has its view added to the container, and
                        // is rendered.
                        override fun onNativeExpressAdLoad(ads: MutableList<TTNativeExpressAd>) {
                            loaded.value = true
                            infoMessage("AdWithBanner.onNativeExpressAdLoad 63 : $ads")
                            nativeExpressAd.value = ads
                            ads.forEach {
                                it.slideIntervalTime = 3000
                                it.setExpressInteractionListener(object : TTNativeExpressAd.ExpressAdInteractionListener {
                                    override fun onAdClicked(view: View?, type: Int) {
                                        infoMessage("AdWithBanner.onAdClicked 70 : $view $type")
                                        StatsReporter.report("banner广告点击")
                                    }

                                    override fun onAdShow(view: View?, type: Int) {
                                        infoMessage("AdWithBanner.onAdShow 75 : $view $type")
                                        StatsReporter.report("banner广告曝光")
                                    }

                                    override fun onRenderFail(view: View?, msg: String?, code: Int) {
                                        infoMessage("AdWithBanner.onRenderFail 80 : $view $msg $code")
                                        onClose.invoke()
                                    }

                                    override fun onRenderSuccess(view: View?, width: Float, height: Float) {
                                        infoMessage("AdWithBanner.onRenderSuccess 89 : $view, $width, $height")
                                    }
                                })
                                val expressAdView = it.expressAdView
                                infoMessage("AdWithBanner.onNativeExpressAdLoad 107 : $expressAdView")
                                container.addView(
                                    expressAdView,
                                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                                )
                                it.render()
                            }
                        }
                    })
                    container
                })
                // Passing a null indication means tapping the close area draws no ripple.
                val interactionSource = remember { MutableInteractionSource() }
                // Starting at 0 lets the first tap through; with taps at 1000, 1300 and 1600 ms,
                // the 1300 tap is ignored because 300 is under 500, and the 1600 tap passes
                // because 600 is at least 500.
                val lastClickTime = remember { mutableStateOf(0L) }
                // The close area is 80 dp wide at the top end and spans the banner's full height;
                // it is declared after the AndroidView in the Box, so it lies on top of the ad.
                Box(modifier = Modifier.clickable(interactionSource, null) {
                    // ignore repeated clicks within 500 ms
                    val now = System.currentTimeMillis()
                    if (now - lastClickTime.value >= 500) {
                        lastClickTime.value = now
                        onClose.invoke()
                    }
                }.width(80.dp).fillMaxHeight().align(Alignment.TopEnd)) {
                    Text(
                        SubModuleConfigHolder.config.cacheStore.getCloseText(),
                        modifier = Modifier.align(Alignment.TopEnd).padding(top = 2.dp, end = 6.dp)
                    )
                }
            }
        } else {
            // With ads disabled, or for a VIP user, onClose is called once when this branch enters
            // the composition (mended: it was called from composition, on each recomposition).
            warnMessage("AdManager.AdWithBanner 235 : 跳过")
            LaunchedEffect(Unit) { onClose.invoke() }
        }
    }
}

/*
 * Supplies the app's fixed identifiers, version data and ad unit ids through the WechatConfig and
 * CipherSettings contracts. The object is built on first access. Drawables are registered first,
 * and then each ad id field is evaluated once. A later change to test or debug mode therefore does
 * not change the ids already chosen. channel is read through bridge, so bridge must be assigned
 * before channel is first used.
 */
package app.config

import app.coroutine2.Platform
import app.i18n.DrawableRegistry

/**
 * Initializers run in declaration order. Drawables are registered first, then buildName and the ad
 * unit ids.
 */
object AppConfig : AppConfig2.WechatConfig(), AesDecryptor.CipherSettings {
    init {
        DrawableRegistry.registerDrawables()
    }

    override val userInfo: String
        get() = "YOUR_APP_ID_1"
    override val host: String
        get() = "YOUR_APP_ID_2"
    override val path: String
        get() = ""
    override val query: String
        get() = "YOUR_APP_ID_3"

    private val extraId = ""

    /** The QQ Connect app id (QQ sign-in). */
    @JvmName("qqAppId")
    fun getAppId() = extraId

    override val fragment: String
        get() = ""
    override val updateInfo: Platform
        get() = Platform.Android
    override val scheme: String
        get() = "YOUR_APP_ID_4"
    /**
     * Reading this before bridge is assigned throws UninitializedPropertyAccessException, because
     * bridge is lateinit.
     */
    override val channel: String get() = bridge.getChannel()
    override val versionName: String
        get() = BuildInfo.versionName()
    override val versionCode: Int
        get() = BuildInfo.versionCode()

    private val buildName = BuildInfo.buildName()

    /**
     * Banner, splash and feed ids depend on isTestMode(), while interstitial, reward and native
     * ids depend on BuildInfo.isDebug(). For banner, interstitial and reward, the non-matching
     * case yields an empty string.
     */
    private val adBanner = when {
        isTestMode() -> "ca-app-pub-3940256099942544/3419835294"
        else -> ""
    }
    private val adInterstitial = when {
        BuildInfo.isDebug() -> "ca-app-pub-3940256099942544/9257395921"
        else -> ""
    }
    private val adSplash = when {
        isTestMode() -> "ca-app-pub-3940256099942544/6300978111"
        else -> "YOUR_SPLASH_AD_UNIT_ID"
    }
    private val adReward = when {
        BuildInfo.isDebug() -> "ca-app-pub-3940256099942544/1033173712"
        else -> ""
    }
    private val adFeed = when {
        isTestMode() -> "ca-app-pub-3940256099942544/5224354917"
        else -> "YOUR_FEED_AD_UNIT_ID"
    }
    private val adNative = when {
        BuildInfo.isDebug() -> "ca-app-pub-3940256099942544/5224354917"
        else -> ""
    }

    override fun splashId(): String = adSplash

    override fun bannerId(): String = adBanner

    override fun rewardId(): String = adReward

    /**
     * The reward backup id is the interstitial value, so it is empty outside debug builds.
     */
    override fun rewardBackupId(): String = adInterstitial

    /**
     * Must be set before channel is read.
     */
    lateinit var bridge: ChannelSource
}

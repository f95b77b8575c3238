/*
 * Supplies this app's shared sub-module settings: a fixed server list, theme colors, the main,
 * login and VIP activity classes, the API client and the session object. Some flags are copied
 * from private constants when the object is built. Others are getters that read VipState or
 * UserInfoState each time they are accessed. Nested WechatConfig keeps a mutable ready flag, which
 * setUpdateEnabled writes and isDebug reads, and ThemeColors fixes the two colors handed out as
 * storage.
 */
package app.config

import androidx.compose.ui.graphics.Color
import app.api.ApiService
import app.api.ResponseDecoder
import app.api.handleResponse
import app.i18n.CollabStrings
import app.api.ApiClient
import app.activity.ActivityClass
import app.login.LoginActivity
import app.ui.AppColors
import home.MainActivity
import app.vip.purchase.VipActivity
import state.UserInfoState
import state.VipState

abstract class AppConfig2 : SubModuleConfig {
    private val taskName = "task"
    /**
     * Each entry joins a label and a base address with a bar, and the list is handed out unchanged
     * as interceptors.
     */
    private val servers: List<String> = listOf(
        "线上|https://service.example/task/",
        "1.4|http://192.168.1.4:9998/",
        "本地回环地址|http://127.0.0.1:9998/"
    )
    private val offline: Boolean = false
    private val testing: Boolean = false
    private val debug: Boolean = true
    private val colors: AppColors = ThemeColors()

    override val cacheStore: CollabStrings = CollabStrings.INSTANCE
    override val addressProvider: AppSettings = AppSettings
    override val storage: AppColors = colors
    override val interceptors: List<String> = servers
    /**
     * These getters build a class reference on each access instead of storing one.
     */
    override val connectionPool: ActivityClass
        get() = MainActivity::class
    override val networkClient: ActivityClass
        get() = LoginActivity::class
    override val vipPage: ActivityClass
        get() = VipActivity::class
    override val dnsConfig: ApiService
        get() = ApiClient.getInstance()

    override fun onDecoded(json: String, decoder: ResponseDecoder) {
        decoder.handleResponse(json)
    }

    override fun resolveUrl(url: String): String {
        return url
    }


    override val isLoggingEnabled: Boolean = debug

    override val isTestMode: Boolean = offline

    override val isLogEnabled: Boolean = testing

    override val analytics: UserSession
        get() = UserSession

    /**
     * Unlike the constant flags above, these two are read live from VipState and UserInfoState
     * every time they are accessed.
     */
    override val isOfflineMode: Boolean
        get() = VipState.getVipFlag()

    override val baseUrlKey: String = taskName

    override val isDebugBuild: Boolean
        get() = UserInfoState.isVip()



    abstract class WechatConfig : SubModuleConfig.AppInfo {
        // Stays false until setUpdateEnabled is called, and isDebug reports whatever value was
        // last set.
        private var ready = false
        val sdkKey: String = WechatSdkConfig.getSdkKey()

        override val buildType: String = "YOUR_WECHAT_APP_ID"

        override val isStable: Boolean = WechatSdkConfig.isSandbox()

        override val isDebug: Boolean
            get() = ready

        override fun setUpdateEnabled(x: Boolean) {
            ready = x
        }
    }

    class ThemeColors : AppColors() {
        /**
         * Both colors are fully opaque ARGB values.
         */
        private val primaryColor = Color(0xFF0D8AFF)
        private val secondaryColor = Color(0xFF0B182E)
        override val mint: Color = primaryColor
        override val deepTeal: Color = secondaryColor

    }


}

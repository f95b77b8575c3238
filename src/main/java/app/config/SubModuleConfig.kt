package app.config

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import app.api.ApiService
import app.activity.ActivityClass
import app.coroutine.SessionProvider
import app.coroutine2.Platform
import app.http.HttpRequestBase
import app.i18n.LocalizedStrings
import app.ui.AppColors
import com.lt.dygzs.common.model.NetBean
import kotlin.reflect.KClass

/**
 * The implementation is registered once through SubModuleConfigHolder.config and read
 * everywhere through it.
 */
interface SubModuleConfig {
	/**
	 * The i18n string table (CollabStrings).
	 */
	val cacheStore: LocalizedStrings
	/**
	 * The home page.
	 */
	val connectionPool: ActivityClass
	/**
	 * The user session: its loginState is 1 while a user is logged in.
	 */
	val analytics: SessionProvider
	val addressProvider: AppSettings
	/**
	 * The start page: shown at start instead of home while no user is logged in.
	 */
	val networkClient: ActivityClass
	val vipPage: ActivityClass
	/**
	 * Server addresses, each "label|url".
	 */
	val interceptors: List<String>
	val storage: AppColors
	val dnsConfig: ApiService
	/**
	 * Its isStable flag decides whether the address-selection dialog can open at all.
	 */
	val appInfo: AppInfo

	/**
	 * 是否测试模式
	 */
	val isTestMode: Boolean
	
	/**
	 * Whether the logged-in user is a VIP.
	 */
	val isDebugBuild: Boolean
	
	/**
	 * Whether the server's config shows the VIP entries.
	 */
	val isOfflineMode: Boolean
	
	/**
	 * This is also used as a directory name under the cache path in CacheDirs.
	 */
	val baseUrlKey: String
	
	/**
	 * Whether the app has a start page (the login page) before home.
	 */
	val isLoggingEnabled: Boolean
	
	/**
	 * Whether the splash ad shows.
	 */
	val isLogEnabled: Boolean

	fun initActivityLaunchMode(activityLaunchMode: HashMap<KClass<*>, LaunchMode>)

	fun isEnabled(): Boolean = true
	
	fun getSecretKey(): String? = null
	
	fun getUserAgent(): String? = null
	
	fun resolveUrl(originalUrl: String): String
	/**
	 * A response counts as successful only when its code is exactly 200. Any other code is a
	 * failure unless this is overridden.
	 */
	fun isSuccess(bean: NetBean<*>) = bean.code == 200
	fun getToken(): String? = null 
	@Composable
	fun getLocalProviders(): Array<ProvidedValue<*>> {
		return emptyArray() 
	}

	fun getTraceContext(): Pair<String, String> =
		"" to ""

	/**
	 * Hook for changing a request before it is sent. By default it does nothing.
	 */
	fun prepareRequest(url: String, vbTransportBaseRequest: HttpRequestBase) {
	}

	/**
	 * Whether the privacy dialog also names and links the user agreement (its page always exists:
	 * the configured URL or help/user_agreement).
	 */
	fun hasUserAgreement(): Boolean = true

	/**
	 * Agreement page addresses; null or empty means the help page under the server address.
	 */
	val vipAgreementUrl: String? get() = null
	val userAgreementUrl: String? get() = null
	val privacyAgreementUrl: String? get() = null

	/**
	 * Whether a release build also writes its log to logcat (debug builds always do).
	 */
	val isReleaseLogEnabled: Boolean get() = false

	/**
	 * The colour roles that app.ui.ThemeColors reads, built from the palette in storage.
	 */
	val colorScheme: app.ui.AppColorScheme get() = storage.colorScheme

	/**
	 * The app's short name in usage reports ("<appTag>_<channel>_<versionCode>").
	 */
	val appTag: String get() = baseUrlKey

	/**
	 * Called with every decoded response body (the login-expired check hooks in here).
	 */
	fun onDecoded(json: String, decoder: app.api.ResponseDecoder) {
	}

	/**
	 * The request cipher (StringCipher): decrypt is applied to outgoing values, encrypt to incoming
	 * data. By default both pass the text through unchanged.
	 */
	fun encrypt(value: String): String = value
	fun decrypt(value: String): String = value

	/** Whether this build skips the update check (UpdateChecker). */
	val isUpdateSkipped: Boolean get() = false

	interface AppInfo {
		fun isEnabledDefault(): Boolean {
			return true
		}

		val versionCode: Int

		val versionName: String

		val isDebug: Boolean

		val isStable: Boolean

		val channel: String

		val buildType: String

		fun setUpdateEnabled(enabled: Boolean)

		val updateInfo: Platform

		/** Whether whole response bodies come ciphered (else only their data field). */
		val isEncrypted: Boolean get() = false
	}
}

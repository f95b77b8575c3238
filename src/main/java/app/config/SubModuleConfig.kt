package app.config

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidedValue
import app.api.ApiService
import app.api.ResponseDecoder
import app.activity.ActivityClass
import app.common.CoroutineTracker
import app.coroutine2.Platform
import app.http.HttpRequestBase
import app.i18n.LocalizedStrings
import app.lazy.LazyPair
import app.lazy.createPair
import app.ui.AppColors
import com.lt.dygzs.common.model.NetBean

/**
 * The implementation is registered once through SubModuleConfigHolder.setConfig and read
 * everywhere through getConfig.
 */
interface SubModuleConfig {
	fun getHttpClient(): ActivityClass
	fun getCacheStore(): LocalizedStrings
	fun getConnectionPool(): ActivityClass
	fun getAnalytics(): CoroutineTracker
	fun getAddressProvider(): SettingsTarget
	fun getNetworkClient(): ActivityClass
	fun getInterceptors(): MutableList<Platform.UpdateChecker>
	fun getStorage(): AppColors
	fun getDnsConfig(): ApiService
	/**
	 * Its isStable() flag decides whether the address-selection dialog can open at all.
	 */
	fun getChannelInfo(): AppInfo

	fun getCustomPath(path: String): String
	
	/**
	 * 是否测试模式
	 */
	fun isTestMode(): Boolean
	
	/**
	 * 是否调试
	 */
	fun isDebugBuild(): Boolean
	
	/**
	 * 是否离线模式
	 */
	fun isOfflineMode(): Boolean
	
	fun setResponseDecoder(path: String, decoder: ResponseDecoder)
	
	fun transformKey(key: String): String
	
	/**
	 * This is also used as a directory name under the cache path in CacheDirs.
	 */
	fun getBaseUrlKey(): String
	
	/**
	 * 是否允许日志
	 */
	fun isLoggingEnabled(): Boolean
	
	fun applyParams(params: HashMap<String, String>)
	
	fun isNetworkAvailable(): Boolean

	fun isEnabled(): Boolean = true
	
	fun getSecretKey(): String? = null
	
	fun getUserAgent(): String? = null
	
	fun buildUrl(scheme: String, host: String, path: String): String 
	fun resolveUrl(originalUrl: String): String
	/**
	 * A response counts as successful only when its code is exactly 200. Any other code is a
	 * failure unless this is overridden.
	 */
	fun isSuccess(bean: NetBean) = bean.code == 200
	fun getToken(): String? = null 
	@Composable
	fun getLocalProviders(): Array<ProvidedValue<*>> {
		return emptyArray() 
	}

	fun getTraceContext(): LazyPair<String, String> =
		createPair("", "")

	/**
	 * Hook for changing a request before it is sent. By default it does nothing.
	 */
	fun prepareRequest(url: String, vbTransportBaseRequest: HttpRequestBase) {
	}

	interface AppInfo {
		fun isEnabledDefault(): Boolean {
			return true
		}

		fun getVersionCode(): Int

		fun getVersionName(): String

		fun isDebug(): Boolean

		fun isStable(): Boolean

		fun getChannel(): String

		fun getBuildType(): String

		fun setUpdateEnabled(enabled: Boolean)

		fun getUpdateInfo() : Platform
	}
}

package app.config

import com.lt.dygzs.common.utils.PreferencesHelper

/**
 * The server address requests go to: the one saved under [AppSettings.serverAddress] (chosen in the
 * address dialog of HttpConfig.kt), else the first entry of the config's address list.
 */
object NavTarget {
    /** The config's addresses, each "label|url". */
    fun addresses(): List<String> = SubModuleConfigHolder.config.interceptors

    /** The saved address, or the url of the first listed one when none is saved. */
    fun currentAddress(): String {
        val saved = with(PreferencesHelper) { AppSettings.serverAddress.getString2() }
        return saved.ifEmpty { addresses().first().substringAfter('|') }
    }

    /** Relative request paths are appended to this; it ends in '/'. */
    fun baseUrl(): String = currentAddress()

    /** Files (the update APK) lie under the server address too. */
    fun downloadUrl(): String = baseUrl()

    /** [url], with the shared service's host moved to the saved [AppSettings.serviceAddress] when one is set. */
    fun serviceUrl(url: String): String {
        val saved = with(PreferencesHelper) { AppSettings.serviceAddress.getString2() }
        return if (saved.isEmpty() || !url.startsWith(SERVICE)) url else saved + url.removePrefix(SERVICE)
    }

    private const val SERVICE = "https://service.example/"
}

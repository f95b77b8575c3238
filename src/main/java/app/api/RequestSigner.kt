package app.api

import app.common.LocaleManager
import app.common.currentLocale
import app.config.NavTarget
import app.config.SubModuleConfigHolder
import app.config.platformName
import app.http.HttpRequestBase
import app.time.Clock
import com.lt.dygzs.common.utils.applyStringState
import com.lt.dygzs.common.utils.readStringSuspend
import com.lt.dygzs.common.utils.StringCipher
import com.lt.dygzs.common.utils.SuspendLazy
import kotlin.random.Random

/** Stored identity; generated from the time and a further value and saved when missing. */
private val identityProvider = SuspendLazy {
    // An identity is generated and saved only when the stored value is empty; otherwise the saved
    // value is reused.
    var name: String = readStringSuspend(SubModuleConfigHolder.config.addressProvider.identity)
    if (name.isEmpty()) {
        val clientID = buildString {
            // The clock reading and a random number are joined with no separator.
            append("${Clock.now()}")
            append(Random.nextInt())
        }
        name = clientID
        applyStringState(SubModuleConfigHolder.config.addressProvider.identity, clientID)
    }


    name
}

/**
 * Adds signing headers to requests for the app's own servers, then hands the request to the config.
 */
suspend fun signRequest(payload: HttpRequestBase) {
    val url = payload.url
    // Only these two URL prefixes get signing headers, but prepareRequest runs for every request.
    if (url.startsWith("https://api.example/") || url.startsWith(NavTarget.baseUrl()))
    {
        // 获取当前时间戳
        val dateStr = Clock.now()
            .toString()

        // 添加请求头
        val headers = payload.headers
        // The same timestamp string goes into both time and the token input, e.g. "T" gives "T
        // <token>", so both must come from one reading.
        headers["time"] = dateStr
        // 时间戳+空格+配置中的token 生成token
        headers["token"] = StringCipher.decrypt(
            dateStr + " " +
                    SubModuleConfigHolder.config.analytics
                        .getToken()
        )
        // Suspends the first time, while the stored identity is read.
        headers["identity"] = identityProvider.getValue()
        headers["front-end"] = SubModuleConfigHolder.config.appInfo.platformName
        headers["language"] = LocaleManager.currentLocale().languageCode()
        // 渠道
        headers["channel"] = SubModuleConfigHolder.config.appInfo.channel
        headers["version"] = "${SubModuleConfigHolder.config.appInfo.versionCode}"

    }
    SubModuleConfigHolder.config.prepareRequest(url, payload)
}

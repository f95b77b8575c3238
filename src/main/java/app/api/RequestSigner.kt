package app.api

import app.common.LocaleManager
import app.common.LocaleState
import app.config.NavTarget
import app.config.SubModuleConfigHolder
import app.config.platform
import app.device.DeviceInfo
import app.http.HttpRequestBase
import app.time.Clock
import com.lt.dygzs.common.utils.FlowStateUtils
import com.lt.dygzs.common.utils.StringCipher
import com.lt.dygzs.common.utils.SuspendLazy

/** Stored identity; generated from the time and a further value and saved when missing. */
private val identityProvider = SuspendLazy {
    // An identity is generated and saved only when the stored value is empty; otherwise the saved
    // value is reused.
    var name: String = FlowStateUtils.readStringSuspend(SubModuleConfigHolder.config.account.identity)
    if (name.isEmpty()) {
        val clientID = buildString {
            // The clock reading and DeviceInfo's next value are joined with no separator.
            append("${Clock.now()}")
            append(DeviceInfo.instance.nextValue())
        }
        name = clientID
        FlowStateUtils.applyStringState(SubModuleConfigHolder.config.account.identity, clientID)
    }


    name
}

/**
 * Adds signing headers to requests for the app's own servers, then hands the request to the config.
 */
suspend fun signRequest(payload: HttpRequestBase) {
    val url = payload.body
    // Only these two URL prefixes get signing headers, but onRequestSigned runs for every request.
    if (url.startsWith("https://api.example/") || url.startsWith(NavTarget.baseUrl))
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
        headers["token"] = StringCipher.instance.decrypt(
            dateStr + " " +
                    SubModuleConfigHolder.config.requireConfig()
                        .token
        )
        // Suspends the first time, while the stored identity is read.
        headers["identity"] = identityProvider.getValue()
        headers["front-end"] = SubModuleConfigHolder.config.appInfo.platform()
        headers["language"] = LocaleState.currentLocale(LocaleManager.instance).languageCode()
        // 渠道
        headers["channel"] = SubModuleConfigHolder.config.appInfo.channel
        headers["version"] = "${SubModuleConfigHolder.config.appInfo.versionCode}"

    }
    SubModuleConfigHolder.config.onRequestSigned(url, payload)
}

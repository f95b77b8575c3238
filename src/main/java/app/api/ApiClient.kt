/*
 * Holds the app's single HTTP configuration and API service, both built lazily on first use. The
 * config pairs ResponseDecoder with a JSON adapter and selects QueryMethod.POST_FIELD. Request
 * errors are logged, then rethrown. getInstance builds ApiServiceImpl from that config, and
 * initLogging registers a log callback with NetworkInitializer.
 */
package app.api

import httpconfig.ConfigHolder
import app.extend.json
import app.http.CallbackHolder
import app.http.LogEntry
import app.json.JsonAdapter
import app.network.task.NetworkInitializer
import app.query.QueryMethod
import com.lt.dygzs.common.utils.errorMessage
import com.lt.dygzs.common.utils.warnMessage

object ApiClient {

    private val clientLazy = lazy { createConfig() }

    private fun createConfig(): ConfigHolder {
        return ConfigHolder(
            codec = ResponseDecoder(),
            adapter = JsonAdapter(json),
            onRequestErrored = { error, client -> errorMessage("${client.url} 接口报错: ${error.stackTraceToString()}")
                throw error },
            onRequestMethodChanged = QueryMethod.POST_FIELD,
        )
    }

    fun initLogging() {
        val debug = false
        val callback = CallbackHolder()
        callback.callback = LogEntry { log, msg ->
            if (debug) warnMessage("[$log] $msg\n", "http")
        }
        NetworkInitializer.init(callback)
    }

    fun getConfig(): ConfigHolder = clientLazy.value

    /**
     * The one api service, built on first use from getConfig().
     */
    private val api: ApiService by lazy { ApiServiceImpl(getConfig()) }

    fun getInstance(): ApiService = api
}

package app.api

import app.client.ConfigHolder
import app.extend.JsonConfig
import app.http.CallbackHolder
import app.json.JsonAdapter
import app.network.task.NetworkInitializer
import app.query.QueryMethod
import com.lt.dygzs.common.utils.LogUtil

object ApiClient {

    /**
     * The config is built once, on the first getConfig call.
     */
    private val clientLazy = lazy { createConfig() }

    private fun createConfig(): ConfigHolder {
        return ConfigHolder(
            codec = ResponseDecoder(),
            adapter = JsonAdapter(JsonConfig.getJson()),
            onRequestErrored = { error, client -> LogUtil.errorMessage("${client.url} 接口报错: ${error.stackTraceToString()}")
                throw error },
            onRequestMethodChanged = QueryMethod.POST_FIELD,
        )
    }

    fun initLogging() {
        val debug = false
        val callback = CallbackHolder()
        callback.callback { log, msg ->
            if (debug) LogUtil.warnMessage("[$log] $msg\n", "http")
        }
        NetworkInitializer.instance.init(callback)
    }

    fun getConfig(): ConfigHolder = clientLazy.value
}

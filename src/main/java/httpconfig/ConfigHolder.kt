package httpconfig

import app.callback.Requester
import app.codec.Codec
import app.json.JsonAdapter
import app.query.QueryMethod
import app.query.RequestInfo
import com.lt.lazy_people_http.call.Call

/**
 * What every call of the api service is built with: the codec for values and bodies, the JSON
 * converter, the error handler and where field parameters go (query or form).
 */
class ConfigHolder(
    codec: Codec,
    adapter: JsonAdapter,
    onRequestErrored: (Throwable, RequestInfo) -> Nothing,
    private val onRequestMethodChanged: QueryMethod,
    private val callAdapters: List<CallAdapter> = emptyList(),
    private val interceptors: List<CallInterceptor> = emptyList(),
    val listener: ((RequestInfo, String) -> Unit)? = null,
) {
    val parameterEncoder: Codec = codec
    val converter: JsonAdapter = adapter
    val errorHandler: (Throwable, RequestInfo) -> Any? = onRequestErrored

    fun method(): QueryMethod = onRequestMethodChanged

    fun callAdapters(): List<CallAdapter> = callAdapters

    fun interceptors(): List<CallInterceptor> = interceptors
}

/**
 * Wraps a call for functions whose adapter name matches [name].
 */
interface CallAdapter {
    fun name(): String

    fun adapt(call: Call<*>): Any?
}

/**
 * Runs before a call's request; a non-null result is the call's result.
 */
interface CallInterceptor {
    suspend fun await(config: ConfigHolder, requestInfo: RequestInfo, requester: Requester): Any?
}

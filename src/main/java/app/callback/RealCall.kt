/*
 * Carries out one HTTP request described by a RequestInfo and turns the response into the declared
 * return type. await first offers the request to each configured interceptor and otherwise calls
 * getData, while enqueue launches getData on a scope and reports to a callback. getData builds a
 * NetworkRequest or Payload, resolves the URL, encodes headers, query and form pairs, signs the
 * request, then suspends until the dispatcher answers through resumeData. The raw text is then
 * decoded, logged when isDebug is set, and converted.
 */
package app.callback

import annotations.timing.Timeout
import app.api.signRequest
import app.config.NavTarget
import app.config.SubModuleConfigHolder
import app.http.HttpRequestBase
import app.http.NetworkRequest
import app.http.Payload
import app.network.task.NetworkRequestDispatcher
import app.query.QueryMethod
import app.query.RequestInfo
import com.lt.dygzs.common.utils.infoMessage
import com.lt.dygzs.common.utils.warnMessage
import com.lt.dygzs.common.utils.warnThrowable
import com.lt.lazy_people_http.call.Call
import httpconfig.ConfigHolder
import app.client.ParamLocation
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import model.RawResponse
import java.util.concurrent.CancellationException

internal class RealCall(
    private val config: ConfigHolder,
    val info: RequestInfo,
) : Call<Any?> {

    /**
     * The first interceptor that returns non-null decides the result. Each interceptor gets a copy
     * of info and a Requester that runs getData directly, so a rewritten request does not pass
     * through the interceptors after it.
     */
    override suspend fun await(): Any? {
        return try {
            for (interceptor in config.interceptors()) {
                interceptor.await(
                    config = config,
                    requestInfo = info.copy(),
                    requester = object : Requester {
                        override suspend fun request(newRequestInfo: RequestInfo): Any? {
                            return getData(config, newRequestInfo)
                        }
                    }
                )?.let { return it }
            }
            getData(config, info)
        } catch (e: Exception) {
            // Cancellation is rethrown so it still propagates; any other exception is turned into
            // a return value by errorHandler.
            if (e is CancellationException) {
                throw e
            }
            config.errorHandler.invoke(e, info)
        }
    }

    /**
     * This path skips interceptors and errorHandler: the result, or any non-cancellation
     * exception, goes to the callback on Dispatchers.Default.
     */
    override fun enqueue(callback: CallCallback<Any?>, scope: CoroutineScope): Job {
        return scope.launch(Dispatchers.Default) {
            try {
                val result = getData(config, info)
                callback.onResponse(this@RealCall, result)
            } catch (e: Exception) {
                if (e is CancellationException) {
                    throw e
                }
                callback.onFailure(this@RealCall, e)
            }
        }
    }

    private suspend fun getData(config: ConfigHolder, requestInfo: RequestInfo): Any? =
        withContext(Dispatchers.IO) {

            // Only GET_QUERY gives a NetworkRequest; every other method, null included, is sent as
            // a Payload with a form body.
            val httpRequestBase: HttpRequestBase =
                if (requestInfo.requestMethod == QueryMethod.GET_QUERY)
                    NetworkRequest()
                else
                    Payload()

            var url = requestInfo.url
            // Absolute http(s) URLs are kept as they are. Relative ones are joined to
            // NavTarget.baseUrl() after dropping one leading slash, so "/user/info" and
            // "user/info" both become baseUrl() + "user/info".
            url = if (url.startsWith("http://") || url.startsWith("https://")) {
                url
            } else if (url.startsWith("/")) {
                NavTarget.baseUrl() + url.substring(1)
            } else {
                NavTarget.baseUrl() + url
            }

            httpRequestBase.url = config.parameterEncoder.encode(url, ParamLocation.Url, requestInfo)
            httpRequestBase.tag = "lllttt_http"
            // The form content type is set before the declared headers are copied in, so a
            // declared Content-Type header replaces it.
            httpRequestBase.headers["Content-Type"] =
                "application/x-www-form-urlencoded; charset=UTF-8"

            // Only the first @Timeout on the function is used; a value that is not positive falls
            // back to the default below.
            requestInfo.functionAnnotations
                ?.filterIsInstance<Timeout>()
                ?.firstOrNull()
                ?.let {
                    httpRequestBase.timeout = it.timeout
                }

            // Signing happens after the URL, content type and timeout are set but before the
            // declared headers, query string and form body are added.
            signRequest(httpRequestBase)

            // Headers come as a flat array of alternating keys and values, each encoded for its
            // own location.
            requestInfo.headers?.let {
                for (i in it.indices step 2) {
                    val key =
                        config.parameterEncoder.encode(it[i], ParamLocation.HeaderKey, requestInfo)
                    val value =
                        config.parameterEncoder.encode(it[i + 1], ParamLocation.HeaderValue, requestInfo)
                    httpRequestBase.headers[key] = value
                }
            }

            // Pairs are joined as key=value&... with the trailing & removed. A null key aborts the
            // request and a null value becomes an empty string, so [a,1,b,null] appends "?a=1&b=".
            requestInfo.parameters?.let {
                val builder = StringBuilder()
                for (i in it.indices step 2) {
                    val key =
                        config.parameterEncoder.encode(
                            it[i] ?: throw RuntimeException("$url parameters key is null"),
                            ParamLocation.ParameterKey,
                            requestInfo
                        )
                    val value =
                        config.parameterEncoder.encode(
                            it[i + 1] ?: "",
                            ParamLocation.ParameterValue,
                            requestInfo
                        )

                    builder.append(key)
                    builder.append("=")
                    builder.append(value)
                    builder.append("&")
                }

                if (builder.isNotEmpty()) {
                    builder.deleteRange(builder.length - 1, builder.length)
                    httpRequestBase.url += "?$builder"
                }
            }

            if (httpRequestBase is Payload) {
                // The body starts empty, so a Payload without form pairs is still sent with an
                // empty payload. Form pairs are joined the same way as query pairs.
                httpRequestBase.payload = ""
                requestInfo.formParameters?.let {
                    val builder = StringBuilder()
                    for (i in it.indices step 2) {
                        val key =
                            config.parameterEncoder.encode(
                                it[i]
                                    ?: throw RuntimeException("$url formParameters key is null"),
                                ParamLocation.ParameterKey,
                                requestInfo
                            )
                        val value = config.parameterEncoder.encode(
                            it[i + 1] ?: "",
                            ParamLocation.ParameterValue, requestInfo
                        )
                        builder.append(key)
                        builder.append("=")
                        builder.append(value)
                        builder.append("&")
                    }

                    if (builder.isNotEmpty()) {
                        builder.deleteRange(builder.length - 1, builder.length)
                        httpRequestBase.payload = builder.toString()
                    }
                }
            }

            // http 请求等待超时 30000 (unless @Timeout set one)
            if (httpRequestBase.timeout <= 0L) httpRequestBase.timeout = 30000L

            // The dispatcher callback resumes the coroutine through resumeData. Any request type
            // other than the two known ones cancels it, which surfaces as a CancellationException.
            suspendCancellableCoroutine<String?> { continuation ->
                if (httpRequestBase is Payload) {
                    NetworkRequestDispatcher.executeRequest(httpRequestBase) { msg ->
                        resumeData(continuation, msg.value)
                    }
                } else if (httpRequestBase is NetworkRequest) {
                    NetworkRequestDispatcher.executeCall(httpRequestBase) { msg ->
                        resumeData(continuation, msg.value)
                    }
                } else {
                    infoMessage("RealCall.getData 132 : $httpRequestBase")
                    continuation.cancel()
                }
            }.let { response ->
                val result = response ?: ""
                config.listener?.invoke(requestInfo, result)
                try {
                    val data = config.parameterEncoder.decode(
                        data = result,
                        type = ParamLocation.Result,
                        requestInfo = requestInfo
                    )
                    if (SubModuleConfigHolder.config.appInfo.isDebug) {
                        warnMessage(
                            "${(if (requestInfo.requestMethod == QueryMethod.GET_QUERY) "GET" else "POST")}网络请求: ${httpRequestBase.url} \n参数: " +
                                    "${(if (httpRequestBase is Payload) httpRequestBase.payload.toString() else "")}" +
                                    "\n响应: " +
                                    "$data" +
                                    "\n解密前响应: " +
                                    "$result",
                            "lllttt_http"
                        )
                    }
                    // A RawResponse return type gets the decoded text wrapped as is; anything else
                    // goes through the converter for the declared type.
                    if (requestInfo.returnType.classifier == RawResponse::class) {
                        RawResponse(data)
                    } else {
                        config.converter.convert(data, requestInfo.returnType)
                    }
                } catch (e: Exception) {
                    warnThrowable(e)
                    infoMessage("网络请求报错: ${httpRequestBase.url}")
                    throw e
                }
            }
        }

    /**
     * Byte responses are decoded as UTF-8 text and strings pass straight through. Any other
     * payload type is logged and the continuation is cancelled instead of resumed.
     */
    private fun resumeData(
        continuation: CancellableContinuation<String?>,
        data: Any?
    ) {
        if (data is ByteArray) {
            continuation.resume(data.decodeToString())
        } else if (data is String) {
            continuation.resume(data)
        } else {
            infoMessage("RealCall.getData 127 接口返回数据类型异常 : $data")
            continuation.cancel()
        }
    }

}

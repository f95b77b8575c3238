/*
 * Runs each request as a coroutine on Dispatchers.IO in a scope shared by every call, through one
 * client built on first use, so callbacks run off the caller's thread. execute pre-fills the
 * response with its request, and send fills that same object from the answer before handing it to
 * the callback.
 */
package app.network

import app.config.NavTarget
import app.http.BodyResponse
import app.http.HttpRequestBase
import app.http.HttpResponseBase
import app.http.NetworkRequest
import app.http.Payload
import app.http.PayloadResponse
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.timeout
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.TextContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * One HTTP exchange, sent with ktor: a [Payload] is POSTed with its body, a [NetworkRequest] is a
 * GET. The response body bytes go to the callback as the response value; a failed exchange answers
 * status -1 with no value. The call leaves [registry] when it ends.
 */
class NetworkCall(
    private val requestId: Int,
    private val url: String,
    private val headers: Map<String, Any>,
    private val registry: TaskRegistry,
) {
    @Volatile
    var state: CallState = CallState.Running

    /**
     * Null until execute runs, so cancel before any execute only marks the call Done.
     */
    private var job: Job? = null

    fun requestId(): Int = requestId

    fun name(): String = "NetworkCall($url)"

    fun execute(request: Payload, callback: (PayloadResponse) -> Unit) {
        send(request, HttpMethod.Post, PayloadResponse().apply { payload = request }) { callback(it) }
    }

    fun execute(request: NetworkRequest, callback: (BodyResponse) -> Unit) {
        send(request, HttpMethod.Get, BodyResponse().apply { body = request }) { callback(it) }
    }

    /**
     * A call cancelled while waiting throws CancellationException at its suspension point, and the
     * catch rethrows it, so that call neither calls back nor removes itself from the registry.
     */
    fun cancel() {
        job?.cancel()
        state = CallState.Done
    }

    private fun <R : HttpResponseBase> send(
        request: HttpRequestBase,
        method: HttpMethod,
        response: R,
        callback: (R) -> Unit,
    ) {
        job = scope.launch {
            val bytes: ByteArray? = try {
                // Content-Type is read here and skipped in the header loop, so it reaches the
                // server only as the body content's type, and a GET sends none.
                val contentType = headers[HttpHeaders.ContentType]?.toString()
                val answer: HttpResponse = client.request(NavTarget.serviceUrl(url)) {
                    this.method = method
                    // A timeout of 0 or less sets no per-request limit; 5000 gives a 5000 ms
                    // request timeout through the HttpTimeout plugin installed on the client.
                    if (request.timeout > 0) timeout { requestTimeoutMillis = request.timeout }
                    // The label is needed because a bare headers inside this builder names the
                    // request's own header builder.
                    for ((key, value) in this@NetworkCall.headers) {
                        if (key != HttpHeaders.ContentType) header(key, value.toString())
                    }
                    if (request is Payload && request.hasPayload()) {
                        val type = contentType?.let { ContentType.parse(it) } ?: ContentType.Any
                        when (val body = request.payload) {
                            is ByteArray -> setBody(ByteArrayContent(body, type))
                            else -> setBody(TextContent(body.toString(), type))
                        }
                    }
                }
                response.statusCode = answer.status.value
                response.message = answer.status.description
                response.url = answer.call.request.url.toString()
                response.contentType = answer.headers[HttpHeaders.ContentType] ?: ""
                // Repeated headers are joined with commas: two Set-Cookie values a=1 and b=2
                // become "a=1,b=2".
                answer.headers.forEach { key, values -> response.headers[key] = values.joinToString(",") }
                // If reading the body fails, the catch overwrites statusCode and message, but the
                // url, contentType and headers already copied stay set.
                answer.bodyAsBytes()
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                NetworkLogger.log("NXNetwork_NetworkCall", "$url failed: $e")
                response.statusCode = -1
                response.message = e.toString()
                null
            }
            when (response) {
                is PayloadResponse -> response.value = bytes
                is BodyResponse -> response.value = bytes
            }
            // Removal comes first, so an exception thrown by the callback cannot leave the id
            // registered.
            registry.removeTask(requestId)
            callback(response)
        }
    }

    private companion object {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        val client: HttpClient by lazy {
            HttpClient(OkHttp) {
                // A 404 or 500 comes back as a response with its real status and body instead of
                // being thrown.
                expectSuccess = false
                install(HttpTimeout)
            }
        }
    }
}

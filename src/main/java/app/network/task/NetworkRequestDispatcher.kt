/*
 * Runs payload and body requests on a shared IO scope and races each one against a timeout. Each
 * request gets its timeout from NetworkConfig. A NetworkCall is built and registered in
 * TaskRegistry under the request's taskId, then executed. A separate coroutine waits for the
 * timeout and looks the call up by id. markDone decides which of the two outcomes reaches the
 * callback. Whichever side marks the call first invokes the callback, and the other is dropped, so
 * a caller gets at most one response.
 */
package app.network.task

import app.http.BodyResponse
import app.http.HttpRequestBase
import app.http.NetworkRequest
import app.http.Payload
import app.http.PayloadResponse
import app.network.CallState
import app.network.NetworkCall
import app.network.NetworkConfig
import app.network.NetworkLogger
import app.network.TaskRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Network 模块对外协调者，统一管理 TaskManager */
object NetworkRequestDispatcher {
    private val taskManager = TaskRegistry
    private val scope = CoroutineScope(Dispatchers.IO)

    /** 执行 PB 请求 */
    fun executeRequest(request: Payload, callback: ((PayloadResponse) -> Unit)?) {
        request.applyConfig(NetworkConfig.getTimeout())
        // Registration happens inside this coroutine, so it can race with the timer below; the
        // timer only finds the call if it was added first.
        scope.launch {
            val call = NetworkCall(request.taskId, request.url, request.headers, taskManager)
            taskManager.addTask(call)
            call.execute(request) { response -> completeOnce(call, callback, response) }
        }
        // The timeout duration is read from timeout, and the id from taskId, after
        // applyConfig has run.
        launchTimeout(request.timeout, request.taskId, Request = request) {
            onTimeoutDefault(callback, request)
        }
    }

    /** 执行 NetworkRequest */
    fun executeCall(request: NetworkRequest, callback: ((BodyResponse) -> Unit)?) {
        request.applyConfig(NetworkConfig.getTimeout())
        scope.launch {
            val call = NetworkCall(request.taskId, request.url, request.headers, taskManager)
            taskManager.addTask(call)
            call.execute(request) { response -> completeOnce(call, callback, response) }
        }
        launchTimeout(request.timeout,request.taskId, Request = request) {
            onTimeoutRequest(callback, request)
        }
    }

    private fun launchTimeout(
        totalTimeout: Long,
        requestId: Int,
        Request: HttpRequestBase,
        block: () -> Unit
    ) {
        scope.launch {
            NetworkLogger.log (
                "NXNetwork_TaskManager",
                "${Request.url} execute() coroutine totalTimeout: $totalTimeout, requestId: $requestId"
            )
            // A zero or negative timeout means no timer: the request can then only end through its
            // own response.
            if (totalTimeout <= 0) return@launch
            delay(totalTimeout)
            // The lookup uses taskId as the id. If the call is not yet registered or was
            // removed, no timeout response is sent.
            val call = taskManager.getTask(requestId)
            // Marking here, before block runs, makes a response that arrives later fail markDone
            // and be discarded.
            if (call != null && markDone(call)) { // 超时立刻标记完成，屏蔽后续
                block()
            }
        }
    }

    private  fun onTimeoutDefault(
        callback: ((PayloadResponse) -> Unit)?,
        payload: Payload
    ) {
        val response = PayloadResponse().apply {
            this.payload = payload
            // -2001 with the timeout message is how callers can tell a timeout apart; the original
            // request object is attached for context.
            statusCode = -2001
            message = "请求超时"
        }
        callback?.invoke(response)
    }

    private  fun onTimeoutRequest(
        callback: ((BodyResponse) -> Unit)?,
        request: NetworkRequest
    ) {
        val response = BodyResponse().apply {
            body=request
            statusCode = -2001
            message = "请求超时"
        }
        callback?.invoke(response)
    }

    private fun completeOnce(
        call: NetworkCall,
        callback: ((BodyResponse) -> Unit)?,
        response: BodyResponse
    ) {
        if (markDone(call)) {
            callback?.invoke(response)
        }
    }

    private fun completeOnce(
        call: NetworkCall,
        callback: ((PayloadResponse) -> Unit)?,
        response: PayloadResponse
    ) {
        if (markDone(call)) {
            callback?.invoke(response)
        }
    }

    /**
     * Locking on the call makes the check and the set atomic between the timer and response
     * coroutines. For example, if both arrive together, one sees a state other than Done and
     * returns true, and the other then sees Done and gets false.
     */
    private fun markDone(call: NetworkCall): Boolean = synchronized(call) {
        if (call.state == CallState.Done) false else {
            call.state = CallState.Done
            true
        }
    }
}

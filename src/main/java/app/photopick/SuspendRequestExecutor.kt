package app.photopick

import app.http.BodyResponse
import app.http.NetworkRequest
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import network.CallStatus
import app.network.NetworkCall
import network.Priorities
import app.network.TaskRegistry

internal object SuspendRequestExecutor {

    private val engine = TaskRegistry

    /**
     * Execute a NetworkRequest and suspend until the response arrives.
     */
    suspend fun awaitResponse(req: NetworkRequest): BodyResponse {
        // Suspends until the call's callback delivers a response. The request is queued at default
        // priority.
        return suspendCancellableCoroutine { cont ->
            req.priority = Priorities.DEFAULT.value
            val call = NetworkCall(req.taskId, req.url, req.headers, engine)
            engine.addTask(call)
            call.execute(req) { response ->
                if (call.status != CallStatus.Done) {
                    call.status = CallStatus.Done
                    cont.resume(response)
                } else if (call.status == CallStatus.Unknown) {
                    cont.resumeWithException(Throwable("unknow network exception"))
                }
            }
            // Cancelling the coroutine cancels the task unless the registry already reports it
            // Done.
            cont.invokeOnCancellation {
                if (engine.getState(req.taskId) != CallStatus.Done) {
                    engine.cancelTask(req.taskId)
                }
            }
        }
    }
}

/*
 * Turns the callback-based NetworkCall into a suspending call. It registers the call in
 * TaskRegistry, executes it, and resumes the coroutine from the callback. If the coroutine is
 * cancelled and the registry does not report the task as Done, the task is cancelled. The call's
 * state field acts as a guard, so a repeated callback cannot resume the continuation twice.
 */
package app.photopick

import app.http.BodyResponse
import app.http.NetworkRequest
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import app.network.CallState
import app.network.NetworkCall
import app.network.NetworkConfig
import network.Priorities
import app.network.TaskRegistry

internal object SuspendRequestExecutor {

    private val engine = TaskRegistry

    /**
     * Execute a NetworkRequest and suspend until the response arrives.
     */
    suspend fun awaitResponse(req: NetworkRequest): BodyResponse {
        return suspendCancellableCoroutine { cont ->
            req.priority = Priorities.DEFAULT.value
            // Gives the request its own task id (and the default timeout), so that cancelling it
            // cancels this call only.
            req.applyConfig(NetworkConfig.getTimeout())
            val call = NetworkCall(req.taskId, req.url, req.headers, engine)
            engine.addTask(call)
            call.execute(req) { response ->
                if (call.state == CallState.Unknown) {
                    // A callback that arrives while the state is still Unknown fails the coroutine
                    // with an exception instead of returning a response.
                    cont.resumeWithException(Throwable("unknow network exception"))
                } else if (call.state != CallState.Done) {
                    // Done is set before resuming so that any later callback falls through both
                    // branches, since a continuation may be resumed only once.
                    call.state = CallState.Done
                    cont.resume(response)
                }
            }
            cont.invokeOnCancellation {
                if (engine.getState(req.taskId) != CallState.Done) {
                    engine.cancelTask(req.taskId)
                }
            }
        }
    }
}

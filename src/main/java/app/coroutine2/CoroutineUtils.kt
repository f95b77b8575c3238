/*
 * Cancellation and repetition helpers for coroutines. cancelJob cancels a Job and then throws, so
 * awaitCancellation and cancelScope never return normally. checkActive and Job.ensureActive throw
 * the job's cancellation exception once it is no longer active.
 */
package app.coroutine2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

import java.util.concurrent.CancellationException

import kotlin.coroutines.coroutineContext

suspend fun awaitCancellation () {
    coroutineContext.job.cancelJob()
}

// Runs block again and again, waiting the delay it returns in between, until it returns a value that is not positive.
fun CoroutineScope.launchRepeating (context: CoroutineContext = EmptyCoroutineContext, block: suspend CoroutineScope.() -> Long) = launch(context = context) {
    var time = block()
    while (true) {
        delay(time)
        // A value of zero or less makes the delay above return at once and then ends the loop; for
        // example, 500 waits half a second and calls block again.
        if (time > 0) {
            time = block()
        }
        else break
    }
}

suspend fun checkActive (): Unit {
    coroutineContext.job.ensureActive()
    return
}

@OptIn(InternalCoroutinesApi::class)
fun Job.ensureActive (): Unit {
    if (!isActive)
        throw getCancellationException()
}

fun Job.cancelJob (): Nothing {
    cancel()
    throw CancellationException()
}

fun CoroutineScope.cancelScope (): Nothing {
    coroutineContext.job.cancelJob()
}

/*
 * Restarts a page once the coroutine job behind the current composition finishes, but only if the
 * page still reports itself alive.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// 组合所在协程结束后，若页面仍存活则重启页面
@OptIn(InternalComposeApi::class)
@Composable
fun RestartPageWhenComposeShutDown(
    pageScope: CoroutineScope,
    isPageAlive: () -> Boolean,
    restartPage: () -> Unit,
) {
    // Updated state lets the waiting coroutine call the latest lambdas, not those from the first
    // composition.
    val currentIsPageAlive = rememberUpdatedState(isPageAlive)
    val currentRestartPage = rememberUpdatedState(restartPage)
    // Without a Job in the apply context, nothing is watched.
    val job = currentComposer.applyCoroutineContext[Job] ?: return
    // Keying on job and pageScope launches one watcher per pair, not one per recomposition.
    remember(job, pageScope) {
        pageScope.launch {
            // The watcher runs in pageScope, so it outlives the composition and waits there.
            job.join()
            if (currentIsPageAlive.value()) {
                currentRestartPage.value()
            }
        }
    }
}

/*
 * Suspends until NetworkMonitor reports a connection, and returns at once if one is already up. A
 * temporary listener rechecks on each change and removes itself before resuming, so the coroutine
 * resumes once; cancellation also removes it.
 */
package com.lt.dygzs.common.utils

import com.lt.dygzs.common.receiver.NetworkChangedReceiver
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 挂起等待网络恢复
 */
suspend fun awaitNetworkAvailable() {
    if (NetworkMonitor.isConnected()) return

    suspendCancellableCoroutine { cont ->
        val listener = object : NetworkChangedReceiver.Listener {
            override fun onChanged(event: NetworkChangedReceiver.Event) {
                checkNetwork()
            }

            override fun checkNetwork() {
                if (NetworkMonitor.isConnected()) {
                    NetworkMonitor.removeListener(this)
                    cont.resume(Unit)
                }
            }
        }
        NetworkMonitor.addListener(listener)
        cont.invokeOnCancellation {
            NetworkMonitor.removeListener(listener)
        }
    }
}

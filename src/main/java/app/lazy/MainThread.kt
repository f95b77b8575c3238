package app.lazy

import android.os.Handler
import android.os.Looper

/**
 * Runs work on the main thread through one Handler on the main looper.
 */
object MainThread {
    val handler = Handler(Looper.getMainLooper())

    fun post(action: Runnable) {
        handler.post(action)
    }

    /**
     * [tag] marks the message, so that it can be told apart from others of the same runnable.
     */
    fun postDelayed(delayMillis: Long, tag: String? = null, action: Runnable) {
        handler.postDelayed(action, tag, delayMillis)
    }

    fun removeCallbacks(action: Runnable?) {
        if (action != null) handler.removeCallbacks(action)
    }

    /** Runs at once when already on the main thread, else posts. */
    fun runOnMainThread(action: Runnable) {
        if (ThreadUtil.isMainThread()) action.run() else post(action)
    }
}

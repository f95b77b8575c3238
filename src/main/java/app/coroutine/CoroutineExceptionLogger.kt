/*
 * Reports uncaught coroutine exceptions through reportError, except in debug builds and for
 * cancellations, and tags each report with the failing coroutine's name.
 */
package app.coroutine

import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.utils.reportError
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlin.coroutines.CoroutineContext

class CoroutineExceptionLogger : CoroutineExceptionHandler {

    override val key: CoroutineExceptionHandler.Key = CoroutineExceptionHandler

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Cancellations are normal coroutine control flow and are not reported.
        if (!SubModuleConfigHolder.config.appInfo.isDebug && exception !is CancellationException) {
            val coroutineName = context[CoroutineName]
            // Unnamed coroutines fall back to "e", so the tag is the fixed prefix plus either the
            // CoroutineName or that letter.
            val exId = coroutineName?.name ?: "e"
            reportError(exception, "lllttt$exId")
        }
    }

}

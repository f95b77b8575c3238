package com.lt.dygzs.common.utils

import app.lazy.MainThread
import app.config.SubModuleConfigHolder
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Job

object CoroutineErrorHandler : CoroutineExceptionHandler, AbstractCoroutineContextElement(key = CoroutineExceptionHandler) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Cancellation is normal coroutine shutdown, so it is neither reported nor rethrown.
        if (exception is CancellationException) {
            return
        }
        reportError(exception, "Coroutine " + context[CoroutineName])
        // Rethrows only in debug and while the job is still active, posting it to the main thread so it
        // surfaces outside this handler.
        if (SubModuleConfigHolder.config.appInfo.isDebug && context[Job]?.isActive == true) {
            //如果调试且有job,那么直接抛出异常
            MainThread.post {
                rethrowLater(exception)
            }
        }
    }

    @Suppress("ThrowableNotThrown")
    private fun rethrowLater(e: Throwable) {
        throw e
    }
}

/*
 * Shorthands for running or launching blocks on the main, IO, default-scope and single-scope
 * dispatchers, plus a resume helper that reports failures instead of crashing release builds. The
 * main variants use Dispatchers.Main.immediate, which runs at once without redispatching when
 * already on the main thread.
 */
package com.lt.dygzs.common.utils

import app.config.SubModuleConfigHolder
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 在[defaultDispatcher]中运行
 */
suspend inline fun <T> withDefaultContext(noinline block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.defaultScope(), block)

/**
 * 在主线程中运行
 */
suspend inline fun <T> withMainContext(noinline block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.Main.immediate, block)

/**
 * 在[singleDispatcher]中运行
 */
suspend inline fun <T> withSingleContext(noinline block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.singleScope(), block)

/**
 * 在主线程中运行协程
 */
inline fun CoroutineScope.launchOnMain(noinline run: suspend CoroutineScope.() -> Unit) = launch(Dispatchers.Main.immediate, block = run)

/**
 * 在[ioDispatcher]中运行协程
 */
inline fun CoroutineScope.launchOnIo(noinline run: suspend CoroutineScope.() -> Unit) = launch(Dispatchers.ioDispatcher, block = run)

/**
 * 在[singleDispatcher]中运行协程并返回结果
 */
fun <T> CoroutineScope.asyncOnSingle(block: suspend CoroutineScope.() -> T): Deferred<T> = async(Dispatchers.singleScope(), block = block)

/**
 * 在[ioDispatcher]中运行
 */
suspend inline fun <T> withIoContext(noinline block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.ioDispatcher, block)

/**
 * 在[singleDispatcher]中运行协程
 */
inline fun CoroutineScope.launchOnSingle(noinline run: suspend CoroutineScope.() -> Unit) = launch(Dispatchers.singleScope(), block = run)


/**
 * Maps to Dispatchers.IO; launchOnIo and withIoContext both go through this property.
 */
val Dispatchers.ioDispatcher: CoroutineDispatcher get() = Dispatchers.IO

/**
 * 恢复协程,出现异常时上报,调试时继续抛出
 */
@OptIn(InternalCoroutinesApi::class)
fun <T> CancellableContinuation<T>.resumeSafely(value: T) {
    try {
        // tryResume returns null when the continuation was already resumed or cancelled, so a late
        // second result is dropped instead of throwing.
        val token = tryResume(value)
        if (token != null) {
            // The token must be passed to completeResume to finish the resume that tryResume
            // started.
            completeResume(token)
        }
    } catch (e: Throwable) {
        reportError(e)
        // Errors are always reported; only debug builds rethrow them to the caller.
        if (SubModuleConfigHolder.config.appInfo.isDebug) {
            throw e
        }
    }
}

/*
 * Supplies two coroutine dispatchers: the shared Default pool, and one single thread created once
 * and reused.
 */
package com.lt.dygzs.common.utils

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.newSingleThreadContext

/**
 * 默认的协程调度器
 */
fun Dispatchers.defaultScope(): CoroutineDispatcher {
    return Dispatchers.Default
}

/**
 * The thread is created when this file is first used and is shared by every singleScope caller, so
 * all that work runs in order.
 */
private val cachedSingleScope = newSingleThreadContext("single")

/**
 * 单线程的协程调度器
 */
fun Dispatchers.singleScope(): CoroutineDispatcher {
    return cachedSingleScope
}

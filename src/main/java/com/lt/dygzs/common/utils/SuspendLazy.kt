/*
 * Computes a value once from a suspending initializer and returns the stored result afterwards,
 * using SingletonHolderC.INSTANCE as the unset marker.
 */
package com.lt.dygzs.common.utils

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SuspendLazy<T>(initializer: suspend () -> T) {
    /**
     * Nulled after use so the lambda and its captures can be collected.
     */
    private var initializer: (suspend () -> T)? = initializer
    @Volatile
    private var value: Any? = SingletonHolderC.INSTANCE
    private val mutex = Mutex()

    suspend fun getValue(): T {
        // This lock-free read relies on @Volatile to see a value written under the lock.
        if (value != SingletonHolderC.INSTANCE) {
            return value as T
        }
        mutex.withLock {
            // The value is rechecked because another coroutine may have finished while this one
            // waited. If the initializer throws, the value stays unset and a later call retries.
            if (value == SingletonHolderC.INSTANCE) {
                value = initializer!!()
                initializer = null
            }
            return value as T
        }
    }
}

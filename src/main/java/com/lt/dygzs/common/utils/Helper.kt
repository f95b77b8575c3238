package com.lt.dygzs.common.utils

/**
 * Guard for lifecycle calls: see [SingletonHolderP.runCatch2] (reported, rethrown only in debug).
 */
object Helper {
    fun runSafely(block: () -> Unit) {
        SingletonHolderP.execute(block)
    }
}

package com.lt.dygzs.common.utils

/** Runs a block whose failure must not escape a click: the error is reported and dropped. */
object ExceptionUtil {
    inline fun tryCatch(block: () -> Unit) {
        try {
            block()
        } catch (e: Throwable) {
            reportError(e)
        }
    }
}

/*
 * Provides level-specific logging helpers over printLog, each with its own default tag. JvmName
 * exposes them to Java as static LogUtil methods, and JvmOverloads generates the default-argument
 * overloads; infoMessage lacks it, so Java must pass both arguments. reportError also forwards to
 * reportCrash.
 */
@file:JvmName("LogUtil")

package com.lt.dygzs.common.utils

import java.util.concurrent.CancellationException

@JvmOverloads
fun warnThrowable(throwable: Throwable?, tagName: String = "llltttw") {
    warnMessage(throwable?.let { it.stackTraceToString() }, tagName = tagName)
}

@JvmOverloads
fun warnMessage(message: String?, tagName: String = "llltttw") {
    printLog(LOG_LEVEL_WARN, tagName, message)
}

fun infoMessage(message: String?, tagName: String = "lllttti") {
    printLog(LOG_LEVEL_INFO, tagName, message)
}

@JvmOverloads
fun errorMessage(message: String?, tagName: String = "lllttte") {
    printLog(LOG_LEVEL_ERROR, tagName, message)
}

@JvmOverloads
fun reportError(throwable: Throwable? = null, tagName: String = "lllttte", reportCrash: Boolean = true) {
    // A null throwable logs the separator followed by "null".
    errorMessage("\n*****************\n" + throwable?.let { it.stackTraceToString() }, tagName = tagName)
    // Coroutine cancellation is logged but never reported as a crash.
    if (throwable !is CancellationException && reportCrash) {
        reportCrash(throwable)
    }
}

/**
 * Each argument is appended after a space through its toString, so ("a", 1, null) logs "a 1 null"
 * at error level.
 */
fun logJoined(tip: String?, vararg messageAny: Any?) {
    val sb = StringBuilder(tip ?: "")
    messageAny.forEach {
        sb.append(" ").append(it)
    }
    errorMessage(sb.toString())
}

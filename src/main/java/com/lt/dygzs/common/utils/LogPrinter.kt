/*
 * Sends every log line through printLog, which swaps a null or empty message for a fixed
 * placeholder text and splits messages longer than 4050 UTF-8 bytes into numbered chunks. Each
 * message or chunk goes to dispatchLog, which writes to Logcat only under the build and config
 * checks and always writes to BuglyLog. reportCrash forwards caught exceptions to CrashReport, but
 * only in non-debug builds.
 */
package com.lt.dygzs.common.utils

import android.util.Log
import app.config.SubModuleConfigHolder
import com.tencent.bugly.crashreport.BuglyLog
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.bugly.proguard.p

internal const val LOG_LEVEL_INFO = 0
internal const val LOG_LEVEL_WARN = 1
internal const val LOG_LEVEL_ERROR = 2

fun printLog(logLevel: Int, tagName: String, message: String?) {
    val msg = when {
        message == null -> "字符串为null"
        message.isEmpty() -> "空字符串"
        else -> message
    }

    // True only in release builds that also enable release logging; debug builds rely on the
    // isDebug branch in dispatchLog instead.
    val logEnable =
        !SubModuleConfigHolder.config.appInfo.isDebug && SubModuleConfigHolder.config.isReleaseLogEnabled
    val stringByte = msg.toByteArray()
    val maxBytesLength = 4050
    //单条日志超过maxBytesLength字节时分段打印
    val nowBytesLength = stringByte.size
    if (nowBytesLength <= maxBytesLength) {
        dispatchLog(logLevel, tagName, msg, logEnable)
        return
    }
    val messageLength = msg.length
    val sb = StringBuilder()
    var i = 0
    var showIndex = 0//输出到哪一位
    // The outer loop writes at most 999 chunks, and text after that is dropped. Chunk tags add a
    // two-digit-or-more index: "lllttte03", "lllttte12".
    while (i < 999 && showIndex < messageLength) {
        // Candidate lengths go 4050, 3750 and so on down to 1350 chars, and the first that fits in
        // 4050 bytes is used. For 5000 ASCII chars this gives chunks of 4050 and 950 chars;
        // all-Chinese text falls through to 1350 chars, which is 4050 bytes.
        var step = 4350//初始步进长度
        while (step > 999) {
            step -= 300
            if (step < 1350) {
                step = 1350//把步进长度最小限制在1350
            }
            val newIndex = showIndex + step
            val endIndex = if (newIndex > messageLength) {
                messageLength
            } else {
                newIndex
            }

            sb.delete(0, sb.length)
            sb.append(msg.substring(showIndex, endIndex))//每次循环删除旧的内容，追加步进后的日志
            val sbByteSize = sb.toString().toByteArray().size
            if (maxBytesLength < sbByteSize) continue
            dispatchLog(
                logLevel,
                tagName + (if (i < 10) "0" else "") + i,
                sb.toString(),
                logEnable
            )
            // showIndex can pass messageLength here, and that ends the outer loop.
            showIndex = newIndex
            break
        }
        i++
    }
}

/**
 * Logcat gets the line in debug builds when isDebugMode() is false, or when logEnable is true;
 * BuglyLog always gets it. An unknown logLevel writes nothing at all.
 */
private fun dispatchLog(logLevel: Int, tagName: String, message: String, logEnable: Boolean) {
    val isDebug = SubModuleConfigHolder.config.appInfo.isDebug
    when (logLevel) {
        LOG_LEVEL_INFO -> {
            if (isDebug && !isDebugMode()) {
                Log.i(tagName, message)
            } else if (logEnable) {
                Log.i(tagName, message)
            }
            BuglyLog.i(tagName, message)
        }

        LOG_LEVEL_WARN -> {
            if (isDebug && !isDebugMode()) {
                Log.w(tagName, message)
            } else if (logEnable) {
                Log.w(tagName, message)
            }
            BuglyLog.w(tagName, message)
        }

        LOG_LEVEL_ERROR -> {
            if (isDebug && !isDebugMode()) {
                Log.e(tagName, message)
            } else if (logEnable) {
                Log.e(tagName, message)
            }
            BuglyLog.e(tagName, message)
        }
    }
}

private fun isDebugMode(): Boolean {
    return p.c
}

/**
 * Returns early in debug builds, so only release builds report caught exceptions.
 */
fun reportCrash(throwable: Throwable?) {
    if (SubModuleConfigHolder.config.appInfo.isDebug) {
        return
    }
    CrashReport.postCatchedException(throwable)
}

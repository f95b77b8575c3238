/*
 * Formats a byte count as a readable size in 1024-based units, choosing the largest unit the value
 * reaches and passing the ratio to formatFloat with 2 as its second argument.
 */
package com.lt.dygzs.common.utils

import app.coroutine2.formatFloat

inline val CacheStore.byteUnit: Long
    get() = 1

inline val CacheStore.kbUnit: Long
    get() = 1024 * byteUnit

inline val CacheStore.mbUnit: Long
    get() = 1024 * kbUnit

inline val CacheStore.gbUnit: Long
    get() = 1024 * mbUnit

inline fun CacheStore.toUnitRatio(value: Long, unit: Long): Float {
    return value.toFloat() / unit.toFloat()
}

fun CacheStore.formatFileSize(length: Long): String {
    val result = StringBuilder()
    when {
        // Below 1024 the raw count is printed, e.g. 512 gives 512B; negative values also land
        // here.
        length < kbUnit -> {
            result.append(length)
            result.append("B")
        }

        length < mbUnit -> {
            // For example 1536 is not below 1024 but is below 1048576, so the ratio 1536/1024 =
            // 1.5 is formatted and KB appended.
            result.append(formatFloat(toUnitRatio(length, kbUnit), 2))
            result.append("KB")
        }

        length < gbUnit -> {
            result.append(formatFloat(toUnitRatio(length, mbUnit), 2))
            result.append("MB")
        }

        else -> {
            result.append(formatFloat(toUnitRatio(length, gbUnit), 2))
            result.append("GB")
        }
    }
    return result.toString()
}

/*
 * Converts between epoch milliseconds and the broken-down DateInfo fields. Both directions use the
 * same fixed UTC+8 zone held in one shared value, so they agree with each other whatever the
 * device's time zone is.
 */
package com.lt.dygzs.common.utils

import com.lt.dygzs.common.model.DateInfo
import kotlinx.datetime.FixedOffsetTimeZone
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.asTimeZone
import kotlinx.datetime.toInstant
import kotlinx.datetime.toLocalDateTime

private val defaultTimeZone: FixedOffsetTimeZone = UtcOffset(hours = 8).asTimeZone()

fun DateUtil.toDateInfo(millis: Long): DateInfo {
    // The millisecond field comes from millis.mod(1000) instead of the LocalDateTime, and mod
    // keeps it in 0..999 even for negative input (-1 gives 999).
    val s = Instant.fromEpochMilliseconds(millis).toLocalDateTime(defaultTimeZone)
    return with(s) {
        DateInfo(
            year,
            monthNumber,
            dayOfMonth,
            hour,
            minute,
            second,
            millis.mod(1000L).toInt(),
        )
    }
}

fun DateUtil.toMillis(times: DateInfo): Long {
    return LocalDateTime(
        times.year,
        times.month,
        times.day,
        times.hours,
        times.minutes,
        times.seconds,
    ).toInstant(defaultTimeZone).let {
        // The LocalDateTime above is built without a sub-second part, so the milliseconds are
        // added back here.
        it.toEpochMilliseconds() + times.milliseconds
    }
}

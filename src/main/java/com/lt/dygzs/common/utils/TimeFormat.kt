package com.lt.dygzs.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date-time text styles for showing a time to the user.
 */
object TimeFormat {
    enum class Style(val pattern: String) {
        /** Date and time to the second, e.g. 2024-05-01 08:30:00. */
        Full("yyyy-MM-dd HH:mm:ss"),
    }
}

/**
 * This epoch-millisecond time as text in the given style, in the device's time zone.
 */
fun Long.formatTime(style: TimeFormat.Style): String =
    SimpleDateFormat(style.pattern, Locale.getDefault()).format(Date(this))

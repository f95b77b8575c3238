package com.lt.dygzs.common.utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * This epoch-millisecond time as text in [type]'s form, in the device's time zone (the reverse of
 * String.parseTime).
 */
fun Long.formatTime(type: TimePickerUtil.TimeType): String =
    SimpleDateFormat(type.pattern, Locale.getDefault()).format(Date(this))

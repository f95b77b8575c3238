package com.lt.dygzs.common.utils

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import app.common.ActivityStack
import com.lt.dygzs.common.base.active.BaseComposeActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Picks a date and then a time of day with the platform dialogs, shown over the host Activity.
 */
object TimePickerUtil {
    /** The text form of a picked time. */
    enum class TimeType(val pattern: String) {
        /** Date and time to the minute, e.g. 2024-05-01 08:30. */
        DateTime("yyyy-MM-dd HH:mm"),
    }

    /**
     * Opens at [timestamp]; after a date and a time were picked, [timeValidator] gets the picked
     * time in epoch milliseconds. Cancelling either dialog picks nothing.
     */
    fun showDateTimePicker(
        activity: BaseComposeActivity,
        timestamp: Long,
        timeValidator: (Long) -> Unit,
    ) {
        val host = ActivityStack.getTopActivity() ?: return
        val calendar = Calendar.getInstance().apply { timeInMillis = timestamp }
        DatePickerDialog(host, { _, year, month, day ->
            TimePickerDialog(host, { _, hour, minute ->
                calendar.set(year, month, day, hour, minute, 0)
                calendar.set(Calendar.MILLISECOND, 0)
                timeValidator(calendar.timeInMillis)
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }
}

/**
 * This text, written in [type]'s form, as epoch milliseconds in the device's time zone; throws
 * ParseException for other text.
 */
fun String.parseTime(type: TimePickerUtil.TimeType): Long =
    SimpleDateFormat(type.pattern, Locale.getDefault()).parse(this)!!.time

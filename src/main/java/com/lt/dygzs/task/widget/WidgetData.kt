/*
 * Immutable holder of a task list, an Int count and a refresh-time string.
 */
package com.lt.dygzs.task.widget

data class WidgetData(
    val tasks: List<*>,
    val timeOutCount: Int,
    val refreshTime: String
)

/*
 * Serializable date-time split into seven integer fields, compared by value as a data class.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
data class DateInfo(
    val year: Int,
    val month: Int,
    val day: Int,
    val hours: Int,
    val minutes: Int,
    val seconds: Int,
    val milliseconds: Int
)

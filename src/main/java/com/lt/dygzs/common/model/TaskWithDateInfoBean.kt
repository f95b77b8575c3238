/*
 * Holds a task's name and repeat settings for serialization; every field defaults to null, so
 * missing keys still decode.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class TaskWithDateInfoBean(
    val taskName: String? = null,
    val repeatUnit: String? = null,
    val endRule: String? = null,
    val repeatTime: String? = null,
    var id: Int? = null
) {
}

/*
 * Serializable task list snapshot; no defaults, so decoding requires all three fields.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class TaskInfo(
    val lastUpdateTime: Long,
    val tasks: List<TaskInfoBean>,
    val isUseCache: Boolean
)

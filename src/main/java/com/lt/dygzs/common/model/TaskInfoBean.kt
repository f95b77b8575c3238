package com.lt.dygzs.common.model

import androidx.compose.runtime.Stable
import kotlinx.serialization.Serializable

/**
 * Both kotlinx and Java serializable; absent fields decode to these defaults.
 */
@Serializable
@Stable
class TaskInfoBean(
    var taskName: String? = null,
    var taskTimeLimit: Int = 0,
    val userId: Int = 0,
    var level: Int = 0,
    var id: Long? = null,
    val createTime: Long? = null,
    // -1 marks an ad placeholder row that TaskViewModel puts into the list; server tasks are 0.
    val type: Int = 0
) : java.io.Serializable {
}

/*
 * Holds one feedback entry for kotlinx serialization; every field has a default, so input lacking
 * a key still decodes.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class FeedbackInfoBean(
    val content: String? = null,
    val contact: String? = null,
    val userId: Int = 0,
    val urls: List<String>? = null,
    val isSolve: Int = 0,//0没解决，1是解决了
    val id: Int? = null,
    val moreText: String? = null,
    val createTime: Long =0L
)

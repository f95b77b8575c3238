/*
 * Serializable collaboration record whose stateContentList has no default and must be present when
 * decoding; the other fields fall back to zero, null or empty text.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class CollaborationBean2(
    val createUserId: Int = 0,
    val templateId: Int = 0,
    val id: Int? = null,
    val stateContentList:List<CollaborationTemplateState>,
    val createTime: Long? = null,
    val content: String = "",
    val stateIndex: Int = 0,
)

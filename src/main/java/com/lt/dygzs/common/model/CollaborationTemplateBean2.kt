/*
 * Serializable template record with a name, userId and list of state entries; only
 * stateContentList has no default, so it must be present when decoding.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class CollaborationTemplateBean2(
    val templateName: String = "",
    val userId: Int = 0,
    val stateContentList: List<CollaborationTemplateState2>,
    val id: Int? = null
)

/*
 * Matches CollaborationTemplateState but also carries a User value; all three fields are required
 * when decoding.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class CollaborationTemplateState2(
    val userLongId: String,
    val user: User,
    val stateName: String,
)

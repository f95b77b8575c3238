/*
 * Serializable pairing of a userLongId with a stateName; both fields have no defaults, so both are
 * required when decoding.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class CollaborationTemplateState(
    val userLongId: String,
    val stateName: String,
)

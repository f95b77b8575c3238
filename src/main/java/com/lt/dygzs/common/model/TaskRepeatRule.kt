/*
 * Serializable repeat rule of three required strings, so decoding input that lacks any of them
 * fails.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class TaskRepeatRule(
    val unit: String,
    val end: String,
    val repeat: String,
) {
}

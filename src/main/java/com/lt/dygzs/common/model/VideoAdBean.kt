/*
 * Serializable record of three fields, each with a default used when absent.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class VideoAdBean(
    val type: Int = 0,
    val userId: Int = 0,
    val key: String = ""
)

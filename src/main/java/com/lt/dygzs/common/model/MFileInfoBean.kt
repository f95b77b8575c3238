/*
 * Serializable file record; every field has a default, so JSON missing a key still decodes.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class MFileInfoBean(
    val path: String? = null,
    val file_class: Int = 0,
    val fileSize: Long = 0
)

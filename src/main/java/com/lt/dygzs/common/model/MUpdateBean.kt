/*
 * Serializable update record; defaults let JSON missing a key still decode, and file is a var so
 * it can be replaced after decoding.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class MUpdateBean(
    val version: String? = null,
    val versionCode: Int = 0,
    val content: String? = null,
    val md5: String? = null,
    var file: MFileInfoBean? = null,
    val systemType: Int = 0,
    val isForceUpdate: Int = 0,
    val isStore: Int = 0
)

/*
 * Serializable QQ login record; every property has a default, so decoding tolerates missing keys,
 * and isLogin starts true.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class QQLoginState(
    val key: String = "",
    val frontEnd: String = "",
    val startTime: Long = 0L,
    val language: String = "",
    val isLogin: Boolean = true
)

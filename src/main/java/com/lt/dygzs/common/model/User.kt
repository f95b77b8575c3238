/*
 * Serializable user record where every field defaults to null, so keys missing from the input
 * decode as null.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
data class User(
    val id: Int? = null,
    val token: String? = null,
    val username: String? = null,
    val nick: String? = null,
    val headUrl: String? = null,
    val email: String? = null,
    val isVip: Boolean? = null,
    val vipEndTime: Int? = null,
    val longId: String? = null,
) {
    fun getName(): String? {
        // An empty or null nick falls back to username, which may itself be null.
        return if (nick.isNullOrEmpty()) username else nick
    }
}

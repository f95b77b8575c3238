/*
 * Holds one friend request for kotlinx serialization, marked stable so Compose can skip
 * recomposing when values are equal.
 */
package com.lt.dygzs.common.model

import androidx.compose.runtime.Stable
import kotlinx.serialization.Serializable

@Serializable
@Stable
data class FriendInfo(
    val fromUser: User? = null,//被请求的用户
    val state: Int = 0, //0未通过，1已通过
    val id: Int = 0, //请求的id
    val isOtherParty: Boolean = false,//自己是否被请求
)

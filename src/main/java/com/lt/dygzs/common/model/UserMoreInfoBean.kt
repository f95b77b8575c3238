/*
 * Serializable record with one flag that defaults to false when absent.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class UserMoreInfoBean(
    val isShowAddFriendRed: Boolean = false
)

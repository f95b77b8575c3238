/*
 * Serializable login account record; every field has a default, so keys missing from the input
 * still decode.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class GoogleLoginBean(
    val id: String = "",
    val userName: String? = null,
    val photoId: Int? = null,
    val email: String? = null,
    val photoUrl: String? = null,
)

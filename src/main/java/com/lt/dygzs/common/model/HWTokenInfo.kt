/*
 * Serializable token response whose property names match the snake_case JSON keys it decodes from.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class HWTokenInfo(
    val access_token: String,
    val expires_in: Int,
    val id_token: String,
    val refresh_token: String,
    val scope: String,
    val token_type: String,
)

/*
 * Serializable bundle of an auth code, two IDs and an ID token, each optional.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class HWLoginInfo(
    val authCode: String? = null,
    val openID: String? = null,
    val unionID: String? = null,
    val idToken: String? = null,
)

/*
 * Serializable ad settings; missing fields decode as type 4 and null strings.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class AdConfig(
   val type: Int = 4,
   val text: String? = null,
   val img: String? = null,
   val url: String? = null,
)

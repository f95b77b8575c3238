/*
 * Pay-order request data: a type plus an optional integer or string id.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class CreatePayOrderInfo(
    val type:Int = 0,
    val intId:Int?=null,
    val stringId:String? = null
)

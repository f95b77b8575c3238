/*
 * Serializable record of an order id plus string payment fields.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

/**
 * orderId defaults to empty and the rest to null, so any missing key still decodes.
 */
@Serializable
class WxPayInfo(
    val orderId: String = "",
    val appid: String? = null,
    val partnerId: String? = null,
    val prepayId: String? = null,
    val packageVal: String? = null,
    val nonceStr: String? = null,
    val timestamp: String? = null,
    val sign: String? = null,
)

/*
 * Serializable Alipay order data whose two fields default to "" when absent.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class AliPayInfo(
        val orderId: String = "",
        val payInfo: String = "",
)

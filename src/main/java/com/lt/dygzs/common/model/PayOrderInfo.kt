/*
 * Serializable payment-order record whose read-only properties all have defaults, so kotlinx
 * decoding fills in any missing key with zero or null.
 */
package com.lt.dygzs.common.model

import androidx.compose.runtime.Stable
import kotlinx.serialization.Serializable

@Serializable
@Stable
class PayOrderInfo(
    val userId: Int = 0,
    val orderId: String? = null,
    val orderMoney: String? = null,
    val orderTitle: String? = null,
    val orderState: Int = 0,
    val orderType: Int = 0,
    val payMethod: Int = 0,
    val id: Int? = null,
    val payDate: String? = null,
)

/*
 * Holds the same two fields as AliPayInfo, without serialization or defaults, so both must be
 * passed.
 */
package com.lt.dygzs.common.model

class AliPayInfoBean(
        val orderId: String,
        val payInfo: String,
)

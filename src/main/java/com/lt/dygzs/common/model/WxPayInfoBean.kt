/*
 * Mirrors WxPayInfo's fields without serialization or defaults: every argument is required, and
 * only orderId is non-null.
 */
package com.lt.dygzs.common.model

class WxPayInfoBean(
    val orderId: String,
    val appid:String?,
     val partnerId:String?,
     val prepayId:String?,
     val packageVal:String?,
     val nonceStr:String?,
     val timestamp:String?,
     val sign:String?
)

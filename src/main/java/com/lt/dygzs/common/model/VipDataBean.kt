/*
 * Holds one VIP data record that kotlinx.serialization can encode and decode, and that Compose
 * treats as stable.
 */
package com.lt.dygzs.common.model

import androidx.compose.runtime.Stable
import kotlinx.serialization.Serializable

/**
 * Every constructor field has a default, so input missing any key still decodes, leaving id and
 * googleAndroidGoodsId null.
 */
@Serializable
@Stable
data class VipDataBean(
    val chinaAndroidMoney: Int = 0,

    var googleAndroidGoodsId: String? = null,
    val monthNumber: Int = 0,
    var isOptimal: Int = 0,
    val id: Int? = null,
) {
    // Serialized, but not part of equals/hashCode/toString/copy
    var moneyString: String? = null
}

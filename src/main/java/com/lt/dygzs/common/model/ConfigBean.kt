package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

/**
 * 后台配置数据
 */
@Serializable
class ConfigBean(
    val isShowVip: Boolean = false,
    val isShowRewardVideoVip: Boolean = false,
    val lockupVideoVipDays: Int = 0,
    val adConfig: List<AdConfig> = emptyList()
)

package com.lt.dygzs.common.model

import serialization.SerializableAnnotation

/**
 * 后台配置数据
 */
@SerializableAnnotation
class ConfigBean(
    val isShowVip: Boolean = false,
    val isShowRewardVideoVip: Boolean = false,
    val lockupVideoVipDays: Int = 0,
    val adConfig: List<AdConfig> = emptyList()
)

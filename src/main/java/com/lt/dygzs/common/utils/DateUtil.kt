package com.lt.dygzs.common.utils

/**
 * Date conversions, in the fixed UTC+8 zone: toDateInfo and toMillis in DateConvertersKt.kt.
 */
object DateUtil

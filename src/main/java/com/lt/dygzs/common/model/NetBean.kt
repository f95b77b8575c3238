/*
 * Serializable response wrapper with a nullable payload and message, and an integer code that
 * defaults to 0.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class NetBean<T>(val data: T? = null,
                          val msg: String?=null,
                          val code: Int = 0)

/*
 * Plain holder of three nullable strings, each defaulting to null.
 */
package com.lt.dygzs.common.model

class IpBean(
    val cip: String? = null,
    val cid: String? = null,
    val cname: String? = null,
)

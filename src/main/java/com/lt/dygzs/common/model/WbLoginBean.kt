/*
 * Plain mutable holder pairing a token with an openid, with no serialization annotation.
 */
package com.lt.dygzs.common.model

class WbLoginBean(
    var token: String? = null,
    var openid: String? = null,
)

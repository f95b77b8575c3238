package com.lt.dygzs.common.utils

import java.security.MessageDigest

/**
 * MD5 of [bytes] as 32 lower-case hex digits.
 */
fun md5Hex(bytes: ByteArray): String =
    MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

/*
 * Extensions that delegate String-to-Long and Long-to-String conversion to a supplied converter.
 */
package com.lt.dygzs.common.utils

import converter.StringConverter
import converter.LongConverter

fun String.toLongWith(s2L:StringConverter):Long=s2L.convert(this)
fun Long.toStringWith(l2S:LongConverter):String=l2S.convert(this)

/*
 * Validates strings against regular expressions.
 */
package com.lt.dygzs.common.utils

object ValidatorUtils {

    // Cache
    private val cache = HashMap<Any, Any>()

    // Utils
    fun isValidEmail(sequence: CharSequence?): Boolean {
        return matchesRegex(
            "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$", sequence
        )
    }

    fun matchesRegex(regex: String, sequence: CharSequence?): Boolean {
        // Null or empty input is false; contains searches anywhere, so an unanchored pattern
        // matches substrings.
        return !sequence.isNullOrEmpty() && sequence.contains(regex.toRegex())
    }

}

/*
 * Forwards encryption and decryption to the configured sub-module config, adding no logic of its
 * own.
 */
package com.lt.dygzs.common.utils

import app.config.SubModuleConfigHolder

object StringCipher {

    fun encrypt(value: String): String {
        return SubModuleConfigHolder.config.encrypt(value)
    }

    fun decrypt(value: String): String {
        return SubModuleConfigHolder.config.decrypt(value)
    }

}

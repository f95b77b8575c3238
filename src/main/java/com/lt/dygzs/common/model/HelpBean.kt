/*
 * Serializable key/value entry with a mutable open flag; every field has a default.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

/**
 * {
 * key:xxx
 * value:xxxx
 * }
 */
@Serializable
class HelpBean(val key: String = "",val value: String = "") {
    /**
     * Starts closed; HelpBeanWithBuff.removeBuff sets it after construction to carry the flag
     * over.
     */
    var isOpen = false
}

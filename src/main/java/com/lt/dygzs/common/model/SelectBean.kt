/*
 * Serializable mutable wrapper pairing an item t with a selection flag and progress.
 */
package com.lt.dygzs.common.model

import kotlinx.serialization.Serializable

@Serializable
class SelectBean<T> {
    var isSelect: Boolean = false
    var progress: Int = 0
    var t: T? = null

    constructor()

    /**
     * progress stays at its default of 0.
     */
    constructor(isSelect: Boolean, t: T?) {
        this.isSelect = isSelect
        this.t = t
    }
}

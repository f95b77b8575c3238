/*
 * Compose-observable form of HelpBean: isOpen keeps a serialized backing field and a transient
 * MutableState in step, so reads register with Compose. removeBuff copies back to a plain
 * HelpBean.
 */
package com.lt.dygzs.common.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
class HelpBeanWithBuff(
    val key: String,
    val value: String,
    @Transient
    private val _isOpen_state: MutableState<Boolean> = mutableStateOf(false),
) {

    // Backing field is serialized; the state mirrors it for Compose observers
    var isOpen: Boolean = _isOpen_state.value
        get() {
            // Syncs the state from the field first, since a decoded field can differ from the
            // fresh false state.
            _isOpen_state.value = field
            return _isOpen_state.value
        }
        set(value) {
            field = value
            _isOpen_state.value = value
        }

    fun removeBuff(): HelpBean {
        val helpBean = HelpBean(key = key, value = value)
        helpBean.isOpen = isOpen
        return helpBean
    }
}

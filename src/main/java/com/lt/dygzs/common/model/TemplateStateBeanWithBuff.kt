/*
 * Holds the same two values as TemplateStateBean, but each property keeps its backing field and a
 * private Compose MutableState in step, so composables that read name or user recompose when
 * either is set. The states are transient, so serialization carries only the backing fields.
 * removeBuff copies the values back into a plain TemplateStateBean.
 */
package com.lt.dygzs.common.model

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * 参考[TemplateStateBean]
 * [removeBuff]将 [TemplateStateBeanWithBuff]转为[TemplateStateBean]
 */
@Serializable
@Stable
class TemplateStateBeanWithBuff(@Transient private val _name_state: MutableState<String> = mutableStateOf(""),
                                @Transient private val _user_state: MutableState<User?> = mutableStateOf(null),) {
    var name: String = _name_state.value
        set(value) {
            field = value
            _name_state.value = value
        }
        get() {
            // Copying the field into the state on each read also picks up a value stored without
            // the setter, such as one restored by deserialization, before the state is read.
            _name_state.value = field
            return _name_state.value
        }
    var user: User? = _user_state.value
        set(value) {
            field = value
            _user_state.value = value
        }
        get() {
            _user_state.value = field
            return _user_state.value
        }


    fun removeBuff():TemplateStateBean{
        return TemplateStateBean().apply {
            name = this@TemplateStateBeanWithBuff.name
            user = this@TemplateStateBeanWithBuff.user
        }
    }
}

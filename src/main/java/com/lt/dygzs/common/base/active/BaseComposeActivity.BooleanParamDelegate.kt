/*
 * Reads a Boolean from the activity's intent on first access and caches it, so later setIntent
 * calls don't change it.
 */
package com.lt.dygzs.common.base.active

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * 参数委托：Boolean 类型
 */
internal class BooleanParamDelegate(
    private val default: Boolean,
    private val activity: BaseComposeActivity,
    private val name: String?
) : ReadOnlyProperty<BaseComposeActivity, Boolean> {
    private var value: Boolean = default
    private var initialized = false

    override fun getValue(thisRef: BaseComposeActivity, property: KProperty<*>): Boolean {
        if (!initialized) {
            // A null name falls back to the property name: val flag reads key "flag".
            value = activity.getIntent().getBoolean(name ?: property.name, default)
            initialized = true
        }
        return value
    }
}

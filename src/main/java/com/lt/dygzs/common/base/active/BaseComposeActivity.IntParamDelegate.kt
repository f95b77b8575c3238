/*
 * Reads an Int from the activity's intent on first access, then returns the cached value.
 */
package com.lt.dygzs.common.base.active

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * 参数委托：Int 类型
 */
internal class IntParamDelegate(
    private val default: Int,
    private val activity: BaseComposeActivity,
    private val name: String?
) : ReadOnlyProperty<BaseComposeActivity, Int> {
    private var value: Int = default
    private var initialized = false

    override fun getValue(thisRef: BaseComposeActivity, property: KProperty<*>): Int {
        if (!initialized) {
            // The key is name, or the property name when name is null; the flag keeps the intent
            // from being read again.
            value = activity.getIntent().getInt(name ?: property.name, default)
            initialized = true
        }
        return value
    }
}

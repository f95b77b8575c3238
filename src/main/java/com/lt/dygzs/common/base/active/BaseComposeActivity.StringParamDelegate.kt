/*
 * Reads a String from the activity's intent on first access and caches it for later reads of the
 * property.
 */
package com.lt.dygzs.common.base.active

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * 参数委托：String 类型
 */
internal class StringParamDelegate(
    private val default: String,
    private val activity: BaseComposeActivity,
    private val name: String?
) : ReadOnlyProperty<BaseComposeActivity, String> {
    private var value: String = default
    private var initialized = false

    override fun getValue(thisRef: BaseComposeActivity, property: KProperty<*>): String {
        if (!initialized) {
            // A null from getString becomes default, while a stored empty string is kept as it is.
            value = activity.getIntent().getString(name ?: property.name) ?: default
            initialized = true
        }
        return value
    }
}

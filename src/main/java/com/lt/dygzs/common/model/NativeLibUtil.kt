package com.lt.dygzs.common.model

import app.lazy.ModifierFactory

object NativeLibUtil {
/**
 * Runs on first access to the object, loading the library before any external call.
 */
init {
    System.loadLibrary("native-lib")
}
/**
 * Omitted defaults are evaluated on every call, not once.
 */
external fun o(clazz: Any,
               packageName: Any= ModifierFactory.context().packageName,
               packageManager: Any= ModifierFactory.context().packageManager):String

external fun w(clazz: Any,
               key: Any = defaults[0],
               iv: Any = defaults[1],padding: Any = defaults[2],
               charset: Any = defaults[3] ):String

external fun q(clazz: Any,
               key: Any = defaults[0],
               iv: Any = defaults[1],padding: Any = defaults[2],
               charset: Any = defaults[3] ):String

external fun f(clazz: Any,
               a: Any = ModifierFactory.context().packageName,
               p2: Any = ModifierFactory.context().packageManager):String


// Default arguments for w and q; must be assigned before those defaults are used
private lateinit var defaults: List<Any>

}

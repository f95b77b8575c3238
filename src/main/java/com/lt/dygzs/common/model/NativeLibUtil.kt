// STAND-IN: the JNI library libnative-lib.so (the request cipher behind w/q/o/f) can't be had.
// Loading it is allowed to fail, and resolve/restore (what the config's cipher calls) pass the text
// through unchanged: an identity cipher, which the backend replacement mirrors.
package com.lt.dygzs.common.model

import com.lt.dygzs.common.app.App

object NativeLibUtil {
/**
 * Runs on first access to the object, loading the library before any external call.
 */
init {
    try {
        System.loadLibrary("native-lib")
    } catch (e: UnsatisfiedLinkError) {
        // not available: resolve/restore stay identity
    }
}

/** Outgoing side of the request cipher; identity stand-in. */
fun resolve(value: String): String? = value

/** Incoming side of the request cipher; identity stand-in. */
fun restore(value: String): String? = value

/**
 * Omitted defaults are evaluated on every call, not once.
 */
external fun o(clazz: Any,
               packageName: Any= App.getInstance().packageName,
               packageManager: Any= App.getInstance().packageManager):String

external fun w(clazz: Any,
               key: Any = defaults[0],
               iv: Any = defaults[1],padding: Any = defaults[2],
               charset: Any = defaults[3] ):String

external fun q(clazz: Any,
               key: Any = defaults[0],
               iv: Any = defaults[1],padding: Any = defaults[2],
               charset: Any = defaults[3] ):String

external fun f(clazz: Any,
               a: Any = App.getInstance().packageName,
               p2: Any = App.getInstance().packageManager):String


// Default arguments for w and q; must be assigned before those defaults are used
private lateinit var defaults: List<Any>

}

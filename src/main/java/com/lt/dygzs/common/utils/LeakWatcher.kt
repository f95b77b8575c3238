/*
 * Hands an object to the LeakCanary watcher in debug builds only, reaching it through reflection
 * so no compile-time dependency is needed.
 */
package com.lt.dygzs.common.utils

import app.config.SubModuleConfigHolder

/**
 * 使用反射防止AppWatcher在release检测不到而没有导入
 *
 */
object LeakWatcher {
    fun watch(any: Any, name: String) {
        if (!SubModuleConfigHolder.config.appInfo.isDebug) {
            return
        }
        // Class.forName throws if LeakCanary is not on the classpath.
        Class.forName("leakcanary.AppWatcher").apply {
            val instance = getDeclaredField("INSTANCE").get(null)
            val objectWatcher = getMethod("getObjectWatcher").invoke(instance)
            objectWatcher.javaClass
                .getMethod("watch", Any::class.java, String::class.java)
                .invoke(objectWatcher, any, name)
        }

    }
}

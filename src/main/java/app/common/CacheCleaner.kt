/*
 * Clears the cache in a main-thread coroutine. It removes each CacheStore entry named in
 * CacheManager.cacheKeys and then calls clear(). Any exception is only logged, and the callback is
 * posted to the main thread either way.
 */
package app.common

import app.lazy.MainThread
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.utils.CacheStore
import com.lt.dygzs.common.utils.errorMessage
import com.lt.dygzs.common.utils.launchOnMain

/**
 * 缓存清除
 */
fun CacheManager.clearCache(callback: (() -> Unit)?) {
    App.getInstance().scope.launchOnMain {
        try {
            //删除CacheStore中的内容
            CacheManager.cacheKeys.forEach {
                CacheStore.remove(it, true)
            }
            clear()
        } catch (e: Exception) {
            errorMessage("CacheManager.clearCache 58 : $e")
        }
        if (callback != null) {
            MainThread.post { callback() }
        }
    }
}

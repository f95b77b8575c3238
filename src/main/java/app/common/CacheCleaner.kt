package app.common

import app.lazy.MainThread
import app.lazy.ModifierFactory
import com.lt.dygzs.common.utils.CacheStore
import com.lt.dygzs.common.utils.LogUtil
import com.lt.dygzs.common.utils.launchOnMain

/**
 * 缓存清除
 */
fun CacheManager.clearCache(callback: (() -> Unit)?) {
    ModifierFactory.context.scope().launchOnMain {
        try {
            //删除CacheStore中的内容
            CacheManager.cacheKeys.forEach {
                CacheStore.remove(it, true)
            }
            clear()
        } catch (e: Exception) {
            LogUtil.errorMessage("CacheManager.clearCache 58 : $e")
        }
        // The callback still runs when clearing failed, because the exception is only logged; it
        // is posted to the main thread.
        if (callback != null) {
            MainThread.post { callback() }
        }
    }
}

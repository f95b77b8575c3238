package app.common

import app.config.CacheDirs
import com.lt.dygzs.common.app.App
import com.lt.dygzs.common.utils.CacheStore
import java.io.File

/**
 * The app's caches that the settings page measures and clears: the app cache directory
 * ([CacheDirs.cacheDir], CacheStore's files: downloads, images, error logs) and the system cache
 * directory.
 */
object CacheManager {
    /** CacheStore entries (paths under the cache directory) the clear removes; "" is all of it. */
    val cacheKeys = listOf("")

    /** The directories whose sizes the cache row adds up. */
    val paths: List<String> get() = listOf(CacheDirs.cacheDir, App.getInstance().cacheDir.absolutePath)

    /** Empties the system cache directory. */
    fun clear() {
        App.getInstance().cacheDir.listFiles()?.forEach { it.deleteRecursively() }
    }
}

/** Deletes the CacheStore entry [key] (a path under the cache directory), with its content when [recursive]. */
fun CacheStore.remove(key: String, recursive: Boolean) {
    val file = File(CacheDirs.cacheDir + key)
    if (recursive) file.deleteRecursively() else file.delete()
}

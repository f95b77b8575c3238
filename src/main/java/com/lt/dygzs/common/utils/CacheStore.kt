package com.lt.dygzs.common.utils

import app.config.CacheDirs
import java.io.File

/**
 * Files under the app's cache directory ([CacheDirs.cacheDir]). Size formatting is in FileSizeKt.kt.
 */
object CacheStore {

    /**
     * The directory [path] under the cache directory, created when missing, as a path ending with
     * a separator. Empty when it cannot be created.
     */
    fun getDirectory(path: String): String {
        val dir = File(CacheDirs.cacheDir + path)
        return if (dir.isDirectory || dir.mkdirs()) dir.absolutePath + File.separator else ""
    }

    /** The whole content of the file at [path]. */
    fun toBytes(path: String): ByteArray = File(path).readBytes()
}

package com.lt.dygzs.common.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import app.config.CacheDirs
import java.io.File

/** Turns a picked item's Uri into a file path: file:// as it is, content:// copied into the cache. */
object UriPathResolver {
    fun resolvePath(context: Context, uri: Uri): String? = runCatching {
        when (uri.scheme) {
            ContentResolver.SCHEME_FILE, null -> uri.path
            else -> {
                val file = File(CacheDirs.cacheDir, "picked_${System.currentTimeMillis()}_${uri.lastPathSegment?.substringAfterLast('/') ?: "item"}")
                file.parentFile?.mkdirs()
                context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return@runCatching null
                file.absolutePath
            }
        }
    }.getOrNull()
}

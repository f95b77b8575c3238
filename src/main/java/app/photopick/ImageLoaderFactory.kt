/*
 * Builds a Coil ImageLoader that sends Uri data through UrlImageFetcher, caps the memory cache at
 * 25% of the app's available memory and logs through DebugLogger.
 */
package app.photopick

import android.content.Context
import coil3.ComponentRegistry
import coil3.ImageLoader
import coil3.Uri
import coil3.memory.MemoryCache
import coil3.util.DebugLogger

private fun createMemoryCache(context: Context): MemoryCache {
    return MemoryCache.Builder()
        .maxSizePercent(context, 0.25)
        .build()
}

// 创建 ImageLoader
fun newImageLoader(context: Context): ImageLoader {
    return ImageLoader.Builder(context)
        .components(ComponentRegistry.Builder().apply {
            // The factory returns null for Uris that are not http or https, so Coil's other
            // fetchers handle those.
            add(UrlImageFetcher.Factory(), Uri::class)
        }.build())
        .memoryCache {
            createMemoryCache(context)
        }
        .logger(DebugLogger())
        .build()
}

package app.i18n

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import lru.cache.LruCache

private val UnitSize = Size(1f, 1f)
val unitSize: Size get() = UnitSize

/**
 * One cache shared by every language and image; it is constructed with a capacity of 20.
 */
private val SharedPainterCache = LruCache(20)

// Painters already built by PainterGenerator, keyed by image name and language
val PainterGenerator.painterCache: LruCache get() = SharedPainterCache

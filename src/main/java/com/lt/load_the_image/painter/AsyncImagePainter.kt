/*
 * Compose Painter that draws a bitmap held in snapshot state, so sizing and drawing read it
 * through that state; with no bitmap it draws nothing and reports a unit size.
 */
package com.lt.load_the_image.painter

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntSize
import app.i18n.LayoutDefaults
import kotlin.math.roundToInt

/**
 * 图片加载器
 */
open class AsyncImagePainter(
    imageBitmap: ImageBitmap? = null
) : Painter() {



    /**
     * 用于存放加载的图片
     */
    private val bitmapState: MutableState<ImageBitmap?> = mutableStateOf(imageBitmap)

    /**
     * Bitmap pixel size, e.g. 200 by 100 gives Size(200f, 100f); without a bitmap
     * LayoutDefaults.unitSize is used.
     */
    override val intrinsicSize: Size
        get() = bitmapState.value?.let {
            Size(it.width.toFloat(), it.height.toFloat())
        } ?: LayoutDefaults.unitSize

    override fun DrawScope.onDraw() {

        // 什么都不画
        val image = bitmapState.value ?: return

        // Stretches the image over the draw area, rounding each side, so 99.6 by 50.4 draws at 100
        // by 50.
        drawImage(
            image, dstSize = IntSize(size.width.roundToInt(), size.height.roundToInt())
        )
    }

}

/*
 * Painter that never draws but reports LayoutDefaults.unitSize, usable where no image exists.
 */
package com.lt.load_the_image.painter

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import app.i18n.LayoutDefaults

/**
 * 可以看成一个空的 Image
 */
class EmptyImagePainter : Painter() {
    override val intrinsicSize: Size
        get() = LayoutDefaults.unitSize

    override fun DrawScope.onDraw() {

    }
}

/*
 * A Compose shape whose outline is a full-height rectangle from x=0 covering progress times the
 * width; for example, progress 0.4 on a width of 200 gives 80.
 */
package com.lt.dygzs.common.view.compose.shape

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class PhotoProgressShape(private var progress: Float = 0f) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // 计算进度宽度
        val progressWidth = size.width * this.progress
        // 用进度宽度创建裁剪区域
        return Outline.Rectangle(Rect(0f, 0f, progressWidth, size.height))
    }
}

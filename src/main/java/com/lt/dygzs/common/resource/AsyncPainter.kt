/*
 * Paints whatever painter the shared state currently holds, so the image can be supplied later;
 * reading the state inside onDraw lets Compose redraw when the value changes.
 */
package com.lt.dygzs.common.resource

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import app.i18n.LayoutDefaults

/**
 * 异步Painter,不空画图
 */
@Stable
class AsyncPainter(private val state: MutableState<Painter?> = mutableStateOf(null)) : Painter() {
    /**
     * Falls back to LayoutDefaults.unitSize until a painter arrives.
     */
    override val intrinsicSize: Size
        get() = state.value?.intrinsicSize ?: LayoutDefaults.unitSize

    override fun DrawScope.onDraw() {
        state.value?.apply {
            draw(size)
        }
    }

}

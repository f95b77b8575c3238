/*
 * Draws a MaterialCardView clipped to a rounded rectangle whose four corners each take their own
 * radius. Each setter writes one x/y pair into the corners array and invalidates, and onDraw
 * rebuilds the path from that array and the current drawing rect, clips, then lets the card draw.
 */
package com.lt.dygzs.common.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import app.config.SubModuleConfigHolder
import com.google.android.material.R
import com.google.android.material.card.MaterialCardView
import com.lt.dygzs.common.utils.reportError

class RadiusCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.materialCardViewStyle,
) :
    MaterialCardView(context, attrs, defStyleAttr) {
    private val rect = Rect()
    /**
     * Computed on each read from getDrawingRect, which includes scroll offsets, so the clip
     * follows the current bounds.
     */
    private val rectF get() = rect.let { getDrawingRect(it); RectF(it) }
    /**
     * Four x/y radius pairs (top-left, top-right, bottom-right, bottom-left, as addRoundRect reads
     * them), all zero, so corners stay square until a setter runs.
     */
    private val corners = FloatArray(8) { 0f }
    private val path = Path()

    init {
        // The card's own corner radius is zeroed so that only the clip path rounds the corners.
        radius = 0f
        background = ColorDrawable()
    }

    /**
     * 设置左上角的圆角大小
     */
    fun setTopLeft(px: Float) {
        corners[0] = px
        corners[1] = px
        invalidate()
    }

    /**
     * 设置右上角的圆角大小
     */
    fun setTopRight(px: Float) {
        corners[2] = px
        corners[3] = px
        invalidate()
    }

    /**
     * 设置左下角的圆角大小
     */
    fun setBottomLeft(px: Float) {
        // Bottom-left is the last pair, indexes 6 and 7, coming after bottom-right at 4 and 5.
        corners[6] = px
        corners[7] = px
        invalidate()
    }

    /**
     * 设置右下角的圆角大小
     */
    fun setBottomRight(px: Float) {
        corners[4] = px
        corners[5] = px
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        runCatching {
            path.reset()
            path.addRoundRect(rectF, corners, Path.Direction.CW)
            canvas.clipPath(path, Region.Op.INTERSECT)
            super.onDraw(canvas)
        }.onFailure {
            reportError(it)
            if (SubModuleConfigHolder.config.appInfo.isDebug) {
                throw it
            }
        }
    }


}

/*
 * Lays out children left to right and wraps to a new row when the next child plus the right
 * padding would not fit the width. Rows stop once maxLines is reached. measureBase walks the
 * visible children to size the view, and layoutBase repeats the same wrap rule with the measured
 * sizes to place them. Both passes reset the shared lineCount and read the same padding, spacing
 * and maxLines. When centering is on, layoutBase buffers a row's bounds in rowItems and shifts the
 * whole row once its end is known. Errors in either pass are reported, and they are rethrown only
 * when requireConfig() returns true.
 */
package com.lt.dygzs.common.view

import android.content.Context
import android.util.AttributeSet
import app.config.SubModuleConfigHolder
import com.lt.dygzs.common.base.view.BaseViewGroup
import com.lt.dygzs.common.lib.R
import com.lt.dygzs.common.utils.reportError

/**
 * Automatically re-positions child views when there is not enough space available
 * on current row.
 */
class FlowLayout : BaseViewGroup {

    /**
     * Row buffer used only by centered layout; it is created by setHorizontalCenter(true), which
     * is the only place horizontalCenter can become true, so it is non-null whenever centering
     * runs.
     */
    private var rowItems: java.util.ArrayList<ChildBounds>? = null
    private var horizontalCenter = false
    /**
     * Upper bound on rows; children that would start a row beyond it are neither measured nor laid
     * out.
     */
    private var maxLines = 999
    /**
     * Scratch counter overwritten at the start of each measure and layout pass.
     */
    private var lineCount = 1
    private var horizontalSpacing = 0
    private var verticalSpacing = 0

    /**
     * Built from code, so both spacings stay at 0.
     */
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout)
        try {
            // Falls back to 5 pixels when the XML attribute is absent.
            horizontalSpacing = array.getDimensionPixelSize(R.styleable.FlowLayout_horizontal_spacing, 5)
            verticalSpacing = array.getDimensionPixelSize(R.styleable.FlowLayout_vertical_spacing, 5)
        } finally {
            array.recycle()
        }
    }

    /**
     * Sets whether every row is centered horizontally.
     *
     * @param isHorizontalCenter True for horizontal center
     */
    fun setHorizontalCenter(isHorizontalCenter: Boolean) {
        // Each setter ends in requestLayout so the new value reaches both the measure and the
        // layout pass.
        this.horizontalCenter = isHorizontalCenter
        if (isHorizontalCenter && rowItems == null) {
            rowItems = java.util.ArrayList()
        }
        requestLayout()
    }

    fun setHorizontalSpacing(pixelSize: Int) {
        this.horizontalSpacing = pixelSize
        requestLayout()
    }

    fun setMaxLines(maxLines: Int) {
        this.maxLines = maxLines
        requestLayout()
    }

    fun setVerticalSpacing(pixelSize: Int) {
        this.verticalSpacing = pixelSize
        requestLayout()
    }

    override fun measureBase(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        try {
            // Begin with the padding
            val lineHeightStart = paddingTop
            var maxWidth = paddingLeft
            var currentHeightOffset = lineHeightStart
            var lineHeight = 0
            var childWidth: Int
            var childHeight: Int
            var currentWidthOffset = paddingLeft
            // Under EXACTLY this is the spec size; under AT_MOST it would be 0, hence the override
            // just below.
            var lineWidth = resolveSize(0, widthMeasureSpec)
            val widthMode = MeasureSpec.getMode(widthMeasureSpec)
            if (widthMode == MeasureSpec.AT_MOST) {
                lineWidth = MeasureSpec.getSize(widthMeasureSpec)
            }
            lineCount = 1
            val childCount = childCount
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                // Stops the walk once a wrap has already exceeded maxLines.
                if (lineCount > maxLines) {
                    break
                }

                // Gone children take no space and are skipped
                if (child.visibility == VISIBILITY_GONE) {
                    continue
                }
                // ViewGroup.measureChild subtracts this view's padding from the parent specs
                // before measuring the child.
                measureChild(child, widthMeasureSpec, heightMeasureSpec)
                childWidth = child.measuredWidth
                childHeight = child.measuredHeight

                // Example with padding 10/10, width 200, spacing 5 and children 80 wide: the first
                // ends the offset at 95, the second (95+80+10=185) still fits and ends it at 180,
                // and the third (270>200) wraps with the offset reset to 10+80+5=95.
                if (currentWidthOffset + childWidth + paddingRight <= lineWidth) {
                    // Just flow the child on the current line
                    lineHeight = Math.max(childHeight, lineHeight)
                    currentWidthOffset += childWidth + horizontalSpacing
                } else {
                    // The child would go over the right padding, so it starts a new line
                    lineCount++
                    if (lineCount > maxLines) {
                        break
                    }

                    // The next line's top is below the tallest child of the current one
                    currentHeightOffset += verticalSpacing + lineHeight

                    // The child should now go on the first column at the next row
                    currentWidthOffset = paddingLeft + childWidth + horizontalSpacing
                    lineHeight = childHeight
                }

                // Adjust result based on largest width required so far
                maxWidth = Math.max(maxWidth, currentWidthOffset + paddingRight)
            }
            // Continuing the example, a last row 40 tall with paddingBottom 10 gives
            // 45+40+5+10=100, because a spacing is also added below the final row.
            val result = currentHeightOffset + lineHeight + verticalSpacing + paddingBottom
            // AT_MOST shrinks to the widest row; any other mode keeps the full lineWidth.
            if (widthMode == MeasureSpec.AT_MOST) {
                // Wrap the content within the allotted width
                setMeasuredDimension(
                    maxWidth,
                    resolveSize(result, heightMeasureSpec)
                )
            } else {
                setMeasuredDimension(
                    lineWidth,
                    resolveSize(result, heightMeasureSpec)
                )
            }
        } catch (e: Throwable) {
            e.reportError()
            // With requireConfig() false the exception is swallowed after reporting, and the
            // measured size may stay unset for this pass.
            if (SubModuleConfigHolder.config.config.requireConfig()) {
                throw e
            }
        }
    }

    override fun layoutBase(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        try {
            // Uses the actual assigned width, not the measure spec, so the wrap points follow the
            // final bounds.
            val width = r - l
            var childWidth: Int
            var childHeight: Int
            var startX = paddingLeft
            var startY = paddingTop
            var maxChildHeight = 0
            lineCount = 1
            if (horizontalCenter) {
                val childCount = childCount
                for (i in 0 until childCount) {
                    val child = getChildAt(i)
                    if (lineCount > maxLines) {
                        break
                    }
                    if (child.visibility == VISIBILITY_GONE) {
                        continue
                    }
                    childWidth = child.measuredWidth
                    childHeight = child.measuredHeight
                    // Taken before the wrap check, so on a wrap the finished row's height also
                    // counts the child that starts the next row.
                    maxChildHeight = Math.max(childHeight, maxChildHeight)

                    // Wrap when the child would go over the right padding
                    if (startX + childWidth + paddingRight > width) {
                        lineCount++
                        // Shift the finished row so that it is centered
                        val offset = (width - startX) / 2
                        for (childBounds in rowItems!!) {
                            getChildAt(childBounds.index)
                                .layout(
                                    childBounds.left + offset,
                                    childBounds.top,
                                    childBounds.right + offset,
                                    childBounds.bottom
                                )
                        }
                        // The row is cleared before the maxLines check so no stale bounds remain
                        // when the loop breaks.
                        rowItems!!.clear()
                        if (lineCount > maxLines) {
                            break
                        }
                        startX = paddingLeft
                        startY += verticalSpacing + maxChildHeight
                        maxChildHeight = childHeight
                    }
                    // Stores the child index so the deferred layout can find the view again with
                    // getChildAt.
                    rowItems!!.add(ChildBounds(i, startX, startY, startX + childWidth, startY + childHeight))

                    // Advance past the child and the spacing
                    startX += horizontalSpacing + childWidth
                }
                // Center the last row
                val offset = (width - startX) / 2
                for (childBounds in rowItems!!) {
                    getChildAt(childBounds.index)
                        .layout(
                            childBounds.left + offset,
                            childBounds.top,
                            childBounds.right + offset,
                            childBounds.bottom
                        )
                }
                // Leaves the shared buffer empty for the next pass.
                rowItems!!.clear()
            } else {
                val childCount = childCount
                for (i in 0 until childCount) {
                    val child = getChildAt(i)
                    if (lineCount > maxLines) {
                        break
                    }
                    if (child.visibility == VISIBILITY_GONE) {
                        continue
                    }
                    childWidth = child.measuredWidth
                    childHeight = child.measuredHeight
                    maxChildHeight = Math.max(childHeight, maxChildHeight)

                    // Wrap when the child would go over the right padding
                    if (startX + childWidth + paddingRight > width) {
                        lineCount++
                        if (lineCount > maxLines) {
                            break
                        }
                        startX = paddingLeft
                        startY += verticalSpacing + maxChildHeight
                        maxChildHeight = childHeight
                    }
                    // Without centering, children are placed directly, so no buffer is needed.
                    child.layout(startX, startY, startX + childWidth, startY + childHeight)

                    // Advance past the child and the spacing
                    startX += horizontalSpacing + childWidth
                }
            }
        } catch (e: Throwable) {
            e.reportError()
            if (SubModuleConfigHolder.config.config.requireConfig()) {
                throw e
            }
        }
    }

    /**
     * Unshifted bounds of one child in the current row, kept until the row's centering offset is
     * known.
     */
    private inner class ChildBounds(val index: Int, val left: Int, val top: Int, val right: Int, val bottom: Int)

    companion object {
        /**
         * Matches the value of View.GONE.
         */
        private const val VISIBILITY_GONE = 8
    }
}

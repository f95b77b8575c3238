/*
 * Draws a vertical scrollbar behind a Box from the positions a ScrollController reports. The Box's
 * measured height goes into a float state and is passed to the adapter through setScrollOffset,
 * both on each global positioning and from a LaunchedEffect keyed on that height.
 * LazyListScrollbarAdapter keeps this value as its viewportSize. Each draw then reads scrollOffset
 * and maxScrollOffset from the adapter and maps them onto the track. Style comes from the
 * argument, which defaults to a composition local.
 */
package app.ui.compose

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import app.ui.util.MathHelper

/**
 * The factory builds a default ScrollbarStyle for any composition with no provider.
 */
private val LocalScrollbarStyle = staticCompositionLocalOf(::createDefaultStyle)

@Composable
fun rememberScrollbarAdapter(scrollState: ScrollState): ScrollController {
    // remember has no key, so the adapter stays bound to the first state passed in.
    return remember { ScrollStateAdapter(scrollState) }
}

@Composable
fun rememberLazyListScrollbarAdapter(scrollState: LazyListState): ScrollController {
    return remember { LazyListScrollbarAdapter(scrollState) }
}

@Composable
fun VerticalScrollbar(
    adapter: ScrollController,
    modifier: Modifier = Modifier,
    style: ScrollbarStyle = LocalScrollbarStyle.current
) {
    val density = LocalDensity.current
    val finalTrackColor = style.trackColor
    val finalThumbColor = style.thumbColor
    // Converts the style's dimensions to pixels here, because drawing works in pixels.
    val finalScrollbarWidth = with(density) { style.width.toPx() }
    val finalThumbRadius = with(density) { style.thumbRadius.toPx() }
    val finalMinThumbHeight = with(density) { style.minThumbHeight.toPx() }
    // Starts at 0, so nothing is drawn until the Box has been positioned.
    val trackHeight = remember { mutableFloatStateOf(0.0f) }

    // Keyed on the height, this sends the value to the adapter again each time it changes.
    LaunchedEffect(trackHeight.readHeight()) {
        adapter.setScrollOffset(trackHeight.readHeight())
    }

    Box(
        modifier = modifier.onGloballyPositioned { updateHeight(adapter, trackHeight, it) }
            .drawBehind {
                drawScrollbar(adapter, finalTrackColor, finalScrollbarWidth, finalThumbRadius, finalMinThumbHeight, finalThumbColor, trackHeight, this)
            }
    )
}

private fun drawScrollbar(
    scrollbarAdapter: ScrollController,
    trackColor: Color,
    scrollbarWidth: Float,
    thumbRadius: Float,
    minThumbHeight: Float,
    thumbColor: Color,
    trackHeight: MutableFloatState,
    drawScope: DrawScope
) {
    // A zero height, or content that fits (max offset 0 or less), draws neither the track nor the
    // thumb.
    if (trackHeight.readHeight() <= 0) {
        return
    }

    val maxScrollOffset = scrollbarAdapter.maxScrollOffset
    if (maxScrollOffset <= 0) {
        return
    }

    if (trackColor != Color.Transparent) {
        drawScope.drawRoundRect(
            color = trackColor,
            topLeft = Offset(x = drawScope.size.width - scrollbarWidth, y = 0.0f),
            size = Size(width = scrollbarWidth, height = drawScope.size.height),
            cornerRadius = CornerRadius(x = thumbRadius, y = thumbRadius),
        )
    }

    val trackHeightVal = trackHeight.readHeight()
    // Content height is the distance that can scroll plus the visible height.
    val totalContentHeight = maxScrollOffset + trackHeight.readHeight()
    // For example, a 400 track with max offset 1200 gives content 1600 and a thumb of 400/1600*400
    // = 100. That value is clamped between minThumbHeight and 320.
    val thumbHeight = MathHelper.clamp(
        value = (trackHeightVal / totalContentHeight) * trackHeightVal,
        min = minThumbHeight,
        max = trackHeightVal * 0.8f
    )
    val scrollableTrackHeight = trackHeight.readHeight() - thumbHeight
    // Clamping keeps the thumb inside the track even when the offset leaves 0..max. For example,
    // offset 600 of 1200 gives 0.5, so the thumb top sits at 0.5*(400-100) = 150.
    val scrollOffsetRatio = MathHelper.clamp(
        value = scrollbarAdapter.scrollOffset / maxScrollOffset,
        min = 0.0f,
        max = 1.0f
    )
    val thumbOffset = scrollOffsetRatio * scrollableTrackHeight

    drawScope.drawRoundRect(
        color = thumbColor,
        topLeft = Offset(x = drawScope.size.width - scrollbarWidth, y = thumbOffset),
        size = Size(width = scrollbarWidth, height = thumbHeight),
        cornerRadius = CornerRadius(x = thumbRadius, y = thumbRadius),
    )
}

private fun createDefaultStyle(): ScrollbarStyle {
    return ScrollbarStyle()
}

private fun updateHeight(
    scrollbarAdapter: ScrollController,
    trackHeight: MutableFloatState,
    coordinates: LayoutCoordinates
) {
    // The stored height drives both the early returns and the thumb geometry in drawScrollbar.
    trackHeight.setHeight(coordinates.size.height.toFloat())
    scrollbarAdapter.setScrollOffset(trackHeight.readHeight())
}

private fun MutableFloatState.setHeight(value: Float) {
    this.floatValue = value
}

private fun MutableFloatState.readHeight(): Float {
    return this.floatValue
}

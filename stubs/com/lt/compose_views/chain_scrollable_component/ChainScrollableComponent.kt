// Stand-in: a small replacement for the chained collapsing header of the maker's Compose views
// library (not used here), written from its one caller, the help page. The header (chainContent)
// is drawn over the scrolling content and moves up with it, from 0 to -(max - min), then stays;
// it comes back down as the content scrolls back.
package com.lt.compose_views.chain_scrollable_component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp

@Stable
class ChainScrollableComponentState internal constructor(private val range: Float) {
    private val position = mutableFloatStateOf(0f)

    /** The header's offset in px: 0 when open, -(max - min) when collapsed. */
    fun getScrollPositionValue(): Float = position.floatValue

    /** 0 when open, 1 when collapsed. */
    fun getScrollPositionPercentage(): Float = if (range <= 0f) 0f else -position.floatValue / range

    internal fun follow(delta: Float) {
        position.floatValue = (position.floatValue + delta).coerceIn(-range, 0f)
    }
}

@Composable
fun ChainScrollableComponent(
    minScrollPosition: Dp,
    maxScrollPosition: Dp,
    chainContent: @Composable (ChainScrollableComponentState) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable BoxScope.(ChainScrollableComponentState) -> Unit,
) {
    val density = LocalDensity.current
    val state = remember(minScrollPosition, maxScrollPosition, density) {
        ChainScrollableComponentState(with(density) { (maxScrollPosition - minScrollPosition).toPx() })
    }
    val connection = remember(state) {
        object : NestedScrollConnection {
            override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
                state.follow(consumed.y)
                return Offset.Zero
            }
        }
    }
    Box(modifier.nestedScroll(connection)) {
        content(state)
        chainContent(state)
    }
}

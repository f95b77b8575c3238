/*
 * Exposes a ScrollState's current value and maxValue as Float offsets through the ScrollController
 * interface.
 */
package app.ui.compose

import androidx.compose.foundation.ScrollState

/**
 * ScrollState 适配器
 */
internal class ScrollStateAdapter(private val scrollState: ScrollState) : ScrollController {
    override val scrollOffset: Float
        get() = scrollState.value.toFloat()
    override fun setScrollOffset(newOffset: Float) {
        }

    /**
     * The getter runs on each read, so it tracks content size changes.
     */
    override val maxScrollOffset: Float
        get() = scrollState.maxValue.toFloat()
}

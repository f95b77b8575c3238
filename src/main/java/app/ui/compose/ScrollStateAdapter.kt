package app.ui.compose

import androidx.compose.foundation.ScrollState

/**
 * ScrollState 适配器
 */
private class ScrollStateAdapter(private val scrollState: ScrollState) : ScrollController {
    /**
     * Both values are read straight from the ScrollState, in pixels as Float.
     */
    override var scrollOffset: Float = 0f
        get() = scrollState.value.toFloat()
        set(value) {
            field = value
        }

    override val maxScrollOffset: Float
        get() = scrollState.maxValue.toFloat()
}

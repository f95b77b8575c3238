package app.ui.compose

import androidx.compose.foundation.lazy.LazyListState

internal class LazyListScrollbarAdapter(
    private val listState: LazyListState
) : ScrollController {
    var viewportSize = 0.0f
        private set

    // Receives the scrollbar track height, used to estimate the height of one item.
    override fun setScrollOffset(newOffset: Float) {
        viewportSize = newOffset
    }

    override val scrollOffset: Float
        get() {
            // Each item is estimated as track height over the visible item count (over the total
            // count it made the maximum always 0); maxOf(1) avoids dividing by zero.
            return listState.firstVisibleItemScrollOffset +
                    listState.firstVisibleItemIndex * (viewportSize / maxOf(1.0f, listState.layoutInfo.visibleItemsInfo.size.toFloat()))
        }

    override val maxScrollOffset: Float
        get() {
            val totalItems = listState.layoutInfo.totalItemsCount
            if (totalItems <= 0) {
                return 0.0f
            }

            return totalItems * (viewportSize / maxOf(1.0f, listState.layoutInfo.visibleItemsInfo.size.toFloat())) - viewportSize
        }
}

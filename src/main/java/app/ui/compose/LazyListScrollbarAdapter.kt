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
            // Each item is estimated as track height over item count; maxOf(1) avoids dividing by
            // zero on an empty list. E.g. 400 px over 20 items is 20 px each.
            return listState.firstVisibleItemScrollOffset +
                    listState.firstVisibleItemIndex * (viewportSize / maxOf(1.0f, listState.layoutInfo.totalItemsCount.toFloat()))
        }

    override val maxScrollOffset: Float
        get() {
            val totalItems = listState.layoutInfo.totalItemsCount
            if (totalItems <= 0) {
                return 0.0f
            }

            return totalItems * (viewportSize / maxOf(1.0f, totalItems.toFloat())) - viewportSize
        }
}

/*
 * Wheel-style pickers. Each column is a snapping LazyColumn five rows tall, and the entry nearest
 * its vertical centre is written into that column's PickerState. Selection flows one way, from
 * scroll position to state. The state's index is read only for the starting position and for the
 * highlight.
 */
package picker

import androidx.compose.foundation.gestures.snapping.rememberSnapFlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.AppTypography
import app.ui.ThemeColors
import kotlin.math.abs

private val rowHeight = 36.dp

/** Rows shown above and below the middle (selected) row. */
private const val sideRows = 2

/**
 * Wheel columns side by side: column i lists values[i] and states[i] holds its selected index,
 * the entry that stands in the middle row. A column starts at defaultSelectIndexes[i] when given,
 * otherwise at its state's index.
 */
@Composable
fun MultiColumnPicker(
    values: List<List<String>>,
    states: List<PickerState>,
    defaultSelectIndexes: List<Int>? = null,
    modifier: Modifier = Modifier,
) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
        // states must hold at least as many entries as values, because states[column] is indexed
        // directly. defaultSelectIndexes may be shorter, since getOrNull yields null for the
        // missing columns.
        values.forEachIndexed { column, items ->
            PickerColumn(items, states[column], defaultSelectIndexes?.getOrNull(column), Modifier.weight(1f))
        }
    }
}

@Composable
private fun PickerColumn(items: List<String>, state: PickerState, defaultIndex: Int?, modifier: Modifier) {
    // Computed once per column. The default wins over the state's index and is clamped into range,
    // so a default of 5 with 3 entries starts at 2. An empty list clamps to 0.
    val initial = remember { (defaultIndex ?: state.selectedIndex).coerceIn(0, maxOf(items.size - 1, 0)) }
    val listState = rememberLazyListState(initial)
    // The entry whose centre is nearest the centre of the column.
    val centred by remember {
        derivedStateOf {
            val info = listState.layoutInfo
            // The midpoint of the visible area, in the same coordinates as the item offsets.
            val middle = (info.viewportStartOffset + info.viewportEndOffset) / 2
            // derivedStateOf re-evaluates as the layout changes but only notifies when the nearest
            // index changes. When nothing is visible it falls back to the starting index.
            info.visibleItemsInfo.minByOrNull { abs(it.offset + it.size / 2 - middle) }?.index ?: initial
        }
    }
    LaunchedEffect(centred, items.size) {
        // Re-clamped when the list size changes, so a shorter list, such as the date picker's day
        // column, never leaves an index past its last entry.
        state.selectedIndex = centred.coerceIn(0, maxOf(items.size - 1, 0))
    }
    // Padding of two rows above and below lets the first and last entries scroll into the middle
    // row. Snap fling makes a scroll stop with an entry aligned to a row.
    LazyColumn(
        modifier.height(rowHeight * (sideRows * 2 + 1)),
        state = listState,
        contentPadding = PaddingValues(vertical = rowHeight * sideRows),
        flingBehavior = rememberSnapFlingBehavior(listState),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        items(items.size) { index ->
            Box(Modifier.height(rowHeight), contentAlignment = Alignment.Center) {
                val selected = index == state.selectedIndex
                Text(
                    items[index],
                    color = if (selected) ThemeColors.tertiary else Color.Gray,
                    fontSize = AppTypography.fontSize16,
                    fontWeight = if (selected) FontWeight.Bold else null,
                )
            }
        }
    }
}

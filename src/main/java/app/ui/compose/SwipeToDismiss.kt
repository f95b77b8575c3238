/*
 * Shows a background panel under a white row and lets a horizontal drag slide the row left to
 * uncover it. One remembered pixel offset drives both the drag and the row's drawn position: each
 * drag delta moves it within the pixel bounds, and releasing jumps it straight to one bound,
 * without animation.
 */
package app.ui.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

/**
 * Replacement, written from its caller (RecentlyCompletedTasksActivity), for the swipe row of an
 * outside Compose views library: the content slides left between [minScrollPosition] and
 * [maxScrollPosition] and uncovers [backgroundContent] at the end; a released drag settles on the
 * nearer end.
 */
@Composable
fun SwipeToDismiss(
    minScrollPosition: Dp,
    maxScrollPosition: Dp,
    backgroundContent: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable RowScope.() -> Unit
) {
    // Drag deltas and the offset lambda work in pixels, so both Dp bounds are converted with the
    // current density.
    val density = LocalDensity.current
    val min = with(density) { minScrollPosition.toPx() }
    val max = with(density) { maxScrollPosition.toPx() }
    // Remembered without keys, so a later change of the bounds does not reset it; the next drag
    // clamps it into the new range.
    var offset by remember { mutableStateOf(min) }
    Box(modifier.clipToBounds()) {
        // The panel is as wide as maxScrollPosition and pinned to the end, so at the max offset,
        // with a min of 0, the whole panel is uncovered.
        Box(Modifier.align(Alignment.CenterEnd).fillMaxHeight().width(maxScrollPosition)) { backgroundContent() }
        // A positive offset moves the row left. With min 0 and max 200 px, a 30 px leftward drag
        // (delta -30) takes offset 50 to 80; released there, 80 is below the midpoint 100, so it
        // snaps back to 0.
        Row(
            Modifier
                .fillMaxSize()
                .offset { IntOffset(-offset.roundToInt(), 0) }
                .background(Color.White)
                .draggable(
                    rememberDraggableState { offset = (offset - it).coerceIn(min, max) },
                    Orientation.Horizontal,
                    onDragStopped = { offset = if (offset > (min + max) / 2) max else min }
                ),
            content = content
        )
    }
}

package app.extend

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Taps and long presses on this element, each with the pointer's position in it. The gesture
 * detector outlives recompositions (the callers' lambdas are new each time) and calls the latest
 * callbacks.
 */
fun Modifier.onTapGestures(onTap: (Offset) -> Unit, onLongTap: (Offset) -> Unit): Modifier = composed {
    val tap by rememberUpdatedState(onTap)
    val longTap by rememberUpdatedState(onLongTap)
    pointerInput(Unit) {
        detectTapGestures(onTap = { tap(it) }, onLongPress = { longTap(it) })
    }
}

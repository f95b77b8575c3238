package app.extend

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Taps and long presses on this element, each with the pointer's position in it.
 */
fun Modifier.onTapGestures(onTap: (Offset) -> Unit, onLongTap: (Offset) -> Unit): Modifier =
    pointerInput(onTap, onLongTap) {
        detectTapGestures(onTap = onTap, onLongPress = onLongTap)
    }

package ext

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * A click that drops taps coming within [intervalMillis] of the last handled one (the logic of
 * com.lt.dygzs.common.utils.ThrottledCallbackClick). [indication] false: no ripple.
 */
@Composable
fun Modifier.clickableNoRepeat(
    intervalMillis: Int = 500,
    indication: Boolean = true,
    onClick: () -> Unit
): Modifier {
    val lastTapTime = remember { mutableLongStateOf(0L) }
    return this.clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = if (indication) LocalIndication.current else null,
    ) {
        val now = System.currentTimeMillis()
        if (now - intervalMillis >= lastTapTime.longValue) {
            lastTapTime.longValue = now
            onClick()
        }
    }
}

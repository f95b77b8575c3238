/*
 * Modifier helpers for Compose: a tap and long-press detector that debounces taps and reports
 * callback errors, a click handler without ripple, and Int-to-dp width and height. Errors from
 * gesture callbacks go to reportError and are rethrown only when the app info says debug, so
 * release builds keep running.
 */
package app.extend

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp
import com.lt.dygzs.common.utils.reportError
import app.config.SubModuleConfigHolder
import app.time.Clock

fun Modifier.applyEnabled(enabled: Boolean = SubModuleConfigHolder.config.isEnabled()): Modifier {
    return this
}

/**
 * 在某个Composable上增加手势
 */
fun Modifier.pointerTapGesture(
    key: Any = Unit,
    onTap: ((Offset) -> Unit)? = null,
    // 两次tap之间的最小间隔(毫秒), 间隔内的tap事件直接忽略
    debounceMillis: Int = 500,
    onLongClick: (Offset) -> Unit,
): Modifier {
    return this.pointerInput(key) {
        // Lives inside the pointerInput block, so it restarts at 0 whenever key changes and the
        // block is relaunched.
        var lastTapTime by mutableStateOf(0L)

        fun onTapDebounced(callback: (Offset) -> Unit, offset: Offset) {
            val current = Clock.now()
            // With 500 ms and a last tap at 1000, a tap at 1400 gives 900 < 1000 and is ignored,
            // while a tap at 1500 gives 1000 and runs.
            if (current - debounceMillis < lastTapTime) {
                return
            }
            try {
                callback.invoke(offset)
            } catch (e: Throwable) {
                reportError(e)
                if (SubModuleConfigHolder.config.appInfo.isDebug) {
                    throw e
                }
            }
            // Set only after the callback returns or its error is swallowed, so an error rethrown
            // in debug keeps the previous timestamp.
            lastTapTime = current
        }

        // Long presses are not debounced, and when onTap is null no tap handler is passed, so
        // plain taps go unhandled.
        detectTapGestures(
            onLongPress = {
                try {
                    onLongClick.invoke(it)
                } catch (e: Throwable) {
                    reportError(e)
                    if (SubModuleConfigHolder.config.appInfo.isDebug) {
                        throw e
                    }
                }
            },
            onTap = onTap?.let { tap ->
                { offset: Offset ->
                    onTapDebounced(tap, offset)
                }
            },
        )
    }
}

/**
 * 无水波纹效果的点击
 */
@Composable
fun Modifier.clickableNotRipple(onClick: () -> Unit): Modifier {
    // remember keeps one interaction source across recompositions, and a null indication removes
    // the press feedback.
    return this.clickable(
        interactionSource = remember { MutableInteractionSource() },
        indication = null,
        onClick = onClick,
    )
}


/**
 * 这里只是增加了一个到单位的转换
 */
fun Modifier.fixedWidth(widthDp: Int): Modifier {
    return this.width(widthDp.dp)
}

fun Modifier.fixedHeight(heightDp: Int): Modifier {
    return this.height(heightDp.dp)
}

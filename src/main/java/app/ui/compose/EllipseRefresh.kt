/*
 * Draws a small animated dot as refresh content inside a RefreshScope, shown only while the
 * scope's content state is anything other than Stop. One infinite transition drives the dot's x
 * offset, y offset and alpha with the same 1000 ms reversing tween, so all three move in step.
 * Pixel sizes come from the current density.
 */
package app.ui.compose

import compose.pager.drag.PagerScrollState
import compose.pager.drag.RefreshScope
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import androidx.compose.animation.core.RepeatMode
import kotlin.math.roundToInt

@Composable
fun RefreshScope.HuaweiEllipseRefreshContent(){
    val density = LocalDensity.current
    // Remembered without a key, so both pixel values are computed once, from the density of the
    // first composition.
    val overshootPx = remember {
        density.run { 2.5.dp.roundToPx().toFloat() }
    }
    val boxSizePx = remember {
        density.run { 20.dp.roundToPx().toFloat() }
    }
    // centerX also serves as the upper bound of the y animation. Subtracting centerY, a quarter of
    // the box, makes y swing evenly above and below the middle.
    val centerX = boxSizePx / 2
    val centerY = boxSizePx / 4
    Box(Modifier.size(20.dp)) {
        // Leaving this branch when the state becomes Stop removes the transition from composition.
        // The animation halts and starts again from its initial values when the dot returns.
        if (contentState().value != PagerScrollState.Stop) {
            val infiniteTransition = rememberInfiniteTransition()
            // Used as the dot's alpha: fully opaque at the start of each cycle, fading to 0.6 at
            // the far end and back.
            val scale by infiniteTransition.animateFloat(
                1f, 0.6f,
                infiniteRepeatable(tween(1000), RepeatMode.Reverse)
            )
            // x and y share the same duration and default easing, so both advance by the same
            // fraction on every frame. The dot therefore travels back and forth along a straight
            // diagonal rather than a curve.
            val offsetX by infiniteTransition.animateFloat(
                -overshootPx, boxSizePx + overshootPx,
                infiniteRepeatable(tween(1000), RepeatMode.Reverse)
            )
            val offsetY by infiniteTransition.animateFloat(
                0f, centerX,
                infiniteRepeatable(tween(1000), RepeatMode.Reverse)
            )

            // At density 2: overshootPx=5, boxSizePx=40, centerX=20, centerY=10. The dot moves x
            // from -25 to 25 px and y from -10 to 10 px around the center.
            Spacer(Modifier.size(5.dp).align(Alignment.Center)
                .offset {
                    IntOffset(
                        (offsetX - centerX).roundToInt(),
                        (offsetY - centerY).roundToInt(),
                    )
                }
                .background(Color.Black.copy(alpha = scale), CircleShape))
        }
    }
}
